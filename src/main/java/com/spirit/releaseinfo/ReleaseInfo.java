package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release data of a product, each value given by a subclass.
 */
public abstract class ReleaseInfo
{
  /**
   * Date of the latest build
   */
  public abstract Date getBuildDate();

  /**
   * Project name
   */
  public abstract String getProject();

  /**
   * Time stamp of the latest build
   */
  public abstract String getBuildTimeStamp();

  /**
   * Name of the copyright owner
   */
  public abstract String getCopyright();

  /**
   * E-Mail ID of the copyright owner
   */
  public abstract String getMail();

  /**
   * Version number of the latest build
   */
  public abstract String getVersion();

  /**
   * Revision of the latest release build
   */
  public abstract String getBuildRevision();

  /**
   * Name of the company owning the library
   */
  public abstract String getCompany();

  /**
   * Machine used to compile the sources
   */
  public abstract String getBuildHost();

  /**
   * Number of the latest CI build
   */
  public abstract String getBuildNumber();

  /**
   * Home page URL
   */
  public abstract String getHome();
}

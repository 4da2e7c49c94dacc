package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Supplies fixed release metadata to ReleaseInfo through overrides. Every getter returns a static
 * value, so all instances report the same data.
 */
public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Date of the latest build
   */
  private static Date buildDate = new Date(1469397295916l);

  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  /**
   * Project name
   */
  private static String project = "ElraNo";

  @Override
  public String getProject()
  {
    return project;
  }

  /**
   * Time stamp of the latest build
   */
  private static String buildTimeStamp = "20160724-2354";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  /**
   * Name of the copyright owner
   */
  private static String copyright = "Example Corp.";

  @Override
  public String getCopyright()
  {
    return copyright;
  }

  /**
   * E-Mail ID of the copyright owner
   */
  private static String mail = "office@company.example";

  @Override
  public String getMail()
  {
    return mail;
  }

  /**
   * Includes the version number of the latest build
   */
  private static String version = "TS-3.2.0";

  @Override
  public String getVersion()
  {
    return version;
  }

  /**
   * Revision of the latest release build
   */
  private static String buildRevision = "0";

  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  /**
   * Name of the company owning the library
   */
  private static String company = "Example Corp.";

  @Override
  public String getCompany()
  {
    return company;
  }

  /**
   * Machine used to compile the sources
   */
  private static String buildHost = "jenkins 203.0.113.68";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  /**
   * Number of the latest CI build
   */
  private static String buildNumber = "112";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  /**
   * Home page URL
   */
  private static String home = "http://www.company.example";

  @Override
  public String getHome()
  {
    return home;
  }

  /**
   * Running this class directly opens a viewer for its own metadata.
   */
  public static void main(String args[]) throws Exception
  {
    if ((args.length != 0) && args[0].equals("-t"))
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    else
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
  }
}

package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo subclass as text or in a window.
 */
public class JReleaseInfoViewer
{
  /**
   * Release data to show
   */
  private ReleaseInfo info;

  /**
   * Makes an instance of the given subclass.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
  {
    info = type.getConstructor().newInstance();
  }

  /**
   * The release data, a labelled line per value
   */
  private String getText()
  {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild date: "
      + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild number: "
      + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision() + "\nBuild host: "
      + info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail() + "\nHome page: " + info.getHome();
  }

  /**
   * Prints the release data to standard output.
   */
  public void showText()
  {
    System.out.println(getText());
  }

  /**
   * Shows the release data in a dialog and returns when the user closes it.
   */
  public void showInfo()
  {
    JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
      JOptionPane.INFORMATION_MESSAGE);
  }
}

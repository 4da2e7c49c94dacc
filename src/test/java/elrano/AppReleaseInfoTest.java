package elrano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as a user does.
 */
public class AppReleaseInfoTest
{
  /**
   * What main writes to standard output
   */
  private ByteArrayOutputStream out = new ByteArrayOutputStream();

  /**
   * Starts main with the arguments in a thread of its own, catching its output.
   */
  private Future<?> run(String... args)
  {
    System.setOut(new PrintStream(out));
    return Executors.newSingleThreadExecutor().submit(() ->
    {
      AppReleaseInfo.main(args);
      return null;
    });
  }

  /**
   * Asserts that the text holds the release values.
   */
  private static void assertValues(String text)
  {
    assertTrue(text, text.matches("(?s).*ElraNo.*TS-3.2.0.*20160724-2354.*112.*office@company.example"
      + ".*http://www.company.example.*"));
  }

  /**
   * -t prints the release data.
   */
  @Test
  public void textModePrintsValues() throws Exception
  {
    run("-t").get();
    assertValues(out.toString());
  }

  /**
   * No argument, or one other than -t, opens a window with the data; closing it ends main.
   */
  @Test(timeout = 30000)
  public void otherwiseWindowShowsValues() throws Exception
  {
    for (String[] args : new String[][] { {}, { "-T" } })
    {
      Future<?> main = run(args);
      JDialog dialog = null;
      while (dialog == null)
      {
        Thread.sleep(50);
        for (Window window : Window.getWindows())
          if (window.isShowing())
            dialog = (JDialog) window;
      }
      assertValues(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage().toString());
      dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
      main.get(5, TimeUnit.SECONDS);
    }
    assertEquals("", out.toString());
  }
}

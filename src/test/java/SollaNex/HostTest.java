/*
 * Starts the model through the two example hosts and checks how it embeds. Through AppletHost, the
 * main window's content becomes the applet's content pane, a locale argument and six Moodle
 * arguments reach the simulation, and after stop a call to play does not run it. Through
 * ModelPaneHost, the frame shows the main window's controls, and a click on Start turns its text
 * to Stop. The private field moodle of Simulation is read by reflection.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.AppletHost;
import host.ModelPaneHost;

class HostTest {
  /**
   * Six name=value pairs; AppletHost splits each one at its first equals sign.
   */
  private static final String[] MOODLE = { "moodle_upload_file=up.php", "ejsapp_id=1", "user_id=2", "context_id=3", "language=de", "username=anna" };
  private Simulation_Waaguhr model;

  @AfterEach
  void close() { Fixture.close(model); }

  private static Object moodle(Simulation simulation) throws Exception {
    // getDeclaredField finds only a field that Simulation itself declares, and setAccessible lets
    // the test read it whatever its access.
    Field field = Simulation.class.getDeclaredField("moodle");
    field.setAccessible(true);
    return field.get(simulation);
  }

  private static boolean mainWindowShowing() {
    for (Frame frame : Frame.getFrames()) if ("Waaguhr".equals(frame.getTitle()) && frame.isShowing()) return true;
    return false;
  }

  @Test
  void theAppletCapturesTheMainWindowAndRunsUntilStopped() throws Exception {
    Simulation_WaaguhrApplet applet = AppletHost.start(new String[] { "locale=de" });
    model = (Simulation_Waaguhr) applet._model;
    assertSame(model._view.getComponent("Winkel_über_Zeit"), applet.getContentPane());
    assertFalse(mainWindowShowing());
    assertEquals(LocaleItem.getLocaleItem("de"), applet._simulation.getLocaleItem());
    // Only the locale was given, so no Moodle connection is made.
    assertNull(moodle(applet._simulation));
    Fixture.edt(() -> Fixture.button(applet.getContentPane(), "step").doClick(0));
    assertEquals(model.dt, model.t, 1e-12);
    applet.stop();
    // After applet.stop, a call to _play leaves the simulation not playing.
    model._play();
    assertFalse(applet._simulation.isPlaying());
  }

  @Test
  void theSixMoodleParametersMakeTheConnectionAndFiveDoNot() throws Exception {
    Simulation_WaaguhrApplet applet = AppletHost.start(MOODLE);
    model = (Simulation_Waaguhr) applet._model;
    assertNotNull(moodle(applet._simulation));
    Fixture.close(model);
    // copyOf keeps the first five pairs and drops username, which is enough to prevent the
    // connection.
    applet = AppletHost.start(java.util.Arrays.copyOf(MOODLE, 5));
    model = (Simulation_Waaguhr) applet._model;
    assertNull(moodle(applet._simulation));
  }

  @Test
  void theModelPaneIsTheMainWindowsContentAndRuns() {
    JFrame frame = ModelPaneHost.show(new String[0]);
    JComponent pane = (JComponent) frame.getContentPane();
    assertNotNull(Fixture.button(pane, "zurueck"));
    assertFalse(mainWindowShowing());
    JButton start = Fixture.button(pane, "Start");
    Fixture.edt(() -> start.doClick(0));
    long end = System.currentTimeMillis() + 5000;
    while (!"Stop".equals(start.getText()) && System.currentTimeMillis() < end) Fixture.edt(() -> {});
    assertEquals("Stop", start.getText());
    Fixture.edt(() -> start.doClick(0));
  }
}

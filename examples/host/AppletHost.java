package host;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import SollaNex.Simulation_Waaguhr;
import SollaNex.Simulation_WaaguhrApplet;

/**
 * A short applet host: it does the part of a browser and no more. The applet sits in a frame,
 * its code base is the current folder, its parameters come from the arguments (name=value); it is
 * initialized and started, and stopped when the frame closes.
 */
@SuppressWarnings("removal")
public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<String, String>();

  public static void main(String[] args) throws Exception {
    start(args);
  }

  /** Builds the frame with the started applet. */
  public static Simulation_WaaguhrApplet start(String[] args) throws Exception {
    AppletHost host = new AppletHost();
    for (String arg : args) {
      int equals = arg.indexOf('=');
      if (equals > 0) host.parameters.put(arg.substring(0, equals), arg.substring(equals + 1));
    }
    final Simulation_WaaguhrApplet applet = new Simulation_WaaguhrApplet();
    applet.setStub(host);
    JFrame frame = new JFrame("Waaguhr (applet)");
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        applet.stop();
        System.exit(0);
      }
    });
    frame.add(applet);
    Dimension size = Simulation_Waaguhr._getEjsAppletDimension();
    frame.setSize(size.width, size.height + 30);
    applet.init();
    applet.start();
    frame.setVisible(true);
    return applet;
  }

  public boolean isActive() { return true; }

  public URL getDocumentBase() { return getCodeBase(); }

  public URL getCodeBase() {
    try {
      return Paths.get("").toAbsolutePath().toUri().toURL();
    }
    catch (Exception exception) {
      return null;
    }
  }

  public String getParameter(String name) { return parameters.get(name); }

  public AppletContext getAppletContext() { return null; }

  public void appletResize(int width, int height) {}
}

/*
 * Stand-in for the EJS runtime class Simulation, written for this project (Waaguhr) from the
 * calls of Simulation_WaaguhrSimulation and Simulation_Waaguhr. It is not the published runtime.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Runs a model with its view: one Swing timer at the frame rate; each frame runs stepsPerDisplay
 * times _stepModel() and _updateModel(), then updates the view. Also holds the description pages
 * and the locale.
 */
public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = new HashMap<String, String>();

  static {
    EJS_STRINGS.put("Error", "Error");
    EJS_STRINGS.put("ODEError.Continue", "The ODE solver failed. Yes: ignore further errors; No: go on; Cancel: pause.");
  }

  protected VideoUtil videoUtil = null;
  protected MoodleConnection moodle = null;
  private Model model = null;
  private View view = null;
  private boolean autoplay = false, playing = false, ended = false, inStep = false;
  private int stepsPerDisplay = 1;
  private final Timer timer = new Timer(40, e -> frame());
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final List<Object[]> descriptionPages = new ArrayList<Object[]>();
  private JFrame descriptionFrame = null;

  /** A text of the runtime, by its key; the key itself when there is none. */
  public static String getEjsString(String key) {
    String text = EJS_STRINGS.get(key);
    return text == null ? key : text;
  }

  /** Where an EJS installation keeps its files; this stand-in needs none of them. */
  public static void setPathToLibrary(String path) {}

  /** Whether the model runs inside the EJS editor; it makes no difference here. */
  public void setUnderEjs(boolean underEjs) {}

  /** The applet's code base; resources are found through ResourceLoader's search paths here. */
  public void setCodebase(URL codebase) {}

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  /** The names of the windows, main window first. */
  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

  /** Sets the view's texts for the current locale; the project's simulation does it. */
  protected void setViewLocale() {}

  /** The arguments that this project takes are read by the model's _common_initialization. */
  public void processArguments(String[] args) {}

  // --- running

  public void setFPS(int fps) { timer.setDelay(Math.max(1, 1000 / Math.max(1, fps))); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  /** With autoplay, a reset starts the run. */
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public boolean isPlaying() { return playing; }

  public boolean isPaused() { return !playing; }

  public void play() {
    if (ended || playing) return;
    playing = true;
    timer.start();
  }

  public void pause() {
    playing = false;
    timer.stop();
  }

  /** One frame of the timer. A frame that comes while one runs (an error dialog) is skipped. */
  private void frame() {
    if (inStep || !playing) return;
    inStep = true;
    try {
      for (int i = 0; i < stepsPerDisplay && playing; i++) {
        model._stepModel();
        model._updateModel();
      }
      view.update();
    }
    finally {
      inStep = false;
    }
  }

  /** Pauses, then exactly one step and a view update. */
  public void step() {
    pause();
    model._stepModel();
    model._updateModel();
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay) play();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.update();
  }

  public void update() {
    model._updateModel();
    view.update();
  }

  /** After a user action: while paused the model and view are updated now; a run does it anyway. */
  public void updateAfterModelAction() {
    if (!playing) update();
  }

  public void setEnded() {
    ended = true;
    pause();
  }

  /** Pauses and frees the model. */
  public void onExit() {
    pause();
    model._freeMemory();
  }

  /** The applet the model runs in, or null. */
  public LauncherApplet initMoodle() { return model == null ? null : model._getApplet(); }

  // --- locale and description

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean updateMenus) {
    if (item != null && !item.equals(localeItem)) {
      localeItem = item;
      if (descriptionFrame != null) recreateDescriptionPanel();
    }
    setViewLocale();
  }

  public void addDescriptionPage(String title, int width, int height, boolean editable) {
    descriptionPages.add(new Object[] { title, new Dimension(width, height) });
  }

  /** Builds one HTML page per title, from the model's page info for the current locale. */
  public void recreateDescriptionPanel() {
    Runnable build = () -> {
      if (descriptionFrame == null) {
        descriptionFrame = new JFrame("Description");
        descriptionFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      }
      JTabbedPane tabs = new JTabbedPane();
      Dimension size = new Dimension(300, 200);
      for (Object[] page : descriptionPages) {
        String title = (String) page[0];
        HtmlPageInfo info = model._getHtmlPageInfo(title, localeItem);
        URL url = info == null ? null : ResourceLoader.findURL(info.getLink());
        if (url == null) {
          System.err.println("No description page for " + title);
          continue;
        }
        try (InputStream in = url.openStream()) {
          JEditorPane pane = new JEditorPane();
          pane.setEditable(false);
          pane.setContentType("text/html");
          pane.read(in, pane.getDocument());
          tabs.addTab(info.getTitle(), new JScrollPane(pane));
          Dimension pageSize = (Dimension) page[1];
          size.setSize(Math.max(size.width, pageSize.width), Math.max(size.height, pageSize.height));
        }
        catch (Exception exception) {
          System.err.println("Description page " + url + " can not be read: " + exception);
        }
      }
      descriptionFrame.setContentPane(tabs);
      descriptionFrame.setSize(size.width, size.height + 60);
    };
    if (SwingUtilities.isEventDispatchThread()) build.run();
    else {
      try { SwingUtilities.invokeAndWait(build); }
      catch (Exception exception) { exception.printStackTrace(); }
    }
  }

  /** Shows the description window (the windows' menu entry). */
  public void showDescription() {
    if (descriptionFrame == null) recreateDescriptionPanel();
    descriptionFrame.setVisible(true);
    descriptionFrame.toFront();
  }
}

/*
 * Launches the Waaguhr simulation as an applet. Before any instance exists it switches off four
 * optional OSP tools. On init it sets resource search paths, registers help pages, builds the
 * model and keeps its simulation and view, then opens the Moodle hook.
 */
package SollaNex;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

@SuppressWarnings("serial")
public class Simulation_WaaguhrApplet extends LauncherApplet {
  static {
    // Runs once at class load, so the flags are set before init builds a model.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadExportTool = false;
  }

  public void init() {
    super.init();
    ResourceLoader.addAppletSearchPath("/");
    ResourceLoader.addSearchPath(getCodeBase() + "");
    ResourceLoader.addSearchPath("");
    // Registered before the model is built, because the simulation constructor adds description
    // pages under these same four titles.
    Simulation_Waaguhr._addHtmlPageInfo("Intro Page", "_default_", "Intro Page", "/Intro_Page.htm");
    Simulation_Waaguhr._addHtmlPageInfo("Correspondence of Terms", "_default_", "Correspondence of Terms", "/Correspondence of terms.htm");
    Simulation_Waaguhr._addHtmlPageInfo("Relations", "_default_", "Relations", "/Equations.htm");
    Simulation_Waaguhr._addHtmlPageInfo("Operation of the simulation", "_default_", "Operation of the simulation", "./Simulation_Waaguhr_Intro_4.html");
    // With a parent frame, the model gets "Winkel_über_Zeit" as its main window name inside that
    // frame; without one, both are null.
    if (this.getParentFrame() != null) {
      _model = new Simulation_Waaguhr("Winkel_über_Zeit", this.getParentFrame(), getCodeBase(), this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    else {
      _model = new Simulation_Waaguhr(null, null, getCodeBase(), this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    _simulation.initMoodle();
  }

  public void _reset() {
    _model._reset();
  }

  public void _initialize() {
    _model._initialize();
  }

  /**
   * Shutdown is handed to the simulation's onExit.
   */
  public void stop() {
    _model.getSimulation().onExit();
  }
} /** end of class */

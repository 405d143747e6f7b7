package SollaNex;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygonSet2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlFunction;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.FunctionTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;

/**
 * Simulation_WaaguhrView is an EJS view
 */
@SuppressWarnings("all")
class Simulation_WaaguhrView extends EjsControl implements View {

  /** The simulation for this view. */
  private Simulation_WaaguhrSimulation _simulation=null; //$NON-NLS-1$

  /** The simulation's model for this view. */
  private Simulation_Waaguhr _model=null; //$NON-NLS-1$

  /**
   * SimulationView constructor.
   *
   * @param sim The simulation for this view
   * @param viewName The name of this view
   * @param _frame The _frame that will be used by this view
   */
  public Simulation_WaaguhrView(Simulation_WaaguhrSimulation sim, String viewName, Frame _frame) {
    super(sim, viewName, _frame);
    _simulation = sim;
    _model = (Simulation_Waaguhr) sim.getModel();
    // The back-reference is set before initialize() and before any element exists, so model code
    // reached during element creation or the first update() can already use this view.
    _model._view = this;
    // The action properties in createControl are written as "_model._method_for_...()". Their
    // prefix must match the target name registered here.
    addTarget("_simulation",_simulation); //$NON-NLS-1$
    addTarget("_model",_model); //$NON-NLS-1$
    // Runs before initialize() and before element creation, so the values the view first reads and
    // pushes are the model's reset values.
    _model._resetModel();
    initialize();
      // Element creation code
      setUpdateSimulation(false);
      try {
        // System.getProperty returns null when the program was not started through Java Web Start,
        // and new URL then throws. The catch covers that case and any malformed value, and leaves
        // the user codebase as it was.
        setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); //$NON-NLS-1$
      } catch(Exception exe) {}
      // This update() runs before createControl, while no element exists yet. A second one follows
      // once the elements and menu entries are in place.
      update();
      // createControl builds Swing components, so it has to run on the event dispatch thread.
      // SwingUtilities.invokeAndWait throws an Error when called from that thread, which is why
      // the check comes first. From any other thread it blocks until createControl has finished,
      // so addElementsMenuEntries() and the second update() below find the elements already built.
      if(SwingUtilities.isEventDispatchThread()) {
        createControl();
      } else {
        try {
          SwingUtilities.invokeAndWait ( new Runnable() {
            public void run() {
              Simulation_WaaguhrView.this.createControl();
            }
          });
        } catch (InvocationTargetException e) {
          // Either failure is only printed. The constructor still goes on to the menu entries, the
          // update and the listeners with whatever elements were created.
          e.printStackTrace();
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      addElementsMenuEntries();
      update();
      // End of element creation code
      setUpdateSimulation(true);
      // Every name registered here must also appear in read(String), propagateValues,
      // blockVariable, the flag fields and the flag list in reset(). A variable left out of one of
      // them is read, pushed, blocked or re-enabled differently from the rest.
      addListener("n"); //$NON-NLS-1$
      addListener("xb"); //$NON-NLS-1$
      addListener("yb"); //$NON-NLS-1$
      addListener("xr"); //$NON-NLS-1$
      addListener("yr"); //$NON-NLS-1$
      addListener("y1"); //$NON-NLS-1$
      addListener("y2"); //$NON-NLS-1$
      addListener("y3"); //$NON-NLS-1$
      addListener("alpha"); //$NON-NLS-1$
      addListener("x"); //$NON-NLS-1$
      addListener("bfx"); //$NON-NLS-1$
      addListener("bfy"); //$NON-NLS-1$
      addListener("bpx"); //$NON-NLS-1$
      addListener("bpy"); //$NON-NLS-1$
      addListener("rfx"); //$NON-NLS-1$
      addListener("rfy"); //$NON-NLS-1$
      addListener("rpx"); //$NON-NLS-1$
      addListener("rpy"); //$NON-NLS-1$
      addListener("t"); //$NON-NLS-1$
      addListener("dt"); //$NON-NLS-1$
      addListener("y"); //$NON-NLS-1$
      addListener("phi"); //$NON-NLS-1$
      addListener("Grad"); //$NON-NLS-1$
      addListener("max"); //$NON-NLS-1$
      addListener("tmax"); //$NON-NLS-1$
      addListener("Linie"); //$NON-NLS-1$
      addListener("keineLinie"); //$NON-NLS-1$
      addListener("yss"); //$NON-NLS-1$
      addListener("ys"); //$NON-NLS-1$
      addListener("y0"); //$NON-NLS-1$
      addListener("yu"); //$NON-NLS-1$
      addListener("W"); //$NON-NLS-1$
      addListener("L"); //$NON-NLS-1$
      addListener("d"); //$NON-NLS-1$
      addListener("gamma"); //$NON-NLS-1$
      addListener("Limitgamma"); //$NON-NLS-1$
      addListener("Zahnabstand"); //$NON-NLS-1$
      addListener("Z"); //$NON-NLS-1$
      addListener("LimitZahnabstand"); //$NON-NLS-1$
      addListener("acos"); //$NON-NLS-1$
      addListener("Amplitude"); //$NON-NLS-1$
      addListener("Periode"); //$NON-NLS-1$
      addListener("limit"); //$NON-NLS-1$
      addListener("R"); //$NON-NLS-1$
      addListener("RR"); //$NON-NLS-1$
      addListener("R1"); //$NON-NLS-1$
      addListener("R2"); //$NON-NLS-1$
      addListener("R3"); //$NON-NLS-1$
      addListener("R4"); //$NON-NLS-1$
      addListener("Reib"); //$NON-NLS-1$
      addListener("Frict"); //$NON-NLS-1$
      addListener("totFrict"); //$NON-NLS-1$
      addListener("showFrict"); //$NON-NLS-1$
      addListener("P1"); //$NON-NLS-1$
      addListener("P2"); //$NON-NLS-1$
      addListener("P3"); //$NON-NLS-1$
      addListener("P4"); //$NON-NLS-1$
      addListener("P5"); //$NON-NLS-1$
      addListener("P6"); //$NON-NLS-1$
      addListener("P7"); //$NON-NLS-1$
      addListener("P8"); //$NON-NLS-1$
      addListener("tu"); //$NON-NLS-1$
      addListener("y_functions"); //$NON-NLS-1$
      addListener("description"); //$NON-NLS-1$
      addListener("frequency"); //$NON-NLS-1$
      addListener("amplitude"); //$NON-NLS-1$
      addListener("phase"); //$NON-NLS-1$
      addListener("harmonic"); //$NON-NLS-1$
      addListener("A"); //$NON-NLS-1$
      addListener("G"); //$NON-NLS-1$
      addListener("Fall"); //$NON-NLS-1$
      addListener("delta"); //$NON-NLS-1$
  }

  /** Reads interactive data from the view into the simulation. */
  public void read() {
  }

  /**
   * Reads data from the view into the simulation.
   * @param _name java.lang.String
   */
  public void read(String _name) {
    // Set the changed variables
    if("n".equals(_name)) { //$NON-NLS-1$
      // Each name in read(String) is tested with its own if, not else if; because the names are
      // distinct, at most one branch runs. Every branch copies the view value into the model
      // field, then sets that field's flag back to true. This undoes an earlier blockVariable, so
      // propagateValues pushes the field again.
      _model.n = getInt("n");; //$NON-NLS-1$
      __n_canBeChanged__ = true;
    }
    if("xb".equals(_name)) { //$NON-NLS-1$
      // The cast throws ClassCastException if the view holds anything other than a double[]. The
      // values are copied element by element into the existing model array, so the model keeps its
      // own array object and its length.
      double[] array = (double[])getValue("xb").getObject(); //$NON-NLS-1$
      int n = array.length;
      // The copy count is the shorter of the two lengths. A view array of 5 into a model array of
      // 3 copies indices 0 to 2 and drops the rest. A view array of 2 overwrites indices 0 and 1
      // and leaves model index 2 unchanged.
      if(n>_model.xb.length) n = _model.xb.length; //$NON-NLS-1$
      for(int i=0;i<n;i++) {
        _model.xb[i] = array[i];
      }
      __xb_canBeChanged__ = true;
    }
    if("yb".equals(_name)) { //$NON-NLS-1$
      // Same truncating copy as xb: the shorter length wins, and the model array object is kept.
      double[] array = (double[])getValue("yb").getObject(); //$NON-NLS-1$
      int n = array.length;
      if(n>_model.yb.length) n = _model.yb.length; //$NON-NLS-1$
      for(int i=0;i<n;i++) {
        _model.yb[i] = array[i];
      }
      __yb_canBeChanged__ = true;
    }
    if("xr".equals(_name)) { //$NON-NLS-1$
      double[] array = (double[])getValue("xr").getObject(); //$NON-NLS-1$
      int n = array.length;
      if(n>_model.xr.length) n = _model.xr.length; //$NON-NLS-1$
      for(int i=0;i<n;i++) {
        _model.xr[i] = array[i];
      }
      __xr_canBeChanged__ = true;
    }
    if("yr".equals(_name)) { //$NON-NLS-1$
      double[] array = (double[])getValue("yr").getObject(); //$NON-NLS-1$
      int n = array.length;
      if(n>_model.yr.length) n = _model.yr.length; //$NON-NLS-1$
      for(int i=0;i<n;i++) {
        _model.yr[i] = array[i];
      }
      __yr_canBeChanged__ = true;
    }
    if("y1".equals(_name)) { //$NON-NLS-1$
      _model.y1 = getDouble("y1");; //$NON-NLS-1$
      __y1_canBeChanged__ = true;
    }
    if("y2".equals(_name)) { //$NON-NLS-1$
      _model.y2 = getDouble("y2");; //$NON-NLS-1$
      __y2_canBeChanged__ = true;
    }
    if("y3".equals(_name)) { //$NON-NLS-1$
      _model.y3 = getDouble("y3");; //$NON-NLS-1$
      __y3_canBeChanged__ = true;
    }
    if("alpha".equals(_name)) { //$NON-NLS-1$
      _model.alpha = getDouble("alpha");; //$NON-NLS-1$
      __alpha_canBeChanged__ = true;
    }
    if("x".equals(_name)) { //$NON-NLS-1$
      _model.x = getDouble("x");; //$NON-NLS-1$
      __x_canBeChanged__ = true;
    }
    if("bfx".equals(_name)) { //$NON-NLS-1$
      _model.bfx = getDouble("bfx");; //$NON-NLS-1$
      __bfx_canBeChanged__ = true;
    }
    if("bfy".equals(_name)) { //$NON-NLS-1$
      _model.bfy = getDouble("bfy");; //$NON-NLS-1$
      __bfy_canBeChanged__ = true;
    }
    if("bpx".equals(_name)) { //$NON-NLS-1$
      _model.bpx = getDouble("bpx");; //$NON-NLS-1$
      __bpx_canBeChanged__ = true;
    }
    if("bpy".equals(_name)) { //$NON-NLS-1$
      _model.bpy = getDouble("bpy");; //$NON-NLS-1$
      __bpy_canBeChanged__ = true;
    }
    if("rfx".equals(_name)) { //$NON-NLS-1$
      _model.rfx = getDouble("rfx");; //$NON-NLS-1$
      __rfx_canBeChanged__ = true;
    }
    if("rfy".equals(_name)) { //$NON-NLS-1$
      _model.rfy = getDouble("rfy");; //$NON-NLS-1$
      __rfy_canBeChanged__ = true;
    }
    if("rpx".equals(_name)) { //$NON-NLS-1$
      _model.rpx = getDouble("rpx");; //$NON-NLS-1$
      __rpx_canBeChanged__ = true;
    }
    if("rpy".equals(_name)) { //$NON-NLS-1$
      _model.rpy = getDouble("rpy");; //$NON-NLS-1$
      __rpy_canBeChanged__ = true;
    }
    if("t".equals(_name)) { //$NON-NLS-1$
      _model.t = getDouble("t");; //$NON-NLS-1$
      __t_canBeChanged__ = true;
    }
    if("dt".equals(_name)) { //$NON-NLS-1$
      _model.dt = getDouble("dt");; //$NON-NLS-1$
      __dt_canBeChanged__ = true;
    }
    if("y".equals(_name)) { //$NON-NLS-1$
      _model.y = getDouble("y");; //$NON-NLS-1$
      __y_canBeChanged__ = true;
    }
    if("phi".equals(_name)) { //$NON-NLS-1$
      _model.phi = getDouble("phi");; //$NON-NLS-1$
      __phi_canBeChanged__ = true;
    }
    if("Grad".equals(_name)) { //$NON-NLS-1$
      _model.Grad = getDouble("Grad");; //$NON-NLS-1$
      __Grad_canBeChanged__ = true;
    }
    if("max".equals(_name)) { //$NON-NLS-1$
      _model.max = getDouble("max");; //$NON-NLS-1$
      __max_canBeChanged__ = true;
    }
    if("tmax".equals(_name)) { //$NON-NLS-1$
      _model.tmax = getDouble("tmax");; //$NON-NLS-1$
      __tmax_canBeChanged__ = true;
    }
    if("Linie".equals(_name)) { //$NON-NLS-1$
      // The getter must match the model field's type. Linie, keineLinie, limit, showFrict and
      // harmonic are read as booleans; n is read as an int; P1 to P8, y_functions and description
      // are read as strings; every other scalar is read as a double.
      _model.Linie = getBoolean("Linie");; //$NON-NLS-1$
      __Linie_canBeChanged__ = true;
    }
    if("keineLinie".equals(_name)) { //$NON-NLS-1$
      _model.keineLinie = getBoolean("keineLinie");; //$NON-NLS-1$
      __keineLinie_canBeChanged__ = true;
    }
    if("yss".equals(_name)) { //$NON-NLS-1$
      _model.yss = getDouble("yss");; //$NON-NLS-1$
      __yss_canBeChanged__ = true;
    }
    if("ys".equals(_name)) { //$NON-NLS-1$
      _model.ys = getDouble("ys");; //$NON-NLS-1$
      __ys_canBeChanged__ = true;
    }
    if("y0".equals(_name)) { //$NON-NLS-1$
      _model.y0 = getDouble("y0");; //$NON-NLS-1$
      __y0_canBeChanged__ = true;
    }
    if("yu".equals(_name)) { //$NON-NLS-1$
      _model.yu = getDouble("yu");; //$NON-NLS-1$
      __yu_canBeChanged__ = true;
    }
    if("W".equals(_name)) { //$NON-NLS-1$
      _model.W = getDouble("W");; //$NON-NLS-1$
      __W_canBeChanged__ = true;
    }
    if("L".equals(_name)) { //$NON-NLS-1$
      _model.L = getDouble("L");; //$NON-NLS-1$
      __L_canBeChanged__ = true;
    }
    if("d".equals(_name)) { //$NON-NLS-1$
      _model.d = getDouble("d");; //$NON-NLS-1$
      __d_canBeChanged__ = true;
    }
    if("gamma".equals(_name)) { //$NON-NLS-1$
      _model.gamma = getDouble("gamma");; //$NON-NLS-1$
      __gamma_canBeChanged__ = true;
    }
    if("Limitgamma".equals(_name)) { //$NON-NLS-1$
      _model.Limitgamma = getDouble("Limitgamma");; //$NON-NLS-1$
      __Limitgamma_canBeChanged__ = true;
    }
    if("Zahnabstand".equals(_name)) { //$NON-NLS-1$
      _model.Zahnabstand = getDouble("Zahnabstand");; //$NON-NLS-1$
      __Zahnabstand_canBeChanged__ = true;
    }
    if("Z".equals(_name)) { //$NON-NLS-1$
      _model.Z = getDouble("Z");; //$NON-NLS-1$
      __Z_canBeChanged__ = true;
    }
    if("LimitZahnabstand".equals(_name)) { //$NON-NLS-1$
      _model.LimitZahnabstand = getDouble("LimitZahnabstand");; //$NON-NLS-1$
      __LimitZahnabstand_canBeChanged__ = true;
    }
    if("acos".equals(_name)) { //$NON-NLS-1$
      _model.acos = getDouble("acos");; //$NON-NLS-1$
      __acos_canBeChanged__ = true;
    }
    if("Amplitude".equals(_name)) { //$NON-NLS-1$
      _model.Amplitude = getDouble("Amplitude");; //$NON-NLS-1$
      __Amplitude_canBeChanged__ = true;
    }
    if("Periode".equals(_name)) { //$NON-NLS-1$
      _model.Periode = getDouble("Periode");; //$NON-NLS-1$
      __Periode_canBeChanged__ = true;
    }
    if("limit".equals(_name)) { //$NON-NLS-1$
      _model.limit = getBoolean("limit");; //$NON-NLS-1$
      __limit_canBeChanged__ = true;
    }
    if("R".equals(_name)) { //$NON-NLS-1$
      _model.R = getDouble("R");; //$NON-NLS-1$
      __R_canBeChanged__ = true;
    }
    if("RR".equals(_name)) { //$NON-NLS-1$
      _model.RR = getDouble("RR");; //$NON-NLS-1$
      __RR_canBeChanged__ = true;
    }
    if("R1".equals(_name)) { //$NON-NLS-1$
      _model.R1 = getDouble("R1");; //$NON-NLS-1$
      __R1_canBeChanged__ = true;
    }
    if("R2".equals(_name)) { //$NON-NLS-1$
      _model.R2 = getDouble("R2");; //$NON-NLS-1$
      __R2_canBeChanged__ = true;
    }
    if("R3".equals(_name)) { //$NON-NLS-1$
      _model.R3 = getDouble("R3");; //$NON-NLS-1$
      __R3_canBeChanged__ = true;
    }
    if("R4".equals(_name)) { //$NON-NLS-1$
      _model.R4 = getDouble("R4");; //$NON-NLS-1$
      __R4_canBeChanged__ = true;
    }
    if("Reib".equals(_name)) { //$NON-NLS-1$
      _model.Reib = getDouble("Reib");; //$NON-NLS-1$
      __Reib_canBeChanged__ = true;
    }
    if("Frict".equals(_name)) { //$NON-NLS-1$
      _model.Frict = getDouble("Frict");; //$NON-NLS-1$
      __Frict_canBeChanged__ = true;
    }
    if("totFrict".equals(_name)) { //$NON-NLS-1$
      _model.totFrict = getDouble("totFrict");; //$NON-NLS-1$
      __totFrict_canBeChanged__ = true;
    }
    if("showFrict".equals(_name)) { //$NON-NLS-1$
      _model.showFrict = getBoolean("showFrict");; //$NON-NLS-1$
      __showFrict_canBeChanged__ = true;
    }
    if("P1".equals(_name)) { //$NON-NLS-1$
      _model.P1 = getString("P1");; //$NON-NLS-1$
      __P1_canBeChanged__ = true;
    }
    if("P2".equals(_name)) { //$NON-NLS-1$
      _model.P2 = getString("P2");; //$NON-NLS-1$
      __P2_canBeChanged__ = true;
    }
    if("P3".equals(_name)) { //$NON-NLS-1$
      _model.P3 = getString("P3");; //$NON-NLS-1$
      __P3_canBeChanged__ = true;
    }
    if("P4".equals(_name)) { //$NON-NLS-1$
      _model.P4 = getString("P4");; //$NON-NLS-1$
      __P4_canBeChanged__ = true;
    }
    if("P5".equals(_name)) { //$NON-NLS-1$
      _model.P5 = getString("P5");; //$NON-NLS-1$
      __P5_canBeChanged__ = true;
    }
    if("P6".equals(_name)) { //$NON-NLS-1$
      _model.P6 = getString("P6");; //$NON-NLS-1$
      __P6_canBeChanged__ = true;
    }
    if("P7".equals(_name)) { //$NON-NLS-1$
      _model.P7 = getString("P7");; //$NON-NLS-1$
      __P7_canBeChanged__ = true;
    }
    if("P8".equals(_name)) { //$NON-NLS-1$
      _model.P8 = getString("P8");; //$NON-NLS-1$
      __P8_canBeChanged__ = true;
    }
    if("tu".equals(_name)) { //$NON-NLS-1$
      _model.tu = getDouble("tu");; //$NON-NLS-1$
      __tu_canBeChanged__ = true;
    }
    if("y_functions".equals(_name)) { //$NON-NLS-1$
      _model.y_functions = getString("y_functions");; //$NON-NLS-1$
      __y_functions_canBeChanged__ = true;
    }
    if("description".equals(_name)) { //$NON-NLS-1$
      _model.description = getString("description");; //$NON-NLS-1$
      __description_canBeChanged__ = true;
    }
    if("frequency".equals(_name)) { //$NON-NLS-1$
      _model.frequency = getDouble("frequency");; //$NON-NLS-1$
      __frequency_canBeChanged__ = true;
    }
    if("amplitude".equals(_name)) { //$NON-NLS-1$
      _model.amplitude = getDouble("amplitude");; //$NON-NLS-1$
      __amplitude_canBeChanged__ = true;
    }
    if("phase".equals(_name)) { //$NON-NLS-1$
      _model.phase = getDouble("phase");; //$NON-NLS-1$
      __phase_canBeChanged__ = true;
    }
    if("harmonic".equals(_name)) { //$NON-NLS-1$
      _model.harmonic = getBoolean("harmonic");; //$NON-NLS-1$
      __harmonic_canBeChanged__ = true;
    }
    if("A".equals(_name)) { //$NON-NLS-1$
      _model.A = getDouble("A");; //$NON-NLS-1$
      __A_canBeChanged__ = true;
    }
    if("G".equals(_name)) { //$NON-NLS-1$
      _model.G = getDouble("G");; //$NON-NLS-1$
      __G_canBeChanged__ = true;
    }
    if("Fall".equals(_name)) { //$NON-NLS-1$
      _model.Fall = getDouble("Fall");; //$NON-NLS-1$
      __Fall_canBeChanged__ = true;
    }
    if("delta".equals(_name)) { //$NON-NLS-1$
      _model.delta = getDouble("delta");; //$NON-NLS-1$
      __delta_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model values into the view. _isPlaying and _isPaused are not model fields and have no
   * flag, so they are set on every pass. Every model variable is pushed only while its flag is
   * true. A variable blocked through blockVariable therefore keeps the value the view holds until
   * read(String) for that name, or reset(), turns its flag on again.
   */
  public void propagateValues() {
    setValue("_isPlaying", _simulation.isPlaying()); //$NON-NLS-1$
    setValue("_isPaused", _simulation.isPaused()); //$NON-NLS-1$
    // Set the value of every variable
    if(__n_canBeChanged__) {
      setValue("n",_model.n); //$NON-NLS-1$
    }
    if(__xb_canBeChanged__) {
      // setValue receives the model array itself, whereas read(String) copies element by element.
      setValue("xb",_model.xb); //$NON-NLS-1$
    }
    if(__yb_canBeChanged__) {
      setValue("yb",_model.yb); //$NON-NLS-1$
    }
    if(__xr_canBeChanged__) {
      setValue("xr",_model.xr); //$NON-NLS-1$
    }
    if(__yr_canBeChanged__) {
      setValue("yr",_model.yr); //$NON-NLS-1$
    }
    if(__y1_canBeChanged__) {
      setValue("y1",_model.y1); //$NON-NLS-1$
    }
    if(__y2_canBeChanged__) {
      setValue("y2",_model.y2); //$NON-NLS-1$
    }
    if(__y3_canBeChanged__) {
      setValue("y3",_model.y3); //$NON-NLS-1$
    }
    if(__alpha_canBeChanged__) {
      setValue("alpha",_model.alpha); //$NON-NLS-1$
    }
    if(__x_canBeChanged__) {
      setValue("x",_model.x); //$NON-NLS-1$
    }
    if(__bfx_canBeChanged__) {
      setValue("bfx",_model.bfx); //$NON-NLS-1$
    }
    if(__bfy_canBeChanged__) {
      setValue("bfy",_model.bfy); //$NON-NLS-1$
    }
    if(__bpx_canBeChanged__) {
      setValue("bpx",_model.bpx); //$NON-NLS-1$
    }
    if(__bpy_canBeChanged__) {
      setValue("bpy",_model.bpy); //$NON-NLS-1$
    }
    if(__rfx_canBeChanged__) {
      setValue("rfx",_model.rfx); //$NON-NLS-1$
    }
    if(__rfy_canBeChanged__) {
      setValue("rfy",_model.rfy); //$NON-NLS-1$
    }
    if(__rpx_canBeChanged__) {
      setValue("rpx",_model.rpx); //$NON-NLS-1$
    }
    if(__rpy_canBeChanged__) {
      setValue("rpy",_model.rpy); //$NON-NLS-1$
    }
    if(__t_canBeChanged__) {
      setValue("t",_model.t); //$NON-NLS-1$
    }
    if(__dt_canBeChanged__) {
      setValue("dt",_model.dt); //$NON-NLS-1$
    }
    if(__y_canBeChanged__) {
      setValue("y",_model.y); //$NON-NLS-1$
    }
    if(__phi_canBeChanged__) {
      setValue("phi",_model.phi); //$NON-NLS-1$
    }
    if(__Grad_canBeChanged__) {
      setValue("Grad",_model.Grad); //$NON-NLS-1$
    }
    if(__max_canBeChanged__) {
      setValue("max",_model.max); //$NON-NLS-1$
    }
    if(__tmax_canBeChanged__) {
      setValue("tmax",_model.tmax); //$NON-NLS-1$
    }
    if(__Linie_canBeChanged__) {
      setValue("Linie",_model.Linie); //$NON-NLS-1$
    }
    if(__keineLinie_canBeChanged__) {
      setValue("keineLinie",_model.keineLinie); //$NON-NLS-1$
    }
    if(__yss_canBeChanged__) {
      setValue("yss",_model.yss); //$NON-NLS-1$
    }
    if(__ys_canBeChanged__) {
      setValue("ys",_model.ys); //$NON-NLS-1$
    }
    if(__y0_canBeChanged__) {
      setValue("y0",_model.y0); //$NON-NLS-1$
    }
    if(__yu_canBeChanged__) {
      setValue("yu",_model.yu); //$NON-NLS-1$
    }
    if(__W_canBeChanged__) {
      setValue("W",_model.W); //$NON-NLS-1$
    }
    if(__L_canBeChanged__) {
      setValue("L",_model.L); //$NON-NLS-1$
    }
    if(__d_canBeChanged__) {
      setValue("d",_model.d); //$NON-NLS-1$
    }
    if(__gamma_canBeChanged__) {
      setValue("gamma",_model.gamma); //$NON-NLS-1$
    }
    if(__Limitgamma_canBeChanged__) {
      setValue("Limitgamma",_model.Limitgamma); //$NON-NLS-1$
    }
    if(__Zahnabstand_canBeChanged__) {
      setValue("Zahnabstand",_model.Zahnabstand); //$NON-NLS-1$
    }
    if(__Z_canBeChanged__) {
      setValue("Z",_model.Z); //$NON-NLS-1$
    }
    if(__LimitZahnabstand_canBeChanged__) {
      setValue("LimitZahnabstand",_model.LimitZahnabstand); //$NON-NLS-1$
    }
    if(__acos_canBeChanged__) {
      setValue("acos",_model.acos); //$NON-NLS-1$
    }
    if(__Amplitude_canBeChanged__) {
      setValue("Amplitude",_model.Amplitude); //$NON-NLS-1$
    }
    if(__Periode_canBeChanged__) {
      setValue("Periode",_model.Periode); //$NON-NLS-1$
    }
    if(__limit_canBeChanged__) {
      setValue("limit",_model.limit); //$NON-NLS-1$
    }
    if(__R_canBeChanged__) {
      setValue("R",_model.R); //$NON-NLS-1$
    }
    if(__RR_canBeChanged__) {
      setValue("RR",_model.RR); //$NON-NLS-1$
    }
    if(__R1_canBeChanged__) {
      setValue("R1",_model.R1); //$NON-NLS-1$
    }
    if(__R2_canBeChanged__) {
      setValue("R2",_model.R2); //$NON-NLS-1$
    }
    if(__R3_canBeChanged__) {
      setValue("R3",_model.R3); //$NON-NLS-1$
    }
    if(__R4_canBeChanged__) {
      setValue("R4",_model.R4); //$NON-NLS-1$
    }
    if(__Reib_canBeChanged__) {
      setValue("Reib",_model.Reib); //$NON-NLS-1$
    }
    if(__Frict_canBeChanged__) {
      setValue("Frict",_model.Frict); //$NON-NLS-1$
    }
    if(__totFrict_canBeChanged__) {
      setValue("totFrict",_model.totFrict); //$NON-NLS-1$
    }
    if(__showFrict_canBeChanged__) {
      setValue("showFrict",_model.showFrict); //$NON-NLS-1$
    }
    if(__P1_canBeChanged__) {
      setValue("P1",_model.P1); //$NON-NLS-1$
    }
    if(__P2_canBeChanged__) {
      setValue("P2",_model.P2); //$NON-NLS-1$
    }
    if(__P3_canBeChanged__) {
      setValue("P3",_model.P3); //$NON-NLS-1$
    }
    if(__P4_canBeChanged__) {
      setValue("P4",_model.P4); //$NON-NLS-1$
    }
    if(__P5_canBeChanged__) {
      setValue("P5",_model.P5); //$NON-NLS-1$
    }
    if(__P6_canBeChanged__) {
      setValue("P6",_model.P6); //$NON-NLS-1$
    }
    if(__P7_canBeChanged__) {
      setValue("P7",_model.P7); //$NON-NLS-1$
    }
    if(__P8_canBeChanged__) {
      setValue("P8",_model.P8); //$NON-NLS-1$
    }
    if(__tu_canBeChanged__) {
      setValue("tu",_model.tu); //$NON-NLS-1$
    }
    if(__y_functions_canBeChanged__) {
      setValue("y_functions",_model.y_functions); //$NON-NLS-1$
    }
    if(__description_canBeChanged__) {
      setValue("description",_model.description); //$NON-NLS-1$
    }
    if(__frequency_canBeChanged__) {
      setValue("frequency",_model.frequency); //$NON-NLS-1$
    }
    if(__amplitude_canBeChanged__) {
      setValue("amplitude",_model.amplitude); //$NON-NLS-1$
    }
    if(__phase_canBeChanged__) {
      setValue("phase",_model.phase); //$NON-NLS-1$
    }
    if(__harmonic_canBeChanged__) {
      setValue("harmonic",_model.harmonic); //$NON-NLS-1$
    }
    if(__A_canBeChanged__) {
      setValue("A",_model.A); //$NON-NLS-1$
    }
    if(__G_canBeChanged__) {
      setValue("G",_model.G); //$NON-NLS-1$
    }
    if(__Fall_canBeChanged__) {
      setValue("Fall",_model.Fall); //$NON-NLS-1$
    }
    if(__delta_canBeChanged__) {
      setValue("delta",_model.delta); //$NON-NLS-1$
    }
  }

  /**
   * Stops one variable from being pushed, so propagateValues no longer overwrites what the view
   * shows for it. A name that matches no branch changes nothing. The flag comes back on only
   * through read(String) for the same name or through reset().
   */
  public void blockVariable(String _name) {
    if (     "n".equals(_name) ) { //$NON-NLS-1$
      __n_canBeChanged__ = false;
    }
    if (     "xb".equals(_name) ) { //$NON-NLS-1$
      __xb_canBeChanged__ = false;
    }
    if (     "yb".equals(_name) ) { //$NON-NLS-1$
      __yb_canBeChanged__ = false;
    }
    if (     "xr".equals(_name) ) { //$NON-NLS-1$
      __xr_canBeChanged__ = false;
    }
    if (     "yr".equals(_name) ) { //$NON-NLS-1$
      __yr_canBeChanged__ = false;
    }
    if (     "y1".equals(_name) ) { //$NON-NLS-1$
      __y1_canBeChanged__ = false;
    }
    if (     "y2".equals(_name) ) { //$NON-NLS-1$
      __y2_canBeChanged__ = false;
    }
    if (     "y3".equals(_name) ) { //$NON-NLS-1$
      __y3_canBeChanged__ = false;
    }
    if (     "alpha".equals(_name) ) { //$NON-NLS-1$
      __alpha_canBeChanged__ = false;
    }
    if (     "x".equals(_name) ) { //$NON-NLS-1$
      __x_canBeChanged__ = false;
    }
    if (     "bfx".equals(_name) ) { //$NON-NLS-1$
      __bfx_canBeChanged__ = false;
    }
    if (     "bfy".equals(_name) ) { //$NON-NLS-1$
      __bfy_canBeChanged__ = false;
    }
    if (     "bpx".equals(_name) ) { //$NON-NLS-1$
      __bpx_canBeChanged__ = false;
    }
    if (     "bpy".equals(_name) ) { //$NON-NLS-1$
      __bpy_canBeChanged__ = false;
    }
    if (     "rfx".equals(_name) ) { //$NON-NLS-1$
      __rfx_canBeChanged__ = false;
    }
    if (     "rfy".equals(_name) ) { //$NON-NLS-1$
      __rfy_canBeChanged__ = false;
    }
    if (     "rpx".equals(_name) ) { //$NON-NLS-1$
      __rpx_canBeChanged__ = false;
    }
    if (     "rpy".equals(_name) ) { //$NON-NLS-1$
      __rpy_canBeChanged__ = false;
    }
    if (     "t".equals(_name) ) { //$NON-NLS-1$
      __t_canBeChanged__ = false;
    }
    if (     "dt".equals(_name) ) { //$NON-NLS-1$
      __dt_canBeChanged__ = false;
    }
    if (     "y".equals(_name) ) { //$NON-NLS-1$
      __y_canBeChanged__ = false;
    }
    if (     "phi".equals(_name) ) { //$NON-NLS-1$
      __phi_canBeChanged__ = false;
    }
    if (     "Grad".equals(_name) ) { //$NON-NLS-1$
      __Grad_canBeChanged__ = false;
    }
    if (     "max".equals(_name) ) { //$NON-NLS-1$
      __max_canBeChanged__ = false;
    }
    if (     "tmax".equals(_name) ) { //$NON-NLS-1$
      __tmax_canBeChanged__ = false;
    }
    if (     "Linie".equals(_name) ) { //$NON-NLS-1$
      __Linie_canBeChanged__ = false;
    }
    if (     "keineLinie".equals(_name) ) { //$NON-NLS-1$
      __keineLinie_canBeChanged__ = false;
    }
    if (     "yss".equals(_name) ) { //$NON-NLS-1$
      __yss_canBeChanged__ = false;
    }
    if (     "ys".equals(_name) ) { //$NON-NLS-1$
      __ys_canBeChanged__ = false;
    }
    if (     "y0".equals(_name) ) { //$NON-NLS-1$
      __y0_canBeChanged__ = false;
    }
    if (     "yu".equals(_name) ) { //$NON-NLS-1$
      __yu_canBeChanged__ = false;
    }
    if (     "W".equals(_name) ) { //$NON-NLS-1$
      __W_canBeChanged__ = false;
    }
    if (     "L".equals(_name) ) { //$NON-NLS-1$
      __L_canBeChanged__ = false;
    }
    if (     "d".equals(_name) ) { //$NON-NLS-1$
      __d_canBeChanged__ = false;
    }
    if (     "gamma".equals(_name) ) { //$NON-NLS-1$
      __gamma_canBeChanged__ = false;
    }
    if (     "Limitgamma".equals(_name) ) { //$NON-NLS-1$
      __Limitgamma_canBeChanged__ = false;
    }
    if (     "Zahnabstand".equals(_name) ) { //$NON-NLS-1$
      __Zahnabstand_canBeChanged__ = false;
    }
    if (     "Z".equals(_name) ) { //$NON-NLS-1$
      __Z_canBeChanged__ = false;
    }
    if (     "LimitZahnabstand".equals(_name) ) { //$NON-NLS-1$
      __LimitZahnabstand_canBeChanged__ = false;
    }
    if (     "acos".equals(_name) ) { //$NON-NLS-1$
      __acos_canBeChanged__ = false;
    }
    if (     "Amplitude".equals(_name) ) { //$NON-NLS-1$
      __Amplitude_canBeChanged__ = false;
    }
    if (     "Periode".equals(_name) ) { //$NON-NLS-1$
      __Periode_canBeChanged__ = false;
    }
    if (     "limit".equals(_name) ) { //$NON-NLS-1$
      __limit_canBeChanged__ = false;
    }
    if (     "R".equals(_name) ) { //$NON-NLS-1$
      __R_canBeChanged__ = false;
    }
    if (     "RR".equals(_name) ) { //$NON-NLS-1$
      __RR_canBeChanged__ = false;
    }
    if (     "R1".equals(_name) ) { //$NON-NLS-1$
      __R1_canBeChanged__ = false;
    }
    if (     "R2".equals(_name) ) { //$NON-NLS-1$
      __R2_canBeChanged__ = false;
    }
    if (     "R3".equals(_name) ) { //$NON-NLS-1$
      __R3_canBeChanged__ = false;
    }
    if (     "R4".equals(_name) ) { //$NON-NLS-1$
      __R4_canBeChanged__ = false;
    }
    if (     "Reib".equals(_name) ) { //$NON-NLS-1$
      __Reib_canBeChanged__ = false;
    }
    if (     "Frict".equals(_name) ) { //$NON-NLS-1$
      __Frict_canBeChanged__ = false;
    }
    if (     "totFrict".equals(_name) ) { //$NON-NLS-1$
      __totFrict_canBeChanged__ = false;
    }
    if (     "showFrict".equals(_name) ) { //$NON-NLS-1$
      __showFrict_canBeChanged__ = false;
    }
    if (     "P1".equals(_name) ) { //$NON-NLS-1$
      __P1_canBeChanged__ = false;
    }
    if (     "P2".equals(_name) ) { //$NON-NLS-1$
      __P2_canBeChanged__ = false;
    }
    if (     "P3".equals(_name) ) { //$NON-NLS-1$
      __P3_canBeChanged__ = false;
    }
    if (     "P4".equals(_name) ) { //$NON-NLS-1$
      __P4_canBeChanged__ = false;
    }
    if (     "P5".equals(_name) ) { //$NON-NLS-1$
      __P5_canBeChanged__ = false;
    }
    if (     "P6".equals(_name) ) { //$NON-NLS-1$
      __P6_canBeChanged__ = false;
    }
    if (     "P7".equals(_name) ) { //$NON-NLS-1$
      __P7_canBeChanged__ = false;
    }
    if (     "P8".equals(_name) ) { //$NON-NLS-1$
      __P8_canBeChanged__ = false;
    }
    if (     "tu".equals(_name) ) { //$NON-NLS-1$
      __tu_canBeChanged__ = false;
    }
    if (     "y_functions".equals(_name) ) { //$NON-NLS-1$
      __y_functions_canBeChanged__ = false;
    }
    if (     "description".equals(_name) ) { //$NON-NLS-1$
      __description_canBeChanged__ = false;
    }
    if (     "frequency".equals(_name) ) { //$NON-NLS-1$
      __frequency_canBeChanged__ = false;
    }
    if (     "amplitude".equals(_name) ) { //$NON-NLS-1$
      __amplitude_canBeChanged__ = false;
    }
    if (     "phase".equals(_name) ) { //$NON-NLS-1$
      __phase_canBeChanged__ = false;
    }
    if (     "harmonic".equals(_name) ) { //$NON-NLS-1$
      __harmonic_canBeChanged__ = false;
    }
    if (     "A".equals(_name) ) { //$NON-NLS-1$
      __A_canBeChanged__ = false;
    }
    if (     "G".equals(_name) ) { //$NON-NLS-1$
      __G_canBeChanged__ = false;
    }
    if (     "Fall".equals(_name) ) { //$NON-NLS-1$
      __Fall_canBeChanged__ = false;
    }
    if (     "delta".equals(_name) ) { //$NON-NLS-1$
      __delta_canBeChanged__ = false;
    }
  }

  /**
   * One flag per model variable. All start true, so every variable is pushed from the first
   * propagateValues onward.
   */
  private boolean __n_canBeChanged__ = true;
  private boolean __xb_canBeChanged__ = true;
  private boolean __yb_canBeChanged__ = true;
  private boolean __xr_canBeChanged__ = true;
  private boolean __yr_canBeChanged__ = true;
  private boolean __y1_canBeChanged__ = true;
  private boolean __y2_canBeChanged__ = true;
  private boolean __y3_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __bfx_canBeChanged__ = true;
  private boolean __bfy_canBeChanged__ = true;
  private boolean __bpx_canBeChanged__ = true;
  private boolean __bpy_canBeChanged__ = true;
  private boolean __rfx_canBeChanged__ = true;
  private boolean __rfy_canBeChanged__ = true;
  private boolean __rpx_canBeChanged__ = true;
  private boolean __rpy_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __phi_canBeChanged__ = true;
  private boolean __Grad_canBeChanged__ = true;
  private boolean __max_canBeChanged__ = true;
  private boolean __tmax_canBeChanged__ = true;
  private boolean __Linie_canBeChanged__ = true;
  private boolean __keineLinie_canBeChanged__ = true;
  private boolean __yss_canBeChanged__ = true;
  private boolean __ys_canBeChanged__ = true;
  private boolean __y0_canBeChanged__ = true;
  private boolean __yu_canBeChanged__ = true;
  private boolean __W_canBeChanged__ = true;
  private boolean __L_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __gamma_canBeChanged__ = true;
  private boolean __Limitgamma_canBeChanged__ = true;
  private boolean __Zahnabstand_canBeChanged__ = true;
  private boolean __Z_canBeChanged__ = true;
  private boolean __LimitZahnabstand_canBeChanged__ = true;
  private boolean __acos_canBeChanged__ = true;
  private boolean __Amplitude_canBeChanged__ = true;
  private boolean __Periode_canBeChanged__ = true;
  private boolean __limit_canBeChanged__ = true;
  private boolean __R_canBeChanged__ = true;
  private boolean __RR_canBeChanged__ = true;
  private boolean __R1_canBeChanged__ = true;
  private boolean __R2_canBeChanged__ = true;
  private boolean __R3_canBeChanged__ = true;
  private boolean __R4_canBeChanged__ = true;
  private boolean __Reib_canBeChanged__ = true;
  private boolean __Frict_canBeChanged__ = true;
  private boolean __totFrict_canBeChanged__ = true;
  private boolean __showFrict_canBeChanged__ = true;
  private boolean __P1_canBeChanged__ = true;
  private boolean __P2_canBeChanged__ = true;
  private boolean __P3_canBeChanged__ = true;
  private boolean __P4_canBeChanged__ = true;
  private boolean __P5_canBeChanged__ = true;
  private boolean __P6_canBeChanged__ = true;
  private boolean __P7_canBeChanged__ = true;
  private boolean __P8_canBeChanged__ = true;
  private boolean __tu_canBeChanged__ = true;
  private boolean __y_functions_canBeChanged__ = true;
  private boolean __description_canBeChanged__ = true;
  private boolean __frequency_canBeChanged__ = true;
  private boolean __amplitude_canBeChanged__ = true;
  private boolean __phase_canBeChanged__ = true;
  private boolean __harmonic_canBeChanged__ = true;
  private boolean __A_canBeChanged__ = true;
  private boolean __G_canBeChanged__ = true;
  private boolean __Fall_canBeChanged__ = true;
  private boolean __delta_canBeChanged__ = true;

      /**
       * Handles to the created elements, assigned in createControl from each element's
       * getObject(); they stay null until createControl has run. Several share a name with a model
       * variable: acos, gamma, d, tmax, Zahnabstand, LimitZahnabstand, Amplitude, harmonic and R1
       * to R4. Inside property strings such a name means the model variable; the field and
       * getElement mean the element.
       */
      public Component  Winkel_über_Zeit ;
      public PlottingPanel2D  plottingPanel3 ;
      public InteractiveTrace  plot ;
      public InteractiveTrace  plot2 ;
      public InteractiveParticle  particle ;
      public ElementArrow  Tangente ;
      public ElementSegment  Zahnverlust ;
      public ElementSegment  Zahnverlust22 ;
      public ElementSegment  Null_Linie ;
      public ElementSegment  Null_Linie2 ;
      public ElementSegment  acos ;
      public ElementSegment  acos2 ;
      public ElementSegment  gamma ;
      public ElementSegment  gamma2 ;
      public InteractiveParticle  particle3 ;
      public ElementPolygon  polygon3 ;
      public ElementPolygon  harmonic ;
      public InteractiveTrace  FrictionIntegral2 ;
      public JPanel  panel3 ;
      public JTextField  LimitZahnabstand ;
      public JSliderDouble  Zahnabstand ;
      public JTextField  field ;
      public JSliderDouble  Palettenwinkel ;
      public JSliderDouble  d ;
      public JSliderDouble  Anfangswert ;
      public JSliderDouble  Antrieb ;
      public JSliderDouble  Antriebsgewicht ;
      public JSliderDouble  Reibung ;
      public JPanel  controlPanel ;
      public JPanel  panel ;
      public JLabel  Funktionstyp ;
      public JTextField  Funktion ;
      public JRadioButton  Punktezeigen ;
      public JRadioButton  Liniezeigen ;
      public JCheckBox  Frictintegral ;
      public JPanel  Funktionen ;
      public JLabel  dxdtLabel ;
      public FunctionTextField  dxdtFunction ;
      public JTextField  tmax ;
      public JSliderDouble  speed ;
      public JPanel  Kontrollen ;
      public JButton  playPauseButton ;
      public JButton  resetPunkt ;
      public JButton  erase ;
      public JButton  restart ;
      public JButton  step ;
      public JCheckBox  Grenzzahnabstand ;
      public JPanel  Sinus ;
      public JSliderDouble  Frequenz ;
      public JSliderDouble  Amplitude ;
      public JSliderDouble  Phase ;
      public JCheckBox  harmonic2 ;
      public Component  Hemmung ;
      public PlottingPanel2D  plottingPanel ;
      public ElementPolygon  blue_polygon ;
      public ElementPolygon  blue_polygon2 ;
      public Set  polygonSet ;
      public ElementPolygon  red_polygon ;
      public ElementPolygon  red_polygon2 ;
      public ElementSegment  Null ;
      public ElementSegment  Waag_Balken ;
      public ElementSegment  Palette_1 ;
      public ElementSegment  Palette_2 ;
      public ElementSegment  Zahnebene ;
      public ElementShape  Antriebspunkt_blau ;
      public ElementShape  Antriebspunkt_rot ;
      public ElementSegment  kronrad_1 ;
      public ElementSegment  kronrad_2 ;
      public JPanel  panel2 ;
      public JButton  playPauseButton2 ;
      public JButton  step2 ;
      public JButton  resetPunkt2 ;
      public Component  Phasendiagramm ;
      public PlottingPanel2D  plottingPanel2 ;
      public InteractiveTrace  plot33 ;
      public InteractiveTrace  plot3 ;
      public InteractiveParticle  particle2 ;
      public InteractiveTrace  plot32 ;
      public InteractiveTrace  plot222 ;
      public InteractiveParticle  particle22 ;
      public Component  Reibungsdiagramm1 ;
      public PlottingPanel2D  plottingPanel22 ;
      public InteractiveTrace  R1 ;
      public InteractiveTrace  R2 ;
      public InteractiveTrace  R3 ;
      public InteractiveTrace  R4 ;
      public InteractiveTrace  ReibungRR ;
      public InteractiveTrace  FrictionIntegral ;
      public Component  Reibungsdiagramm2 ;
      public PlottingPanel2D  plottingPanel222 ;
      public InteractiveTrace  R12 ;
      public InteractiveTrace  R22 ;
      public InteractiveTrace  R32 ;
      public InteractiveTrace  R42 ;
      public InteractiveTrace  ReibungRR2 ;
      public Component  Datentabelle ;
      public DataPanel  dataTable ;
      public DataPanel  dataTable2 ;
      public DataPanel  dataTable22 ;
  /**
   * Builds every view element. Each element's parent property names an element added earlier, and
   * the indentation follows that tree. A property value is one of three kinds: a literal; the name
   * of a model variable, such as "tmax" or "keineLinie"; or a "%_model._method_for_...()%"
   * expression computed by a model method. Action properties name model methods without the
   * percent signs. reset() repeats most of the literal values set here, so a changed literal must
   * be changed in both places.
   */
  private void createControl() {
    // Hidden frame, created before the visible ones. It has no field here, and reset() does not
    // touch it.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    Winkel_über_Zeit = (Component) addElement(new ControlFrame(),"Winkel_über_Zeit").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Waaguhr").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,2").setProperty("size","606,569").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
      // maximumX is bound to tmax, so the time axis runs from -2 to the current tmax, and editing
      // the tmax field moves the right edge.
      plottingPanel3 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Winkel_über_Zeit").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-2.0").setProperty("maximumX","tmax").setProperty("minimumY","-200").setProperty("maximumY","200").setProperty("title","Schwingung der Waaguhr").setProperty("titleX","Zeit t (Sekunden)").setProperty("titleY","Ausschlagwinkel y (Grad)").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        // plot shows dots and is visible with keineLinie; plot2 shows a connected line and is
        // visible with Linie. Both booleans are set by the radio buttons Punktezeigen and
        // Liniezeigen.
        plot = (InteractiveTrace) addElement(new ControlTrace(),"plot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","t").setProperty("y","%_model._method_for_plot_y()%").setProperty("visible","keineLinie").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","RED").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        plot2 = (InteractiveTrace) addElement(new ControlTrace(),"plot2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","t").setProperty("y","%_model._method_for_plot2_y()%").setProperty("visible","Linie").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","red").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
        particle = (InteractiveParticle) addElement(new ControlParticle(),"particle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","t").setProperty("y","%_model._method_for_particle_y()%").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("action","_model._method_for_particle_action()").setProperty("secondaryColor","BLACK").setProperty("color","RED").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        Tangente = (ElementArrow) addElement(new ControlArrow2D(),"Tangente").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","t").setProperty("y","%_model._method_for_Tangente_y()%").setProperty("sizeX","%_model._method_for_Tangente_sizeX()%").setProperty("sizeY","%_model._method_for_Tangente_sizeY()%").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
        // Horizontal lines of length 100 starting at t = -2 cover t from -2 to 98; the lines
        // Zahnverlust22 through gamma2 below use the same span. With tmax above 98 they stop short
        // of the right edge.
        Zahnverlust = (ElementSegment) addElement(new ControlSegment2D(),"Zahnverlust").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","Z").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        Zahnverlust22 = (ElementSegment) addElement(new ControlSegment2D(),"Zahnverlust22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","%_model._method_for_Zahnverlust22_y()%").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        Null_Linie = (ElementSegment) addElement(new ControlSegment2D(),"Null_Linie").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","0").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        // A vertical line at t = 0 from -300 with length 600 spans -300 to 300, past the fixed
        // -200..200 y range on both sides.
        Null_Linie2 = (ElementSegment) addElement(new ControlSegment2D(),"Null_Linie2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","0").setProperty("y","-300").setProperty("sizeX","0").setProperty("sizeY","600").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        acos = (ElementSegment) addElement(new ControlSegment2D(),"acos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","%_model._method_for_acos_y()%").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("lineWidth","1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        acos2 = (ElementSegment) addElement(new ControlSegment2D(),"acos2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","%_model._method_for_acos2_y()%").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("lineWidth","1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        gamma = (ElementSegment) addElement(new ControlSegment2D(),"gamma").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","%_model._method_for_gamma_y()%").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","CYAN").setProperty("lineWidth","1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        gamma2 = (ElementSegment) addElement(new ControlSegment2D(),"gamma2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","-2").setProperty("y","%_model._method_for_gamma2_y()%").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","CYAN").setProperty("lineWidth","1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        // Fixed at t = 0, with its height bound to phi, the variable the Anfangswert slider sets
        // in the range -100..0.
        particle3 = (InteractiveParticle) addElement(new ControlParticle(),"particle3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","0.0").setProperty("y","phi").setProperty("z","0.0").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("action","_model._method_for_particle3_action()").setProperty("secondaryColor","RED").setProperty("color","BLUE").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        polygon3 = (ElementPolygon) addElement(new ControlPolygon2D(),"polygon3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","1").setProperty("y","20").setProperty("sizeX","{0,1,4}").setProperty("sizeY","30;15;6").setProperty("lineColor","BLUE").setProperty("fillColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        // Draws amplitude*sin(frequency*x+phase) in the parser's own syntax (javaSyntax false). It
        // is visible only while the boolean model variable harmonic is true; that variable is not
        // this element. Example: amplitude 100, frequency 1 and phase 0 give 0 at x = 0 and 100 at
        // x ≈ 1.571. The sliders limit amplitude to 0..200, frequency to 0.5..2 and phase to
        // -3..3.
        harmonic = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"harmonic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","amplitude*sin(frequency*x+phase)").setProperty("javaSyntax","false").setProperty("visible","harmonic").setProperty("lineColor","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        FrictionIntegral2 = (InteractiveTrace) addElement(new ControlTrace(),"FrictionIntegral2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel3").setProperty("x","t").setProperty("y","%_model._method_for_FrictionIntegral2_y()%").setProperty("visible","showFrict").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","GREEN").setProperty("style","ELLIPSE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
      panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Winkel_über_Zeit").setProperty("layout","VBOX").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        LimitZahnabstand = (JTextField) addElement(new ControlParsedNumberField(),"LimitZahnabstand").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","LimitZahnabstand").setProperty("format","Limit_Zahnabstand = 0.00").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        // The minimum of 0.05 is fixed; the maximum comes from a model method. Pressing and
        // dragging each call a model action.
        Zahnabstand = (JSliderDouble) addElement(new ControlSlider(),"Zahnabstand").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","Zahnabstand").setProperty("minimum","0.05").setProperty("maximum","%_model._method_for_Zahnabstand_maximum()%").setProperty("format","Zahnabstand = 0.00").setProperty("pressaction","_model._method_for_Zahnabstand_pressaction()").setProperty("dragaction","_model._method_for_Zahnabstand_dragaction()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        // field edits Limitgamma, which is the maximum of the Palettenwinkel slider below, so a
        // value typed here moves that slider's upper end. The Palettenwinkel slider itself writes
        // W, not gamma.
        field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","Limitgamma").setProperty("format","Limit_Palettenwinkel = 0.00").setProperty("size","30,30").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        Palettenwinkel = (JSliderDouble) addElement(new ControlSlider(),"Palettenwinkel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","W").setProperty("minimum","0").setProperty("maximum","Limitgamma").setProperty("format","Palettenwinkel gamma = 0").setProperty("pressaction","_model._method_for_Palettenwinkel_pressaction()").setProperty("dragaction","_model._method_for_Palettenwinkel_dragaction()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        // d is limited to 0.05..0.95 here. The same d positions the polygons and the Zahnebene
        // line in the Hemmung panel.
        d = (JSliderDouble) addElement(new ControlSlider(),"d").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","d").setProperty("minimum","0.05").setProperty("maximum","0.95").setProperty("format","Spindelabstand d = 0.00").setProperty("pressaction","_model._method_for_d_pressaction()").setProperty("dragaction","_model._method_for_d_dragaction()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        // Writes phi, limited to -100..0. It has a drag action but no press action.
        Anfangswert = (JSliderDouble) addElement(new ControlSlider(),"Anfangswert").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","phi").setProperty("minimum","-100").setProperty("maximum","0").setProperty("format","Anfangswert yo (Grad) = 0").setProperty("enabled","true").setProperty("dragaction","_model._method_for_Anfangswert_dragaction()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
        Antrieb = (JSliderDouble) addElement(new ControlSlider(),"Antrieb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","A").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","Antrieb A = 0.00").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        Antriebsgewicht = (JSliderDouble) addElement(new ControlSlider(),"Antriebsgewicht").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","G").setProperty("minimum","0.25").setProperty("maximum","4.0").setProperty("format","Antriebsgewicht G = 0.00").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        Reibung = (JSliderDouble) addElement(new ControlSlider(),"Reibung").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","R").setProperty("minimum","0").setProperty("maximum","2").setProperty("format","Reibung R  = 0.00").setProperty("enabled","true").setProperty("dragaction","_model._method_for_Reibung_dragaction()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
      controlPanel = (JPanel) addElement(new ControlPanel(),"controlPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Winkel_über_Zeit").setProperty("layout","GRID:4,1,0,0").setProperty("size","250,160").setProperty("borderType","LOWERED_ETCHED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","controlPanel").setProperty("layout","HBOX").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        Funktionstyp = (JLabel) addElement(new ControlLabel(),"Funktionstyp").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel").setProperty("text","  Funktionstyp  ").setProperty("foreground","black").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
        Funktion = (JTextField) addElement(new ControlTextField(),"Funktion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","%description%").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
        // Both radio buttons are created with selected true. keineLinie drives plot, plot33 and
        // plot32; Linie drives plot2, plot3 and plot222.
        Punktezeigen = (JRadioButton) addElement(new ControlRadioButton(),"Punktezeigen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","keineLinie").setProperty("selected","true").setProperty("text","Punkte").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
        Liniezeigen = (JRadioButton) addElement(new ControlRadioButton(),"Liniezeigen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","Linie").setProperty("selected","true").setProperty("text","Linie").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
        // showFrict controls the visibility of FrictionIntegral2 in this panel and of
        // FrictionIntegral in the friction panel.
        Frictintegral = (JCheckBox) addElement(new ControlCheckBox(),"Frictintegral").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","showFrict").setProperty("selected","false").setProperty("text","F_Integral").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
      Funktionen = (JPanel) addElement(new ControlPanel(),"Funktionen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","controlPanel").setProperty("layout","HBOX").setProperty("size","300,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        dxdtLabel = (JLabel) addElement(new ControlLabel(),"dxdtLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Funktionen").setProperty("text","y ´´ = ").setProperty("alignment","RIGHT").setProperty("size","30,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        // The edited expression may use y, ys and x as variables. Its text is bound to
        // y_functions, and an edit calls the model action.
        dxdtFunction = (FunctionTextField) addElement(new ControlFunction(),"dxdtFunction").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Funktionen").setProperty("variable","%y_functions%").setProperty("independent","y,ys,x").setProperty("editable","true").setProperty("javaSyntax","false").setProperty("action","_model._method_for_dxdtFunction_action()").setProperty("size","350,500").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$
        tmax = (JTextField) addElement(new ControlParsedNumberField(),"tmax").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Funktionen").setProperty("variable","tmax").setProperty("format"," tmax = ").setProperty("editable","true").setProperty("action","_model._method_for_tmax_action()").setProperty("size","10,10").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
        speed = (JSliderDouble) addElement(new ControlSlider(),"speed").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Funktionen").setProperty("variable","dt").setProperty("minimum","0.001").setProperty("maximum","0.02").setProperty("format","Schritt 0.000").setProperty("action","_model._method_for_speed_action()").setProperty("size","90,20").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
      Kontrollen = (JPanel) addElement(new ControlPanel(),"Kontrollen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","controlPanel").setProperty("layout","HBOX").setProperty("size","60,40").setProperty("borderType","LOWERED_ETCHED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        // Both play/pause buttons bind to _isPaused, which propagateValues sets on every pass, so
        // the two always show the same state. Each button has its own model action for each state.
        playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("variable","_isPaused").setProperty("textOn","Start").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("textOff","Stop").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$
        resetPunkt = (JButton) addElement(new ControlButton(),"resetPunkt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("text","zurueck").setProperty("action","_model._method_for_resetPunkt_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        erase = (JButton) addElement(new ControlButton(),"erase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("text","loeschen").setProperty("action","_model._method_for_erase_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        restart = (JButton) addElement(new ControlButton(),"restart").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("text","reset").setProperty("action","_model._method_for_restart_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        step = (JButton) addElement(new ControlButton(),"step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("text","step").setProperty("action","_model._method_for_step_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        // Bound to the boolean limit. Only switching it on calls a model action (actionon);
        // switching it off just changes limit.
        Grenzzahnabstand = (JCheckBox) addElement(new ControlCheckBox(),"Grenzzahnabstand").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kontrollen").setProperty("variable","limit").setProperty("selected","true").setProperty("text","Limit_Zahnabstand einstellen").setProperty("actionon","_model._method_for_Grenzzahnabstand_actionon()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
      Sinus = (JPanel) addElement(new ControlPanel(),"Sinus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel").setProperty("layout","HBOX").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        Frequenz = (JSliderDouble) addElement(new ControlSlider(),"Frequenz").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Sinus").setProperty("variable","frequency").setProperty("minimum","0.5").setProperty("maximum","2").setProperty("format","Sinus-Frequenz = 0.0").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        // This slider element is named Amplitude but writes the lowercase variable amplitude,
        // which the sine curve uses. The uppercase model variable Amplitude is the one dataTable2
        // shows.
        Amplitude = (JSliderDouble) addElement(new ControlSlider(),"Amplitude").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Sinus").setProperty("variable","amplitude").setProperty("minimum","0.0").setProperty("maximum","200").setProperty("format","Sinus-Amplitude = 0.0").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        Phase = (JSliderDouble) addElement(new ControlSlider(),"Phase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Sinus").setProperty("variable","phase").setProperty("minimum","-3").setProperty("maximum","3").setProperty("format","Sinus-Phase = 0.0").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        harmonic2 = (JCheckBox) addElement(new ControlCheckBox(),"harmonic2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Sinus").setProperty("variable","harmonic").setProperty("selected","false").setProperty("text","Sinus zeigen").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
      Hemmung = (Component) addElement(new ControlFrame(),"Hemmung").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Waag-Hemmung").setProperty("layout","border").setProperty("visible","true").setProperty("location","615,2").setProperty("size","372,355").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        // square true keeps equal scales on both axes over the fixed -1.5..1.5 range.
        plottingPanel = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Hemmung").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.5").setProperty("maximumX","1.5").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("square","true").setProperty("title","Aufsicht").setProperty("axesType","CARTESIAN1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
          blue_polygon = (ElementPolygon) addElement(new ControlPolygon2D(),"blue_polygon").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("xData","xb").setProperty("yData","yb").setProperty("x","d").setProperty("y","bfy").setProperty("sizeX","%_model._method_for_blue_polygon_sizeX()%").setProperty("sizeY","%_model._method_for_blue_polygon_sizeY()%").setProperty("lineColor","BLUE").setProperty("fillColor","0,0,255,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$
          blue_polygon2 = (ElementPolygon) addElement(new ControlPolygon2D(),"blue_polygon2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("xData","xb").setProperty("yData","yb").setProperty("x","d").setProperty("y","%_model._method_for_blue_polygon2_y()%").setProperty("sizeX","%_model._method_for_blue_polygon2_sizeX()%").setProperty("sizeY","%_model._method_for_blue_polygon2_sizeY()%").setProperty("lineColor","BLUE").setProperty("fillColor","0,0,255,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$
          polygonSet = (Set) addElement(new ControlPolygonSet2D(),"polygonSet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("numberOfElements","2").setProperty("xData","x").setProperty("yData","y").setProperty("y","0").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$
          red_polygon = (ElementPolygon) addElement(new ControlPolygon2D(),"red_polygon").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("xData","xr").setProperty("yData","yr").setProperty("x","d").setProperty("y","rfy").setProperty("sizeX","%_model._method_for_red_polygon_sizeX()%").setProperty("sizeY","%_model._method_for_red_polygon_sizeY()%").setProperty("lineColor","255,64,0,255").setProperty("fillColor","255,64,0,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$
          red_polygon2 = (ElementPolygon) addElement(new ControlPolygon2D(),"red_polygon2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("xData","xr").setProperty("yData","yr").setProperty("x","d").setProperty("y","%_model._method_for_red_polygon2_y()%").setProperty("sizeX","%_model._method_for_red_polygon2_sizeX()%").setProperty("sizeY","%_model._method_for_red_polygon2_sizeY()%").setProperty("lineColor","RED").setProperty("fillColor","255,64,0,50").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$
          Null = (ElementSegment) addElement(new ControlSegment2D(),"Null").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Null_sizeX()%").setProperty("sizeY","%_model._method_for_Null_sizeY()%").setProperty("lineColor","GREEN").setProperty("lineWidth","1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
          Waag_Balken = (ElementSegment) addElement(new ControlSegment2D(),"Waag_Balken").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","%_model._method_for_Waag_Balken_x()%").setProperty("y","%_model._method_for_Waag_Balken_y()%").setProperty("sizeX","%_model._method_for_Waag_Balken_sizeX()%").setProperty("sizeY","%_model._method_for_Waag_Balken_sizeY()%").setProperty("lineColor","BLACK").setProperty("lineWidth","4").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
          Palette_1 = (ElementSegment) addElement(new ControlSegment2D(),"Palette_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Palette_1_sizeX()%").setProperty("sizeY","%_model._method_for_Palette_1_sizeY()%").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          Palette_2 = (ElementSegment) addElement(new ControlSegment2D(),"Palette_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_Palette_2_sizeX()%").setProperty("sizeY","%_model._method_for_Palette_2_sizeY()%").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          // Zahnebene sits at x = d and spans -3 to 3 (start -3, length 6). kronrad_1 at x = L
          // spans -4 to 4. Both reach past the -1.5..1.5 view on both sides.
          Zahnebene = (ElementSegment) addElement(new ControlSegment2D(),"Zahnebene").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","d").setProperty("y","-3").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("lineColor","CYAN").setProperty("lineWidth","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          Antriebspunkt_blau = (ElementShape) addElement(new ControlShape2D(),"Antriebspunkt_blau").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","bpx").setProperty("y","bpy").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("lineColor","RED").setProperty("fillColor","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          Antriebspunkt_rot = (ElementShape) addElement(new ControlShape2D(),"Antriebspunkt_rot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","rpx").setProperty("y","rpy").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("lineColor","BLUE").setProperty("fillColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          kronrad_1 = (ElementSegment) addElement(new ControlSegment2D(),"kronrad_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","L").setProperty("y","-4").setProperty("sizeX","0").setProperty("sizeY","8").setProperty("lineColor","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          kronrad_2 = (ElementSegment) addElement(new ControlSegment2D(),"kronrad_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel").setProperty("x","%_model._method_for_kronrad_2_x()%").setProperty("y","-4").setProperty("sizeX","0").setProperty("sizeY","8").setProperty("lineColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
        panel2 = (JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Hemmung").setProperty("layout","HBOX").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
          playPauseButton2 = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2").setProperty("variable","_isPaused").setProperty("textOn","Start").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_playPauseButton2_actionOn()").setProperty("textOff","Stop").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_playPauseButton2_actionOff()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$
          step2 = (JButton) addElement(new ControlButton(),"step2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2").setProperty("text","step").setProperty("action","_model._method_for_step2_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
          resetPunkt2 = (JButton) addElement(new ControlButton(),"resetPunkt2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("text","zurueck").setProperty("action","_model._method_for_resetPunkt2_action()").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
      Phasendiagramm = (Component) addElement(new ControlFrame(),"Phasendiagramm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Phasenraumkurven der Waaghemmung").setProperty("layout","border").setProperty("visible","true").setProperty("location","8,634").setProperty("size","340,314").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        plottingPanel2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Phasendiagramm").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-2.5").setProperty("maximumX","2.5").setProperty("minimumY","-2").setProperty("maximumY","2.5").setProperty("title","blau y ´ ( y ),   rot  y´´ ( y )").setProperty("titleX","y").setProperty("titleY","y ´ = dy / dx  &  y´´ = dy´ / dx").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
          // In this panel the horizontal value is y and the vertical value is ys (blue traces) or
          // yss (red traces). plot33 and plot32 are visible with keineLinie, plot3 and plot222
          // with Linie. The two particles mark the current point.
          plot33 = (InteractiveTrace) addElement(new ControlTrace(),"plot33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","ys").setProperty("visible","keineLinie").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","BLUE").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
          plot3 = (InteractiveTrace) addElement(new ControlTrace(),"plot3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","ys").setProperty("visible","Linie").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","BLUE").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
          particle2 = (InteractiveParticle) addElement(new ControlParticle(),"particle2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","ys").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","BLUE").setProperty("color","GREEN").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
          plot32 = (InteractiveTrace) addElement(new ControlTrace(),"plot32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","yss").setProperty("visible","keineLinie").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","RED").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
          plot222 = (InteractiveTrace) addElement(new ControlTrace(),"plot222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","yss").setProperty("visible","Linie").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          particle22 = (InteractiveParticle) addElement(new ControlParticle(),"particle22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel2").setProperty("x","y").setProperty("y","yss").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","BLUE").setProperty("color","YELLOW").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
      Reibungsdiagramm1 = (Component) addElement(new ControlFrame(),"Reibungsdiagramm1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Reibung der Waaghemmung").setProperty("layout","border").setProperty("visible","true").setProperty("location","362,634").setProperty("size","340,314").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        // The x range comes from model methods. BLmessage gives the x scale: 1 unit stands for 100
        // degrees, so 0.5 on the axis is 50 degrees.
        plottingPanel22 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Reibungsdiagramm1").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_plottingPanel22_minimumX()%").setProperty("maximumX","%_model._method_for_plottingPanel22_maximumX()%").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("title","Reibung der Spindel").setProperty("titleX","Ausschlagwinkel  (Grad )").setProperty("titleY","Reibung").setProperty("BLmessage","1 = 100 Grad!").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$
          // y is the model variable R1, not this trace element of the same name. R2, R3 and R4
          // follow the same pattern, and ReibungRR draws RR.
          R1 = (InteractiveTrace) addElement(new ControlTrace(),"R1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_R1_x()%").setProperty("y","R1").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R2 = (InteractiveTrace) addElement(new ControlTrace(),"R2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_R2_x()%").setProperty("y","R2").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R3 = (InteractiveTrace) addElement(new ControlTrace(),"R3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_R3_x()%").setProperty("y","R3").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","CYAN").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R4 = (InteractiveTrace) addElement(new ControlTrace(),"R4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_R4_x()%").setProperty("y","R4").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","MAGENTA").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          ReibungRR = (InteractiveTrace) addElement(new ControlTrace(),"ReibungRR").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_ReibungRR_x()%").setProperty("y","RR").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          FrictionIntegral = (InteractiveTrace) addElement(new ControlTrace(),"FrictionIntegral").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel22").setProperty("x","%_model._method_for_FrictionIntegral_x()%").setProperty("y","Frict").setProperty("visible","showFrict").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","GREEN").setProperty("style","ELLIPSE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
      // This frame is created hidden, and reset() makes it hidden again.
      Reibungsdiagramm2 = (Component) addElement(new ControlFrame(),"Reibungsdiagramm2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Reibung der Waaghemmung").setProperty("layout","border").setProperty("visible","false").setProperty("location","706,623").setProperty("size","340,314").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        plottingPanel222 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Reibungsdiagramm2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1").setProperty("maximumX","6").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("title","Reibung der Spindel").setProperty("titleX","Zeit (sec)").setProperty("titleY","Reibung").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$
          // These traces plot the same friction variables as the panel above, against time t
          // instead.
          R12 = (InteractiveTrace) addElement(new ControlTrace(),"R12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel222").setProperty("x","t").setProperty("y","R1").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R22 = (InteractiveTrace) addElement(new ControlTrace(),"R22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel222").setProperty("x","t").setProperty("y","R2").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R32 = (InteractiveTrace) addElement(new ControlTrace(),"R32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel222").setProperty("x","t").setProperty("y","R3").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","CYAN").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          R42 = (InteractiveTrace) addElement(new ControlTrace(),"R42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel222").setProperty("x","t").setProperty("y","R4").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","MAGENTA").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
          ReibungRR2 = (InteractiveTrace) addElement(new ControlTrace(),"ReibungRR2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel222").setProperty("x","t").setProperty("y","RR").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
      Datentabelle = (Component) addElement(new ControlFrame(),"Datentabelle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Spitzenwerte").setProperty("layout","HBOX").setProperty("visible","true").setProperty("location","718,633").setProperty("size","274,313").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        // dataTable takes Periode and dataTable2 takes the uppercase model variable Amplitude,
        // both with norepeat true. dataTable22 gets its input from a model method.
        dataTable = (DataPanel) addElement(new ControlDataTable(),"dataTable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","Datentabelle").setProperty("input","Periode").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","t =0.000").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        dataTable2 = (DataPanel) addElement(new ControlDataTable(),"dataTable2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","Datentabelle").setProperty("input","Amplitude").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","y = 0.000").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
        dataTable22 = (DataPanel) addElement(new ControlDataTable(),"dataTable22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Datentabelle").setProperty("input","%_model._method_for_dataTable22_input()%").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","F = 0.000").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  }
  /** Resets the view elements to their initial properties. */
  public void reset() {
      // Restores the literal properties set in createControl, in the same tree order. Bound
      // properties, parents, positions, actions, and frame locations and sizes are not set again.
      // They keep their current values or bindings.
      getElement("Winkel_über_Zeit").setProperty("title","Waaguhr").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // maximumX is not set again here because it is bound to tmax.
      getElement("plottingPanel3").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-2.0").setProperty("minimumY","-200").setProperty("maximumY","200").setProperty("title","Schwingung der Waaguhr").setProperty("titleX","Zeit t (Sekunden)").setProperty("titleY","Ausschlagwinkel y (Grad)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        getElement("plot").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","RED").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
        getElement("plot2").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","red").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        getElement("particle").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","BLACK").setProperty("color","RED").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
        // Nothing to restore here: apart from its parent, every property of Tangente is bound to t
        // or to a model method.
        getElement("Tangente"); //$NON-NLS-1$
        getElement("Zahnverlust").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("Zahnverlust22").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("Null_Linie").setProperty("x","-2").setProperty("y","0").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","RED").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("Null_Linie2").setProperty("x","0").setProperty("y","-300").setProperty("sizeX","0").setProperty("sizeY","600").setProperty("lineColor","RED").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("acos").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("lineWidth","1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("acos2").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("lineWidth","1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("gamma").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","CYAN").setProperty("lineWidth","1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("gamma2").setProperty("x","-2").setProperty("sizeX","100").setProperty("sizeY","0").setProperty("lineColor","CYAN").setProperty("lineWidth","1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        getElement("particle3").setProperty("x","0.0").setProperty("z","0.0").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","RED").setProperty("color","BLUE").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
        getElement("polygon3").setProperty("x","1").setProperty("y","20").setProperty("sizeX","{0,1,4}").setProperty("lineColor","BLUE").setProperty("fillColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
        getElement("harmonic").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","amplitude*sin(frequency*x+phase)").setProperty("javaSyntax","false").setProperty("lineColor","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
        getElement("FrictionIntegral2").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","GREEN").setProperty("style","ELLIPSE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
              // panel3, panel, Funktion, Sinus and panel2 have only a parent, position, layout or
              // binding in createControl, so there is no literal value to set here.
              getElement("panel3"); //$NON-NLS-1$
              getElement("LimitZahnabstand").setProperty("format","Limit_Zahnabstand = 0.00"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("Zahnabstand").setProperty("minimum","0.05").setProperty("format","Zahnabstand = 0.00"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              getElement("field").setProperty("format","Limit_Palettenwinkel = 0.00").setProperty("size","30,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
              getElement("Palettenwinkel").setProperty("minimum","0").setProperty("format","Palettenwinkel gamma = 0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
              getElement("d").setProperty("minimum","0.05").setProperty("maximum","0.95").setProperty("format","Spindelabstand d = 0.00"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Anfangswert").setProperty("minimum","-100").setProperty("maximum","0").setProperty("format","Anfangswert yo (Grad) = 0").setProperty("enabled","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Antrieb").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","Antrieb A = 0.00"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Antriebsgewicht").setProperty("minimum","0.25").setProperty("maximum","4.0").setProperty("format","Antriebsgewicht G = 0.00"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Reibung").setProperty("minimum","0").setProperty("maximum","2").setProperty("format","Reibung R  = 0.00").setProperty("enabled","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            getElement("controlPanel").setProperty("size","250,160").setProperty("borderType","LOWERED_ETCHED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("panel"); //$NON-NLS-1$
              getElement("Funktionstyp").setProperty("text","  Funktionstyp  ").setProperty("foreground","black"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Funktion"); //$NON-NLS-1$
              getElement("Punktezeigen").setProperty("selected","true").setProperty("text","Punkte"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              getElement("Liniezeigen").setProperty("selected","true").setProperty("text","Linie"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              getElement("Frictintegral").setProperty("selected","false").setProperty("text","F_Integral"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            getElement("Funktionen").setProperty("size","300,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
              getElement("dxdtLabel").setProperty("text","y ´´ = ").setProperty("alignment","RIGHT").setProperty("size","30,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              getElement("dxdtFunction").setProperty("independent","y,ys,x").setProperty("editable","true").setProperty("javaSyntax","false").setProperty("size","350,500"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
              getElement("tmax").setProperty("format"," tmax = ").setProperty("editable","true").setProperty("size","10,10"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
              getElement("speed").setProperty("minimum","0.001").setProperty("maximum","0.02").setProperty("format","Schritt 0.000").setProperty("size","90,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            getElement("Kontrollen").setProperty("size","60,40").setProperty("borderType","LOWERED_ETCHED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("playPauseButton").setProperty("textOn","Start").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("textOff","Stop").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
              getElement("resetPunkt").setProperty("text","zurueck"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("erase").setProperty("text","loeschen"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("restart").setProperty("text","reset"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("step").setProperty("text","step"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("Grenzzahnabstand").setProperty("selected","true").setProperty("text","Limit_Zahnabstand einstellen"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            getElement("Sinus"); //$NON-NLS-1$
              getElement("Frequenz").setProperty("minimum","0.5").setProperty("maximum","2").setProperty("format","Sinus-Frequenz = 0.0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Amplitude").setProperty("minimum","0.0").setProperty("maximum","200").setProperty("format","Sinus-Amplitude = 0.0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Phase").setProperty("minimum","-3").setProperty("maximum","3").setProperty("format","Sinus-Phase = 0.0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("harmonic2").setProperty("selected","false").setProperty("text","Sinus zeigen"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
          getElement("Hemmung").setProperty("title","Waag-Hemmung").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            getElement("plottingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.5").setProperty("maximumX","1.5").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("square","true").setProperty("title","Aufsicht").setProperty("axesType","CARTESIAN1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
              getElement("blue_polygon").setProperty("lineColor","BLUE").setProperty("fillColor","0,0,255,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
              getElement("blue_polygon2").setProperty("lineColor","BLUE").setProperty("fillColor","0,0,255,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
              getElement("polygonSet").setProperty("numberOfElements","2").setProperty("y","0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              getElement("red_polygon").setProperty("lineColor","255,64,0,255").setProperty("fillColor","255,64,0,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("red_polygon2").setProperty("lineColor","RED").setProperty("fillColor","255,64,0,50"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Null").setProperty("x","0").setProperty("y","0").setProperty("lineColor","GREEN").setProperty("lineWidth","1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
              getElement("Waag_Balken").setProperty("lineColor","BLACK").setProperty("lineWidth","4"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("Palette_1").setProperty("x","0").setProperty("y","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
              getElement("Palette_2").setProperty("x","0").setProperty("y","0").setProperty("lineColor","RED").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
              getElement("Zahnebene").setProperty("y","-3").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("lineColor","CYAN").setProperty("lineWidth","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
              getElement("Antriebspunkt_blau").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("lineColor","RED").setProperty("fillColor","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
              getElement("Antriebspunkt_rot").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("lineColor","BLUE").setProperty("fillColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
              getElement("kronrad_1").setProperty("y","-4").setProperty("sizeX","0").setProperty("sizeY","8").setProperty("lineColor","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
              getElement("kronrad_2").setProperty("y","-4").setProperty("sizeX","0").setProperty("sizeY","8").setProperty("lineColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
            getElement("panel2"); //$NON-NLS-1$
              getElement("playPauseButton2").setProperty("textOn","Start").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("textOff","Stop").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
              getElement("step2").setProperty("text","step"); //$NON-NLS-1$ //$NON-NLS-2$
              getElement("resetPunkt2").setProperty("text","zurueck"); //$NON-NLS-1$ //$NON-NLS-2$
            getElement("Phasendiagramm").setProperty("title","Phasenraumkurven der Waaghemmung").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("plottingPanel2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-2.5").setProperty("maximumX","2.5").setProperty("minimumY","-2").setProperty("maximumY","2.5").setProperty("title","blau y ´ ( y ),   rot  y´´ ( y )").setProperty("titleX","y").setProperty("titleY","y ´ = dy / dx  &  y´´ = dy´ / dx"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
                getElement("plot33").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","BLUE").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
                getElement("plot3").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","BLUE").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
                getElement("particle2").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","BLUE").setProperty("color","GREEN").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
                getElement("plot32").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","RED").setProperty("style","ELLIPSE").setProperty("markersize","2").setProperty("secondaryColor","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
                getElement("plot222").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                getElement("particle22").setProperty("sizex","8").setProperty("sizey","8").setProperty("pixelSize","true").setProperty("enabled","true").setProperty("secondaryColor","BLUE").setProperty("color","YELLOW").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
            getElement("Reibungsdiagramm1").setProperty("title","Reibung der Waaghemmung").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("plottingPanel22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("title","Reibung der Spindel").setProperty("titleX","Ausschlagwinkel  (Grad )").setProperty("titleY","Reibung").setProperty("BLmessage","1 = 100 Grad!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
                getElement("R1").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R2").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R3").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","CYAN"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R4").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","MAGENTA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("ReibungRR").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                getElement("FrictionIntegral").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","GREEN").setProperty("style","ELLIPSE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
            getElement("Reibungsdiagramm2").setProperty("title","Reibung der Waaghemmung").setProperty("visible","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              getElement("plottingPanel222").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1").setProperty("maximumX","6").setProperty("minimumY","-1.5").setProperty("maximumY","1.5").setProperty("title","Reibung der Spindel").setProperty("titleX","Zeit (sec)").setProperty("titleY","Reibung"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$
                getElement("R12").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R22").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R32").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","CYAN"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("R42").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","MAGENTA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                getElement("ReibungRR2").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
          getElement("Datentabelle").setProperty("title","Spitzenwerte").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            getElement("dataTable").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","t =0.000"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            getElement("dataTable2").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","y = 0.000"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            getElement("dataTable22").setProperty("norepeat","true").setProperty("showRowNumber","false").setProperty("columnFormat","F = 0.000"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    // All flags are set back to true before super.reset(), so every later propagateValues pushes
    // every model variable again, including ones blocked before the reset.
    __n_canBeChanged__ = true;
    __xb_canBeChanged__ = true;
    __yb_canBeChanged__ = true;
    __xr_canBeChanged__ = true;
    __yr_canBeChanged__ = true;
    __y1_canBeChanged__ = true;
    __y2_canBeChanged__ = true;
    __y3_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __bfx_canBeChanged__ = true;
    __bfy_canBeChanged__ = true;
    __bpx_canBeChanged__ = true;
    __bpy_canBeChanged__ = true;
    __rfx_canBeChanged__ = true;
    __rfy_canBeChanged__ = true;
    __rpx_canBeChanged__ = true;
    __rpy_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __phi_canBeChanged__ = true;
    __Grad_canBeChanged__ = true;
    __max_canBeChanged__ = true;
    __tmax_canBeChanged__ = true;
    __Linie_canBeChanged__ = true;
    __keineLinie_canBeChanged__ = true;
    __yss_canBeChanged__ = true;
    __ys_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __yu_canBeChanged__ = true;
    __W_canBeChanged__ = true;
    __L_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __gamma_canBeChanged__ = true;
    __Limitgamma_canBeChanged__ = true;
    __Zahnabstand_canBeChanged__ = true;
    __Z_canBeChanged__ = true;
    __LimitZahnabstand_canBeChanged__ = true;
    __acos_canBeChanged__ = true;
    __Amplitude_canBeChanged__ = true;
    __Periode_canBeChanged__ = true;
    __limit_canBeChanged__ = true;
    __R_canBeChanged__ = true;
    __RR_canBeChanged__ = true;
    __R1_canBeChanged__ = true;
    __R2_canBeChanged__ = true;
    __R3_canBeChanged__ = true;
    __R4_canBeChanged__ = true;
    __Reib_canBeChanged__ = true;
    __Frict_canBeChanged__ = true;
    __totFrict_canBeChanged__ = true;
    __showFrict_canBeChanged__ = true;
    __P1_canBeChanged__ = true;
    __P2_canBeChanged__ = true;
    __P3_canBeChanged__ = true;
    __P4_canBeChanged__ = true;
    __P5_canBeChanged__ = true;
    __P6_canBeChanged__ = true;
    __P7_canBeChanged__ = true;
    __P8_canBeChanged__ = true;
    __tu_canBeChanged__ = true;
    __y_functions_canBeChanged__ = true;
    __description_canBeChanged__ = true;
    __frequency_canBeChanged__ = true;
    __amplitude_canBeChanged__ = true;
    __phase_canBeChanged__ = true;
    __harmonic_canBeChanged__ = true;
    __A_canBeChanged__ = true;
    __G_canBeChanged__ = true;
    __Fall_canBeChanged__ = true;
    __delta_canBeChanged__ = true;
    super.reset();
  }
}

package SollaNex;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.RK4;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

/** 
 *  <p>Title: Simulation_Waaguhr</p>
 *
 *  <p>Description: Easy Java Simulation (EJS) model.  This class
 *      is the core of the model.  It contains all the fields and methods
 *      that are used in the calculations of this model.</p>
 *
 */
public class Simulation_Waaguhr extends Model {

  /**
   * A reference to the TK simulation
   */
  public Simulation_WaaguhrSimulation _simulation = null;

  /**
   * A reference to the TK view
   */
  public Simulation_WaaguhrView _view = null;

  /**
   * A reference to this model
   */
  public Simulation_Waaguhr _model = this;

  // Static information about the HTML pages inside this Package
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

  /**
   *  Adds the page information to the global map of pages (for all locales)
   */
  public static void _addHtmlPageInfo(String bundleName, String locale, String name, String url) {
    // The bundle's set is created even when the locale is unknown and the page is dropped. A later
    // lookup then finds an empty set and returns null.
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(bundleName);
    if (pages == null) {
      pages = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(bundleName, pages);
    }
    LocaleItem locItem = LocaleItem.getLocaleItem(locale);
    if (locItem != null) pages.add(new HtmlPageInfo(locItem, name, url));
  }

  /**
   *  Searches for a page given a bundle name and a locale
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String bundleName, LocaleItem match) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(bundleName);
    if (pages == null) return null;
    HtmlPageInfo defItem = null;
    // An exact locale match wins at once; otherwise the default entry is returned. If several
    // default entries exist, which one comes back depends on HashSet iteration order.
    for (HtmlPageInfo pageInfo : pages) {
      if (pageInfo.getLocaleItem().isDefaultItem()) defItem = pageInfo;
      if (pageInfo.getLocaleItem().equals(match)) return pageInfo;
    }
    return defItem; // if not found return the default (if available)
  }

  /**
   *  Searches for a page given a bundle name and a locale
   */
  @Override
  public HtmlPageInfo _getHtmlPageInfo(String bundleName, LocaleItem match) {
    return _getHtmlPageClassInfo(bundleName, match);
  }

  /**
   *  Returns the name of the model file. This method is needed by the simulation to get the name within the JAR file
   */
  public static String _getEjsModel() { return "/Simulation_Waaguhr.ejs"; }

  /**
   * Returns the name of the model directory in the JAR file
   */
  public static String _getModelDirectory() { return ""; }

  /**
   * Returns the preferred applet size to show this model
   */
  public static Dimension _getEjsAppletDimension() { return new Dimension(606,592); }

  /**
   * Returns a set with the resources to be loaded (html, jar, images...)
   */
  public static Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("/Equations.htm");
    resources.add("/Correspondence of terms-Dateien/image001.wmz");
    resources.add("/Correspondence of terms-Dateien/image002.gif");
    resources.add("/Intro_Page-Dateien/image005.jpg");
    resources.add("/Correspondence of terms.htm");
    resources.add("/Intro_Page-Dateien/image002.wmz");
    resources.add("/Equations-Dateien/image002.gif");
    resources.add("/Correspondence of terms-Dateien/oledata.mso");
    resources.add("/Equations-Dateien/image004.gif");
    resources.add("/Intro_Page-Dateien/image001.jpg");
    resources.add("/Intro_Page-Dateien/oledata.mso");
    resources.add("/Equations-Dateien/image005.wmz");
    resources.add("/Intro_Page-Dateien/image004.gif");
    resources.add("/Equations-Dateien/image001.wmz");
    resources.add("/Equations-Dateien/oledata.mso");
    resources.add("/Equations-Dateien/image006.gif");
    resources.add("/Intro_Page.htm");
    resources.add("/Equations-Dateien/image003.wmz");
    return resources;
  }

  /**
   * A common section for both the main method and the applet. This method is needed by the simulation
   */
  public static boolean _common_initialization(String[] args) {
    String lookAndFeel = null;
    boolean decorationFlag = true;
    if (args!=null) {
      for (int i=0; i<args.length; i++) {
        // The flag consumes the following argument. It must not be the last one, or args[++i]
        // throws ArrayIndexOutOfBoundsException.
        if (args[i].equals("-_lookAndFeel")) { // Next argument is the look and feel style
          lookAndFeel = args[++i];
        }
        else if (args[i].equals("-_decorateWindows")) { // Let the look and feel decorate windows
          decorationFlag = true;
        }
        else if (args[i].equals("-_doNotDecorateWindows")) { // Do not let the look and feel decorate windows
          decorationFlag = false;
        }
      }
    }
    // The decoration flag is applied only together with a look and feel.
    if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorationFlag, lookAndFeel);
    // Add input sources
    ResourceLoader.addSearchPath(".");
    boolean hasLibrary = false;
    // Property lookups can throw SecurityException in restricted environments; failures are
    // ignored and defaults kept.
    try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); } catch (Exception e) {}
    try { if (System.getProperty("osp_ejs") != null) { hasLibrary = true;
        Simulation.setPathToLibrary("E:/Eigene Dateien/A_Texte_neuer/VORTRÄGE/Waaguhren Frankfurt 2015/EJS_5.1/bin/config/");
      } } catch (Exception e) { hasLibrary = false; }
    try {
      // A missing or non-numeric "screen" property is ignored, and the default screen is kept.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch(Exception e) {}
    // Set the library path if it was not set above
    if (!hasLibrary) Simulation.setPathToLibrary("E:/Eigene Dateien/A_Texte_neuer/VORTRÄGE/Waaguhren Frankfurt 2015/EJS_5.1/bin/config/");
    // These pages are registered under the default locale only, so lookups for any locale fall
    // back to them.
    _addHtmlPageInfo("Intro Page","_default_","Intro Page","/Intro_Page.htm");
    _addHtmlPageInfo("Correspondence of Terms","_default_","Correspondence of Terms","/Correspondence of terms.htm");
    _addHtmlPageInfo("Relations","_default_","Relations","/Equations.htm");
    _addHtmlPageInfo("Operation of the simulation","_default_","Operation of the simulation","./Simulation_Waaguhr_Intro_4.html");
    // Completing normally always returns true; an exception propagates to the caller instead.
    return true;
  }

  /**
   * Main method used when running standalone
   */
  public static void main(String[] args) {
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    new Simulation_Waaguhr(args);
  }

  /**
   * Main method used when this EJS interface is not an application but a jar passed to the PLableModelPane
   */
  public static JComponent getModelPane(String[] args, JFrame jFrame) {
    if (!_common_initialization(args)) return null;
    // Builds only the named view element and returns that component, which must be a JComponent
    // for the cast.
    Simulation_Waaguhr model = new Simulation_Waaguhr("Winkel_über_Zeit", jFrame, null, null, args, true);
    return (JComponent) model._getView().getComponent("Winkel_über_Zeit");
  }

  /**
   * Constructor for the main method
   */
  public Simulation_Waaguhr() {
    this(null, null, null, null, null, false);
  }

  /**
   * Constructor with arguments for the main method
   */
  public Simulation_Waaguhr(String[] _arguments) {
    this(null, null, null, null, _arguments, true);
  }

  /**
   * The constructor called by the other methods in the non-application mode
   */
  public Simulation_Waaguhr(String _viewToBuild, Frame _parent, URL _codebase, LauncherApplet _applet, String[] _arguments, boolean _hasFrame) {
    // Windows stay hidden while the simulation and view are built and the arguments applied, and
    // are then allowed to show.
    ControlWindow.setKeepHidden(true);
    __theArguments = _arguments;
    __theApplet = _applet;
    NumberFormat numberFormat = NumberFormat.getInstance();
    if (numberFormat instanceof DecimalFormat) ((DecimalFormat)numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
    _simulation = new Simulation_WaaguhrSimulation(this, _viewToBuild, _parent, _codebase, _hasFrame);
    _simulation.processArguments(_arguments);
    ControlWindow.setKeepHidden(false);
  }

  /**
   * Gets the model file path from the static property. Used to override the EJS one
   */
  @Override
  public String _getClassEjsModel() {
    return _getEjsModel();
  }

  /**
   * Gets the resources from the static property. Used to override the EJS one
   */
  @Override
  public Set<String> _getClassEjsResources() {
    return _getEjsResources();
  }

  /**
   * Gets the model directory from the static property. Used to override the EJS one
   */
  @Override
  public String _getClassModelDirectory() {
    return _getModelDirectory();
  }

  /**
   * Gets the view
   */
  @Override
  public View _getView() {
    return _view;
  }

  /**
   * Gets the simulation
   */
  @Override
  public Simulation _getSimulation() {
    return _simulation;
  }

  /**
   * Returns the preferred steps per display
   */
  @Override
  public int _getPreferredStepsPerDisplay() {
    // The display is updated after every single step.
    return 1; // number of steps to advance before updating display
  }

  /**
   * Resets the entire model
   */
  @Override
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    // The arrays are sized by n and must exist before _initialization1 writes into them. The ODE
    // object is built last, after t, ys and Reib are reset, so its first __pushState sees those
    // values.
    n = 5;
    xb = new double[n];
    yb = new double[n];
    xr = new double[n];
    yr = new double[n];
    t = 0.0;
    dt = 0.01;
    phi = -90.0;
    max = 10.0;
    tmax = 30.0;
    keineLinie = true;
    ys = 0.0;
    W = 90.0;
    L = 1.0;
    d = 0.5;
    Zahnabstand = 1.15;
    R = 0.66;
    Reib = 0.0;
    Frict = 0.0;
    totFrict = 0.0;
    y_functions = "";
    description = "Waaghemmung";
    frequency = 1.0;
    amplitude = 100.0;
    phase = 0.0;
    harmonic = false;
    A = 1.0;
    G = 1.0;
    Fall = 40.0;
    delta = 0.05;
    _ODEi_evolution1 = new _ODE_evolution1();
  }

  /**
   * Initializes the Solvers
   */
  public void _initializeSolvers() {
    for (EjsS_ODE ode: _privateOdesList.values()) ode.initializeSolver();
  }

  /**
   * Initializes the model
   */
  @Override
  public void _initializeModel() {
    // Solvers are initialized after the Init Page so they start from the freshly set y, ys and t.
    // A break requested by the page skips that.
    __shouldBreak = false;
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  /**
   * Automatically resets the solvers in case anything changed
   */
  @Override
  public void _automaticResetSolvers() {
    _ODEi_evolution1.automaticResetSolver();
  }

  /**
   * Resets the solvers
   */
  @Override
  public void _resetSolvers() {
    _ODEi_evolution1.resetSolver();
  }

  /**
   * Steps the model
   */
  @Override
  public void _stepModel() {
    __shouldBreak = false;
    if (_isEnabled_evolution1) _ODEi_evolution1.step();
    if (__shouldBreak) return;
  }

  /**
   * Updates the model
   */
  @Override
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }

  /**
   * Frees the memory due to resources
   */
  @Override
  public void _freeMemory() {
    // The simulation is marked ended before the arrays and solver are released.
    getSimulation().setEnded();
    xb = null;
    yb = null;
    xr = null;
    yr = null;
    _ODEi_evolution1 = null;
    System.gc();
  }

  // INTERACTIVE information

  /**
   * Returns the value of the default independent variable
   */
  @Override
  protected double _getRealTime() {
    return t;
  }

  // ODEs information

  /**
   * A list of the EJS ODE solvers
   */
  protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

  /**
   * Returns the ODE for the given name
   */
  public EjsS_ODE _getODE(String odeName) {
    // Hashtable rejects a null key with NullPointerException; the catch turns that into null.
    try { return _privateOdesList.get(odeName); } 
    catch(Exception e) { return null; }
  }

  /**
   * Returns the Event Solver for the given name
   */
  public InterpolatorEventSolver _getEventSolver(String odeName) {
    // An unknown name yields null from get, and the resulting exception is caught, so the method
    // returns null.
    try { return _privateOdesList.get(odeName).getEventSolver(); }
    catch (Exception e) { return null; }
  }

  /**
   * Sets the solver class for the given name
   */
  public void _setSolverClass(String odeName, Class<?> solverClass) {
    try { _privateOdesList.get(odeName).setSolverClass(solverClass); } 
    catch (Exception e) { System.err.println("There is no ODE with this name "+odeName); }
  }

  /**
   * Sets the solver class for the given name from a string
   */
  public String _setSolverClass(String odeName, String solverClassName) {
    if (solverClassName == null) {
      System.err.println("Null solver class name!");
      return null;
    }
    // Any exception here, not only a missing entry, is reported as a missing ODE.
    try { return _privateOdesList.get(odeName).setSolverClass(solverClassName); } 
    catch (Exception e) { System.err.println("There is no ODE with this name "+odeName); return null; }
  }

  // End of main simulation class methods
  

  // Component fields

  /**
   * Field for variable n
   */
  public int n = 5;
  
  /**
   * Field for variable xb
   */
  public double[] xb;
  
  /**
   * Field for variable yb
   */
  public double[] yb;
  
  /**
   * Field for variable xr
   */
  public double[] xr;
  
  /**
   * Field for variable yr
   */
  public double[] yr;
  
  /**
   * Field for variable y1
   */
  public double y1;
  
  /**
   * Field for variable y2
   */
  public double y2;
  
  /**
   * Field for variable y3
   */
  public double y3;
  
  /**
   * Field for variable alpha
   */
  public double alpha;
  
  /**
   * Field for variable x
   */
  public double x;
  
  /**
   * Field for variable bfx
   */
  public double bfx;
  
  /**
   * Field for variable bfy
   */
  public double bfy;
  
  /**
   * Field for variable bpx
   */
  public double bpx;
  
  /**
   * Field for variable bpy
   */
  public double bpy;
  
  /**
   * Field for variable rfx
   */
  public double rfx;
  
  /**
   * Field for variable rfy
   */
  public double rfy;
  
  /**
   * Field for variable rpx
   */
  public double rpx;
  
  /**
   * Field for variable rpy
   */
  public double rpy;
  
  /**
   * Field for variable t
   */
  public double t = 0.0;
  
  /**
   * Field for variable dt
   */
  public double dt = 0.01;
  
  /**
   * Field for variable y
   */
  public double y;
  
  /**
   * Field for variable phi
   */
  public double phi = -90.0;
  
  /**
   * Field for variable Grad
   */
  public double Grad;
  
  /**
   * Field for variable max
   */
  public double max = 10.0;
  
  /**
   * Field for variable tmax
   */
  public double tmax = 30.0;
  
  /**
   * Field for variable Linie
   */
  public boolean Linie;
  
  /**
   * Field for variable keineLinie
   */
  public boolean keineLinie = true;
  
  /**
   * Field for variable yss
   */
  public double yss;
  
  /**
   * Field for variable ys
   */
  public double ys = 0.0;
  
  /**
   * Field for variable y0
   */
  public double y0;
  
  /**
   * Field for variable yu
   */
  public double yu;
  
  /**
   * Field for variable W
   */
  public double W = 90.0;
  
  /**
   * Field for variable L
   */
  public double L = 1.0;
  
  /**
   * Field for variable d
   */
  public double d = 0.5;
  
  /**
   * Field for variable gamma
   */
  public double gamma;
  
  /**
   * Field for variable Limitgamma
   */
  public double Limitgamma;
  
  /**
   * Field for variable Zahnabstand
   */
  public double Zahnabstand = 1.15;
  
  /**
   * Field for variable Z
   */
  public double Z;
  
  /**
   * Field for variable LimitZahnabstand
   */
  public double LimitZahnabstand;
  
  /**
   * Field for variable acos
   */
  public double acos;
  
  /**
   * Field for variable Amplitude
   */
  public double Amplitude;
  
  /**
   * Field for variable Periode
   */
  public double Periode;
  
  /**
   * Field for variable limit
   */
  public boolean limit;
  
  /**
   * Field for variable R
   */
  public double R = 0.66;
  
  /**
   * Field for variable RR
   */
  public double RR;
  
  /**
   * Field for variable R1
   */
  public double R1;
  
  /**
   * Field for variable R2
   */
  public double R2;
  
  /**
   * Field for variable R3
   */
  public double R3;
  
  /**
   * Field for variable R4
   */
  public double R4;
  
  /**
   * Field for variable Reib
   */
  public double Reib = 0.0;
  
  /**
   * Field for variable Frict
   */
  public double Frict = 0.0;
  
  /**
   * Field for variable totFrict
   */
  public double totFrict = 0.0;
  
  /**
   * Field for variable showFrict
   */
  public boolean showFrict;
  
  /**
   * Field for variable P1
   */
  public String P1 = "";
  
  /**
   * Field for variable P2
   */
  public String P2 = "";
  
  /**
   * Field for variable P3
   */
  public String P3 = "";
  
  /**
   * Field for variable P4
   */
  public String P4 = "";
  
  /**
   * Field for variable P5
   */
  public String P5 = "";
  
  /**
   * Field for variable P6
   */
  public String P6 = "";
  
  /**
   * Field for variable P7
   */
  public String P7 = "";
  
  /**
   * Field for variable P8
   */
  public String P8 = "";
  
  /**
   * Field for variable tu
   */
  public double tu;
  
  /**
   * Field for variable y_functions
   */
  public String y_functions = "";
  
  /**
   * Field for variable description
   */
  public String description = "Waaghemmung";
  
  /**
   * Field for variable frequency
   */
  public double frequency = 1.0;
  
  /**
   * Field for variable amplitude
   */
  public double amplitude = 100.0;
  
  /**
   * Field for variable phase
   */
  public double phase = 0.0;
  
  /**
   * Field for variable harmonic
   */
  public boolean harmonic = false;
  
  /**
   * Field for variable A
   */
  public double A = 1.0;
  
  /**
   * Field for variable G
   */
  public double G = 1.0;
  
  /**
   * Field for variable Fall
   */
  public double Fall = 40.0;
  
  /**
   * Field for variable delta
   */
  public double delta = 0.05;
  

  // Page enabled fields
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;

  // ODE declarations
  private _ODE_evolution1 _ODEi_evolution1;

  static {
    __translatorUtil = new TranslatorUtil();
  }
  

  // Methods for simulation support

  /**
   * Enables or disables the page with the given name. Enabling or disabling the evolution page resets the solvers.
   */
  public void _setPageEnabled(String pageName, boolean value) {          
    // Page names must match exactly; an unknown name only prints a warning.
    boolean pageFound = false; // Warning if the page is not found
    if ("Init Page".equals(pageName)) {
      pageFound = true;
      _isEnabled_initialization1 = value;
    }
    if ("Evol Page".equals(pageName)) {
      pageFound = true;
      _isEnabled_evolution1 = value;
      // Toggling the evolution page marks the solver for reinitialization so it resumes from the
      // current state.
      _automaticResetSolvers();
    }
    if ("FixRel Page".equals(pageName)) {
      pageFound = true;
      _isEnabled_constraints1 = value;
    }
    if (!pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }

  // Methods for EJS Pages
  

  /**
   * Method for Init Page
   */
  public void _initialization1() {
    // Grad converts radians to degrees (about 57.2958). Angles are stored in radians and shown in
    // degrees.
    Grad=180/Math.PI;
    // With phi = -90 and W = 90, y0 = -π/2 ≈ -1.5708 and gamma = π/2 ≈ 1.5708 rad.
    y0    = phi/Grad;
    gamma = W/Grad;
    t     = 0;
    y     = y0;
    ys    = 0;
    // Here 1/d*(...) is (1/d)*(...). With d = 0.5 and Zahnabstand = 1.15: asin(0.8660) = 1.0472,
    // and atan(2*(0.575 - 0.8660)) = atan(-0.582) ≈ -0.5275. So Limitgamma ≈ 1.5747 rad ≈ 90.2
    // degrees. If |d| > 1 the square root is NaN, the test below is false, and Limitgamma stays
    // NaN.
    Limitgamma = Grad*(Math.asin(Math.sqrt(1 - d*d)) - Math.atan(1/d*(Zahnabstand/2 - Math.sqrt(1 - d*d))));
    if (Limitgamma <= 0) 
     { Limitgamma = 0;
     }

    // Blue Waageneinheitszeichnung
    xb[1] = 1;
    yb[1] = 0;
    xb[2] = 1;
    yb[2] = 1;
    // Red Waageneinheitszeichnung
    xr[1] = 1;
    yr[1] = 0;
    xr[2] = 1;
    yr[2] =-1;
  }

  

  /**
   * Method for evolution of ODE
   */
  private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy {

    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;           
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false; // forces the model to run reInitialize()
    private boolean __mustReinitialize = true; // forces to run initialize() to the solvers internally

    _ODE_evolution1() {
      // RK4 is the solver until setSolverClass replaces it.
      __solverClass = RK4.class;
      __instantiateSolver();
      // Put itself into the odesList hashtable
      _privateOdesList.put("Evol Page", this);              
    }

    public InterpolatorEventSolver getEventSolver() {return __eventSolver;}

    public void setSolverClass (Class<?> _solverClass) {
      __solverClass = _solverClass;
      __instantiateSolver();
    }

    /** 
     * Sets the solver given the rootName: accepts the following keywords in upper or lower case:
     * euler, verlet, runge, rk4, boga, cash, fehl, dorm, dopri, radau
     */
    
    public String setSolverClass(String rootName) {
      // Matching is by substring on the trimmed lower-case name, and the first test that matches
      // wins. So "euler richardson" gives EulerRichardson, and "rk4" or "runge" gives RK4. Within
      // fehl, any 7 selects Fehlberg78; within dorm or dopri, any 8 selects Dopri853.
      String prefix = "org.opensourcephysics.numerics.ode_solvers.";
      String lowerCaseName = rootName.trim().toLowerCase();
      String className = null; 
      if (lowerCaseName.indexOf("euler")>=0) {
        if (lowerCaseName.indexOf("rich")>=0) className = prefix+"rk.EulerRichardson";
        else className = prefix+"rk.Euler";
      }
      else if (lowerCaseName.indexOf("verlet")>=0) className = prefix+"symplectic.VelocityVerlet";
      else if (lowerCaseName.indexOf("runge")>=0)   className = prefix+"rk.RK4";
      else if (lowerCaseName.indexOf("rk4")>=0)     className = prefix+"rk.RK4";
      else if (lowerCaseName.indexOf("boga")>=0)    className = prefix+"rk.BogackiShampine23";
      else if (lowerCaseName.indexOf("cash")>=0)    className = prefix+"rk.CashKarp45";
      else if (lowerCaseName.indexOf("fehl")>=0) { 
        if (lowerCaseName.indexOf("7")>=0)                className = prefix+"rk.Fehlberg78";
        else                                              className = prefix+"rk.Fehlberg8";
      }
      else if ( (lowerCaseName.indexOf("dorm")>=0) || (lowerCaseName.indexOf("dopri")>=0) ) {
        if (lowerCaseName.indexOf("8")>=0)                className = prefix+"rk.Dopri853";
        else                                              className = prefix+"rk.Dopri5";
      }
      else if (lowerCaseName.indexOf("radau")>=0)   className = prefix+"rk.Radau5";
      else { 
        System.err.println ("There is no solver with this name "+lowerCaseName);
        return null;
      }
      // The class name is returned even when loading fails. The failure is only printed, and the
      // previous solver stays in place.
      try { setSolverClass(Class.forName(className)); } catch (Exception e) { e.printStackTrace(); }
      return className;
    }

    private void __instantiateSolver() {
      // A fresh array is all zeros, so any nonzero variable marks the solver for reinitialization
      // when __pushState compares it.
      __state = new double[4];
      __pushState();
      try {
         // Solvers are built through their no-argument constructor; a class without one prints a
         // stack trace here.
         __solver = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
      } 
      catch (Exception e) { e.printStackTrace(); }
      __eventSolver = new InterpolatorEventSolver (__solver, this);
      // Forces initializeSolver on the next step, because the new engine has not yet been given
      // dt, tolerances or the state.
      __mustInitialize = true;
    }

    public void setEnabled(boolean _isEnabled) {__isEnabled = _isEnabled; }

    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }

    public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }

    // used by the acceleration (if second order) to decide if velocity can be ignored
    public boolean isAccelerationIndependentOfVelocity() { return false; }

    public void initializeSolver() {
      // The state is pushed before initialize(dt) so the solver starts from the current y, ys,
      // Reib and t.
      __pushState();
      __eventSolver.initialize(dt);
      
      
      
          __eventSolver.setBestInterpolation(true); 
        
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.removeAllEvents();
      __eventSolver.setEstimateFirstStep(false);
      // With exceptions off, solver failures surface only through getErrorCode, which
      // __privateStep checks and routes to __errorAction.
      __eventSolver.setEnableExceptions(false);
      
          __eventSolver.setTolerances(1e-5,1e-5); 
        
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    /**
     * Copies the model variables into the solver state and flags a reinitialization whenever any
     * of them differs from what the solver last held. This way, edits made between steps (sliders,
     * resets, Reib being zeroed in _constraints1) reach the solver on the next step.
     */
    private void __pushState() {
      int iState = 0;
      
          if (__state[iState] != y)         { __mustReinitialize = true; }
          __state[iState++] = y; 
        
          if (__state[iState] != ys)         { __mustReinitialize = true; }
          __state[iState++] = ys; 
        
          if (__state[iState] != Reib)         { __mustReinitialize = true; }
          __state[iState++] = Reib; 
        
          if (__state[iState] != t)         { __mustReinitialize = true; }
          __state[iState++] = t; 
        
    }

    /**
     * Only sets a flag; userReinitialize runs at the start of the next step.
     */
    public void resetSolver() { __mustUserReinitialize = true;  }

    public void automaticResetSolver()  { __mustReinitialize = true; }

    private void __errorAction() {
      if (__ignoreErrors) return;         
      System.err.println(__eventSolver.getErrorMessage());
      int response = JOptionPane.showConfirmDialog(
        _view.getComponent(_simulation.getMainWindow()),
        Simulation.getEjsString("ODEError.Continue"),
        Simulation.getEjsString("Error"),
        JOptionPane.YES_NO_CANCEL_OPTION
      );
      // Yes suppresses this dialog for the rest of this ODE object's life; only _resetModel builds
      // a new object. Cancel pauses, and No just continues. In every case the solver is
      // reinitialized on the next step.
      if (response == JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (response == JOptionPane.CANCEL_OPTION) _pause();
      __mustReinitialize = true;
    }

    public double step() { return __privateStep(false); }

    public double solverStep() { return __privateStep(true); }

    private double __privateStep(boolean recalculate) {
      // A disabled ODE or a dt of zero returns 0 and leaves the state untouched, so the model does
      // not advance.
      if (!__isEnabled) return 0;
      if (dt==0) return 0;
      if (__mustInitialize) initializeSolver();
      // Step size, internal step size, step limit and tolerances are reapplied on every step so a
      // changed dt takes effect without reinitializing. The first internal step equals dt.
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      
          __eventSolver.setTolerances(1e-5,1e-5); 
        
      __pushState();
      // A user reset takes precedence and also clears the model flag, because userReinitialize
      // already loads the new state.
      if (__mustUserReinitialize) { // user request
        __eventSolver.userReinitialize(); // sets the new state in the solver and forces a reset
        __mustUserReinitialize = false; __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      }
      else if (__mustReinitialize) { // model request
        __eventSolver.reinitialize(); // sets the new state in the solver
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      }
      // recalculate selects maxStep, which solverStep uses; the normal step path calls step.
      double time = recalculate ? __eventSolver.maxStep() : __eventSolver.step();
      // Now copy the state to the local variables
      int iState = 0;
      
          // Read back in the order __pushState wrote, so the model variables show the advanced
          // state.
          y = __state[iState++]; 
        
          ys = __state[iState++]; 
        
          Reib = __state[iState++]; 
        
          t = __state[iState++]; 
        
      if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      return time;
    }

    public double[] getState() { return __state; }
    
    /**
     * The state layout is y, ys, Reib, t. __pushState writes in this order and __privateStep reads
     * back in it, so change all three together. The rates are dy/dt = ys, dys/dt from the view's
     * dxdtFunction, dReib/dt = RR and dt/dt = 1. Reib is therefore the time integral of the
     * friction moment, and t advances with the solver.
     */
    public void getRate (double[] pState, double[] rate) {
      rate[rate.length-1] = 0;
      int istate = -1;
      int iReadState = 0;
      
          double y = pState[iReadState++];
          
          double ys = pState[iReadState++];
          
          double Reib = pState[iReadState++];
          
          double t = pState[iReadState++];
          
      istate = 0;
      
          rate[istate++] = ys; 
        
          rate[istate++] = _view.dxdtFunction.evaluate(y,ys,t); 
        
          // RR is a model field set by _constraints1, not derived from pState. It stays fixed
          // across every internal substep of one solver step and changes only after the next
          // update.
          rate[istate++] = RR; 
        
          rate[istate++] = 1; 
        
    }

  }

  /**
   * Method for FixRel Page
   */
  public void _constraints1() {
     // Reaching tmax only pauses; the rest of this update still runs.
     if (t>=tmax) _pause();
     if (ys==0) {
       yu=y;
       tu=t;
     }
     // yss holds the same acceleration the solver uses, evaluated at the current state.
     yss = _view.dxdtFunction.evaluate(y,ys,t);
    // acos is in radians and Z in degrees, which is why the branches compare y against Z/Grad.
    // With d = 0.5, L = 1 and gamma = π/2: acos = 1.0472 - 0.7854 = 0.2618 rad (15 degrees), and Z
    // = 105 degrees.
    acos = Math.acos(d/L)-gamma/2; 
    Z    = Grad*(Math.acos(d/L)+gamma/2);
    // With the same defaults: y1 = 0.8660, alpha = 0.2618, y2 = 0.5*tan(-0.5236) = -0.2887 and y3
    // = -0.5. Since y2 is not positive, LimitZahnabstand = 2*(0.8660 - 0.2887) ≈ 1.1547. A d
    // larger than L makes y1 NaN.
    y1   = Math.sqrt(L*L-d*d);
    alpha= Math.asin(y1/L) - gamma/2;
    y2   = d*Math.tan(alpha - gamma/2);
    y3   = L*Math.sin(alpha - gamma/2);
    if (y2<=0) 
     { LimitZahnabstand = 2*(y1+y2); } 
    else { LimitZahnabstand = 2*(y1+y3);        }
     
    // A non-positive limit pauses the run; NaN does not satisfy this test.
    if (LimitZahnabstand<=0) 
     { _pause();        }

    // Each friction moment is proportional to ys, R and G, so all four are zero at rest or when R
    // or G is zero. R2 and R3 grow without bound as y ± gamma/2 nears ±π/2.
    R1=-ys*L*R*G*Math.cos(y+gamma/2)*Math.sin(y+gamma/2);                // reibmoment Hohe Palette rechts
    R2= ys*d*R*G*Math.tan(y+gamma/2);// reibmoment Hebearm Bein rechts
    R3=-ys*d*R*G*Math.tan(y-gamma/2);// reibmoment Hebearm linkes Bein
    R4= ys*L*R*G*Math.cos(y-gamma/2)*Math.sin(y-gamma/2);// reibmoment Hebearm rechts hohe Palette rechts

    // These are expression texts and are not evaluated here. Per update, y_functions receives one
    // of them, or "0" when the pallets are out of contact.
    P1 = "A*L*cos(y+gamma/2)+L*ys*R*G*(sin(y+gamma/2)*cos(y+gamma/2))";// Gleichgewichtsfunktion hohe Palette rechts
    P2 = "A*d/cos(y+gamma/2)/cos(y+gamma/2)-d*ys*R*G*abs(tan(y+gamma/2))";// Gleichgewichtsfunktion hebearm des Beines rechts
    P3 = "-A*d/cos(y-gamma/2)/cos(y-gamma/2)+d*ys*R*G*tan(y-gamma/2)";// Gleichgewichtsfunktion des Hebearms des Beines links
    P4 = "-A*L*cos(y-gamma/2)-L*ys*R*G*abs(sin(y-gamma/2)*cos(y-gamma/2))";// Gleichgewichtsfunktion hohe Palette rechts
  // Formel rechts hebt ab
    if (ys>=0 && y<=-gamma/2) 
     { y_functions  = P1;
       RR           = R1; //abhebende Zahnflächen
       bfy          = L*Math.sin(y+gamma/2);
       bpx          = L*Math.cos(y+gamma/2);
       bpy          = L*Math.sin(y+gamma/2);
       rfy          = 0.5*Zahnabstand-bfy;
       rpx          = 0.5*Zahnabstand-rfx;
       rpx          = 0;
       rpy          = 0;
     } 
  else if (ys>=0 && y<acos) 
     { y_functions  = P2;
       RR           = R2; //abhebende Zahnflächen
       bfy          = d*Math.tan(y+gamma/2);
       bpx          = d;
       bpy          = d*Math.tan(y+gamma/2); 
       rfy          = 0.5*Zahnabstand-bfy;
       rpx          = 0.5*Zahnabstand-rfx;
       rpx          = 0;
       rpy          = 0;
     } 
  else if (ys>=0 && y<=gamma/2) 
     { y_functions  = P3;        // Lage zum eintauchende Paletten
       RR           = R3; //abhebende Zahnflächen
       rfy          = d*Math.tan(y-gamma/2);
       rpx          = d;
       rpy          = d*Math.tan(y-gamma/2);
       bfy          = 0.5*Zahnabstand-rfy;
       bpx          = 0;
       bpy          = 0;
     } 
  else if (ys>=0 && y<=Z/Grad) 
     { y_functions  = P4;        // Lage zum einsinken des Hebelarmes
       RR           = R4;        //eintauchende Zahnflächen
       rfy          = L*Math.sin(y-gamma/2);
       rpx          = L*Math.cos(y-gamma/2);
       rpy          = L*Math.sin(y-gamma/2);
       bfy          = 0.5*Zahnabstand-rfy;
       bpx          = 0.5*Zahnabstand-rpx;
       bpx          = 0;
       bpy          = 0;
     } 
  else if (ys>=0 && y>Z/Grad && y<180/Grad) 
     { y_functions  = "0";       // Paletten haben nicht aufgesetzt
       RR           = 0;         // reibmoment ohne Berührung
     } 
  else if (y>180/Grad) 
     { _pause();       
     }else if (ys<0 && y>gamma/2) 
     { y_functions   = P4;       // Lage zum einsinken des linken Hebelarmes
       RR            = R4;       // eintauchende Zahnflächen
       rfy           = L*Math.sin(y-gamma/2);
       rpx           = L*Math.cos(y-gamma/2);
       rpy           = L*Math.sin(y-gamma/2);
       bfy           = 0.5*Zahnabstand-rfy;
       bpx           = 0.5*Zahnabstand+rpx;
       bpx           = 0;
       bpy           = 0;
     } 
  else if (ys<=0 && y>=-acos) 
     { y_functions   = P3;       // Lage zum eintauchende Paletten
       RR            = R3; // abhebende Zahnflächen
       rfy           = d*Math.tan(y-gamma/2);
       rpx           = d;
       rpy           = d*Math.tan(y-gamma/2);
       bfy           = 0.5*Zahnabstand-rfy;
       bpx           = 0.5*Zahnabstand-rpx;
       bpx           = 0;
       bpy           = 0;
     } 
  else if (ys<=0 && y>=-gamma/2) 
     { y_functions   = P2;
       RR            = R2; // abhebende Zahnflächen
       bfy           = d*Math.tan(y+gamma/2);
       bpx           = d;
       bpy           = bfy;
       bpx           = d;
       bpy           = d*Math.tan(y+gamma/2);
       rfy           = 0.5*Zahnabstand-bfy;
       rpx           = 0;
       rpy           = 0;
     } 
  else if (ys<=0 && y>=-Z/Grad) 
     { y_functions   = P1;
       RR            = R1; //abhebende Zahnflächen
       bfx           = d;
       bfy           = L*Math.sin(y+gamma/2);
       bpx           = L*Math.cos(y+gamma/2);
       bpy           = L*Math.sin(y+gamma/2);
       rfy           = 0.5*Zahnabstand-bfy;
       rpx           = 0;
       rpy           = 0;
     } 
  else if (y<-Z/Grad && y>-180/Grad) 
     { y_functions   = "0";       // Paletten haben nicht aufgesetzt
       RR            = 0; 
     } 
  else if (y<=-180/Grad) 
     { _pause();      
     }
    // Berechnung der Waagenschwingung
  if (y>=0 && Math.abs(ys)<0.5*dt) 
     { Periode  = t;
       Amplitude= y*Grad;
       totFrict = Reib;
     }
  //Berechnungen für Integral Reibungsmoment
  if (ys >= 0) 
     { Frict = Reib;
     } 
  else 
     {
       Frict = 0;
       Reib  = 0;
     }



		}

  /**
   * Method for Model object
   */
  public void resetObject() { // Punkt berechnen
    // Pausing first keeps a step from running on half-reset values. y returns to y0 as computed by
    // the last _initialization1 run, not from the current phi.
    _pause();
    t           = 0;       // neue Zeit
    y           = y0;      // neuer Wert des Winkels
    ys          = 0;       // neue Geschwindigkeit
    Periode     = 0;       // Asuschwingungsperiode zurücksetzen
    Amplitude   = 0;       // Asuschwingungsweite zurücksetzen
    Reib        = 0;
  }

  /**
   * Method for Model object
   */
  public void loeschen() { // Traces löschen (erase)
    resetObject();
    _view.resetTraces();
  }

  /**
   * Method for Model object
   */
  public void restart() { // simulation zurücksetzn (restart)
    // Unlike resetObject this does not pause, and it also restores dt and max to their defaults.
    t               = 0;
    dt              = 0.01;
    y               = y0;
    ys              = 0;
    max             = 10;
    Periode         = 0;
    Amplitude       = 0;
    Reib            = 0;
    _view.clearData();
  }

  /**
   * Method for Model object
   */
  public void Grenzzahnabstand() { // berechnet den Grenzzahnabstand (Button: Grenzzahnabstand)
    // Takes the limit from the last _constraints1 run, so it reflects the parameters as of the
    // previous update.
    Zahnabstand = LimitZahnabstand; // bekommt den neuen berechneten Wert Hauptbild
  }

  /**
   * Method for plot y
   */
  public double _method_for_plot_y() {
    // Plot axes use degrees.
    return y*Grad;
  }

  /**
   * Method for plot2 y
   */
  public double _method_for_plot2_y() { // Gleichgewichtswinkel berechnen
    return y*Grad;
  }

  /**
   * Method for particle y
   */
  public double _method_for_particle_y() {
    return y*Grad;
  }

  /**
   * Method for particle action
   */
  public void _method_for_particle_action() {
    _initialize();
  }

  /**
   * Method for Tangente y
   */
  public double _method_for_Tangente_y() { // Kreisbewegung der gleichgewiichtspunkte
    return y*Grad;
  }

  /**
   * Method for Tangente sizeX
   */
  public double _method_for_Tangente_sizeX() {
    // Together with sizeY this is ys*(1, Grad*ys)/sqrt(1+ys*ys). For ys = 1 that is about (0.7071,
    // 40.51); ys = 0 gives zero length.
    return ys/Math.sqrt(1+ys*ys);
  }

  /**
   * Method for Tangente sizeY
   */
  public double _method_for_Tangente_sizeY() {
    return Grad*ys*ys/Math.sqrt(1+ys*ys);
  }

  /**
   * Method for Zahnverlust22 y
   */
  public double _method_for_Zahnverlust22_y() { // Winkel zwischen Waage und Vertikale
    // Z is already in degrees, so there is no Grad factor, unlike the acos plots below.
    return-Z;
  }

  /**
   * Method for acos y
   */
  public double _method_for_acos_y() { // Kreisbewegung der gleichgewiichtspunkte des Anderen Hebelarmes
    return acos*Grad;
  }

  /**
   * Method for acos2 y
   */
  public double _method_for_acos2_y() { // Kreisbewegung der gleichgewiichtspunkte des Anderen Hebelarmes
    return-acos*Grad;
  }

  /**
   * Method for gamma y
   */
  public double _method_for_gamma_y() {
    // W is in degrees, so W/2 equals gamma/2 converted back: 45 with the default.
    return W/2;
  }

  /**
   * Method for gamma2 y
   */
  public double _method_for_gamma2_y() {
    return-W/2;
  }

  /**
   * Method for particle3 action
   */
  public void _method_for_particle3_action() {
    _initialize();
  }

  /**
   * Method for FrictionIntegral2 y
   */
  public double _method_for_FrictionIntegral2_y() { // Reibungsmoment messen!
    // Scaled by 100 for display.
    return Frict*100;
  }

  /**
   * Method for Zahnabstand maximum
   */
  public double _method_for_Zahnabstand_maximum() {
    // The slider allows at most four pallet lengths.
    return 4*L;
  }

  /**
   * Method for Zahnabstand pressaction
   */
  public void _method_for_Zahnabstand_pressaction() { // limit wird auf False gesetzt beim bewegen des Reglers
    // Pressing a slider clears limit. Dragging re-runs initialization so y0, gamma and Limitgamma
    // follow the new value.
    limit = false;
  }

  /**
   * Method for Zahnabstand dragaction
   */
  public void _method_for_Zahnabstand_dragaction() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for Palettenwinkel pressaction
   */
  public void _method_for_Palettenwinkel_pressaction() { // limit wird auf False gesetzt beim bewegen des Reglers
    limit = false;
  }

  /**
   * Method for Palettenwinkel dragaction
   */
  public void _method_for_Palettenwinkel_dragaction() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for d pressaction
   */
  public void _method_for_d_pressaction() { // limit wird auf False gesetzt beim bewegen des Reglers
    limit = false;
  }

  /**
   * Method for d dragaction
   */
  public void _method_for_d_dragaction() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for Anfangswert dragaction
   */
  public void _method_for_Anfangswert_dragaction() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for Reibung dragaction
   */
  public void _method_for_Reibung_dragaction() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for dxdtFunction action
   */
  public void _method_for_dxdtFunction_action() {
    _play();
  }

  /**
   * Method for tmax action
   */
  public void _method_for_tmax_action() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for speed action
   */
  public void _method_for_speed_action() { // Startwerte beim bewegen ändern
    _initialize();
  }

  /**
   * Method for playPauseButton actionOn
   */
  public void _method_for_playPauseButton_actionOn() {
    _play();
  }

  /**
   * Method for playPauseButton actionOff
   */
  public void _method_for_playPauseButton_actionOff() {
    _pause();
  }

  /**
   * Method for resetPunkt action
   */
  public void _method_for_resetPunkt_action() { // Punkt zurücksetzen
    resetObject();
  }

  /**
   * Method for erase action
   */
  public void _method_for_erase_action() { // delete, erase Traces
    loeschen();
  }

  /**
   * Method for restart action
   */
  public void _method_for_restart_action() { // simulation zurücksetzen (reset) Restart Button
    restart();
  }

  /**
   * Method for step action
   */
  public void _method_for_step_action() { // step Button einen Schritt ausführen
    _step();
  }

  /**
   * Method for Grenzzahnabstand actionon
   */
  public void _method_for_Grenzzahnabstand_actionon() {
    Grenzzahnabstand();
  }

  /**
   * Method for blue polygon sizeX
   */
  public double _method_for_blue_polygon_sizeX() {
    return L-d;
  }

  /**
   * Method for blue polygon sizeY
   */
  public double _method_for_blue_polygon_sizeY() {
    // Algebraically -(L-d)/(L/d-1) = -d when L ≠ d; with L = 1 and d = 0.5 it is -0.5. L equal to
    // d gives 0/0, which is NaN.
    return-(L-d)/(L/d-1);
  }

  /**
   * Method for blue polygon2 y
   */
  public double _method_for_blue_polygon2_y() {
    return bfy-Zahnabstand;
  }

  /**
   * Method for blue polygon2 sizeX
   */
  public double _method_for_blue_polygon2_sizeX() {
    return L-d;
  }

  /**
   * Method for blue polygon2 sizeY
   */
  public double _method_for_blue_polygon2_sizeY() {
    return-(L-d)/(L/d-1);
  }

  /**
   * Method for red polygon sizeX
   */
  public double _method_for_red_polygon_sizeX() {
    return L-d;
  }

  /**
   * Method for red polygon sizeY
   */
  public double _method_for_red_polygon_sizeY() {
    return-(L-d)/(L/d-1);
  }

  /**
   * Method for red polygon2 y
   */
  public double _method_for_red_polygon2_y() {
    return rfy-Zahnabstand;
  }

  /**
   * Method for red polygon2 sizeX
   */
  public double _method_for_red_polygon2_sizeX() {
    return L-d;
  }

  /**
   * Method for red polygon2 sizeY
   */
  public double _method_for_red_polygon2_sizeY() {
    return-(L-d)/(L/d-1);
  }

  /**
   * Method for Null sizeX
   */
  public double _method_for_Null_sizeX() { // 0-Linie der Hebel
    // A segment of length 1.5 along the current angle y.
    return 1.5*Math.cos(y);
  }

  /**
   * Method for Null sizeY
   */
  public double _method_for_Null_sizeY() {
    return 1.5*Math.sin(y);
  }

  /**
   * Method for Waag Balken x
   */
  public double _method_for_Waag_Balken_x() {
    // Since cos(y-π/2) = sin y and sin(y-π/2) = -cos y, the bar starts at (-1.3 sin y, 1.3 cos y)
    // and spans 2.6*(sin y, -cos y). It is therefore centred on the origin, 2.6 long and
    // perpendicular to the angle y.
    return-1.3*Math.cos(y-Math.PI/2);
  }

  /**
   * Method for Waag Balken y
   */
  public double _method_for_Waag_Balken_y() {
    return-1.3*Math.sin(y-Math.PI/2);
  }

  /**
   * Method for Waag Balken sizeX
   */
  public double _method_for_Waag_Balken_sizeX() {
    return 2.6*Math.cos(y-Math.PI/2);
  }

  /**
   * Method for Waag Balken sizeY
   */
  public double _method_for_Waag_Balken_sizeY() {
    return 2.6*Math.sin(y-Math.PI/2);
  }

  /**
   * Method for Palette 1 sizeX
   */
  public double _method_for_Palette_1_sizeX() {
    // Pallet arms have length L at angles y + gamma/2 and y - gamma/2.
    return L*Math.cos(y+gamma/2);
  }

  /**
   * Method for Palette 1 sizeY
   */
  public double _method_for_Palette_1_sizeY() {
    return L*Math.sin(y+gamma/2);
  }

  /**
   * Method for Palette 2 sizeX
   */
  public double _method_for_Palette_2_sizeX() {
    return L*Math.cos(y-gamma/2);
  }

  /**
   * Method for Palette 2 sizeY
   */
  public double _method_for_Palette_2_sizeY() {
    return L*Math.sin(y-gamma/2);
  }

  /**
   * Method for kronrad 2 x
   */
  public double _method_for_kronrad_2_x() {
    return L+0.01;
  }

  /**
   * Method for playPauseButton2 actionOn
   */
  public void _method_for_playPauseButton2_actionOn() {
    _play();
  }

  /**
   * Method for playPauseButton2 actionOff
   */
  public void _method_for_playPauseButton2_actionOff() {
    _pause();
  }

  /**
   * Method for step2 action
   */
  public void _method_for_step2_action() { // step Button einen Schritt ausführen
    _step();
  }

  /**
   * Method for resetPunkt2 action
   */
  public void _method_for_resetPunkt2_action() { // Punkt berechnen
    resetObject();
  }

  /**
   * Method for plottingPanel22 minimumX
   */
  public double _method_for_plottingPanel22_minimumX() {
    return -146.10423775835991;
  }

  /**
   * Method for plottingPanel22 maximumX
   */
  public double _method_for_plottingPanel22_maximumX() {
    return 143.2394487827058;
  }

  /**
   * Method for R1 x
   */
  public double _method_for_R1_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for R2 x
   */
  public double _method_for_R2_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for R3 x
   */
  public double _method_for_R3_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for R4 x
   */
  public double _method_for_R4_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for ReibungRR x
   */
  public double _method_for_ReibungRR_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for FrictionIntegral x
   */
  public double _method_for_FrictionIntegral_x() { // Zylinderwinkel von Palette 1 (schauen wegen größe von phi
    return y*Grad;
  }

  /**
   * Method for dataTable22 input
   */
  public double _method_for_dataTable22_input() {
    // Shows twice the friction accumulated at the last recorded turning point.
    return 2*totFrict;
  }

}

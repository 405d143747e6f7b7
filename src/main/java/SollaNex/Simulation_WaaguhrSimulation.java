/*
 * Binds the model, view and runtime settings of the Waaguhr simulation together and supplies its
 * window names and German view labels. The constructor links model, simulation and view to each
 * other, then sets frame rate, steps per display, autoplay, description pages and locale. Setting
 * the locale leads the base class to call setViewLocale, which gives the named view elements their
 * titles, sizes, formats and button texts. initMoodle runs after construction and opens a Moodle
 * connection only when the applet supplies every required parameter.
 */
package SollaNex;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class Simulation_WaaguhrSimulation extends Simulation {
  /**
   * The view built in the constructor, kept so setViewLocale can look up elements by name.
   */
  private Simulation_WaaguhrView mMainView;

  public Simulation_WaaguhrSimulation(Simulation_Waaguhr _model, String _viewName, Frame _frame, URL _codebase, boolean _autoplayFirst) {
    videoUtil = new VideoUtil();
    try {
      // A SecurityException or other failure while reading the property is treated as running
      // outside EJS.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }
    catch (Exception _exception) {
      setUnderEjs(false);
    }
    this.setCodebase(_codebase);
    this.setModel(_model);
    // The model must point at this simulation and its view before setView and reset run, since the
    // model exposes both through its getters.
    _model._simulation = this;
    mMainView = _model._view = new Simulation_WaaguhrView(this, _viewName, _frame);
    this.setView(_model._view);
    // In an applet the main window "Winkel_über_Zeit" is captured under the same name that
    // getMainWindow returns.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model, "Winkel_über_Zeit");
    this.setFPS(25);
    // The model supplies the steps per display; at 25 frames per second each frame advances the
    // simulation by that many steps.
    this.setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches reset once and leave autoplay off; they differ only in whether autoplay is
    // switched off before or after the reset.
    if (_autoplayFirst) {
      this.setAutoplay(false);
      this.reset();
    }
    else {
      this.reset();
      this.setAutoplay(false);
    }
    // The titles must match those the applet registers with _addHtmlPageInfo; every page gets the
    // same 647 by 300 size.
    this.addDescriptionPage("Intro Page", 647, 300, true);
    this.addDescriptionPage("Correspondence of Terms", 647, 300, true);
    this.addDescriptionPage("Relations", 647, 300, true);
    this.addDescriptionPage("Operation of the simulation", 647, 300, true);
    // Rebuilds the description panel once, after all four pages are added, so it holds every page.
    this.recreateDescriptionPanel();
    // An applet "locale" parameter takes precedence; otherwise the current locale item is applied
    // again, so the view labels are set either way.
    if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null) this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    else {
      this.setLocaleItem(getLocaleItem(), false);
    }
  }

  /**
   * Six top-level windows by element name, main window first; setViewLocale sets a title and size
   * for each of them.
   */
  public List<String> getWindowsList() {
    List<String> list = new ArrayList<String>();
    list.add("Winkel_über_Zeit");
    list.add("Hemmung");
    list.add("Phasendiagramm");
    list.add("Reibungsdiagramm1");
    list.add("Reibungsdiagramm2");
    list.add("Datentabelle");
    return list;
  }

  /**
   * Same name as the first entry of getWindowsList and the window captured in the constructor.
   */
  public String getMainWindow() {
    return "Winkel_über_Zeit";
  }

  /**
   * Elements looked up without setProperty get no localized property here. Each setProperty
   * returns the element, so calls chain, for example a title followed by a size given as
   * "width,height".
   */
  protected void setViewLocale() {
    mMainView.getConfigurableElement("Winkel_über_Zeit").setProperty("title", "Waaguhr").setProperty("size", "606,569");
    mMainView.getConfigurableElement("plottingPanel3").setProperty("title", "Schwingung der Waaguhr").setProperty("titleX", "Zeit t (Sekunden)").setProperty("titleY", "Ausschlagwinkel y (Grad)");
    mMainView.getConfigurableElement("plot");
    mMainView.getConfigurableElement("plot2");
    mMainView.getConfigurableElement("particle");
    mMainView.getConfigurableElement("Tangente");
    mMainView.getConfigurableElement("Zahnverlust");
    mMainView.getConfigurableElement("Zahnverlust22");
    mMainView.getConfigurableElement("Null_Linie");
    mMainView.getConfigurableElement("Null_Linie2");
    mMainView.getConfigurableElement("acos");
    mMainView.getConfigurableElement("acos2");
    mMainView.getConfigurableElement("gamma");
    mMainView.getConfigurableElement("gamma2");
    mMainView.getConfigurableElement("particle3");
    mMainView.getConfigurableElement("polygon3");
    mMainView.getConfigurableElement("harmonic");
    mMainView.getConfigurableElement("FrictionIntegral2");
    mMainView.getConfigurableElement("panel3");
    // Format strings put a fixed label in front of the digit pattern that shows the field's value.
    mMainView.getConfigurableElement("LimitZahnabstand").setProperty("format", "Limit_Zahnabstand = 0.00");
    mMainView.getConfigurableElement("Zahnabstand").setProperty("format", "Zahnabstand = 0.00");
    mMainView.getConfigurableElement("field").setProperty("format", "Limit_Palettenwinkel = 0.00").setProperty("size", "30,30");
    mMainView.getConfigurableElement("Palettenwinkel").setProperty("format", "Palettenwinkel gamma = 0");
    mMainView.getConfigurableElement("d").setProperty("format", "Spindelabstand d = 0.00");
    mMainView.getConfigurableElement("Anfangswert").setProperty("format", "Anfangswert yo (Grad) = 0");
    mMainView.getConfigurableElement("Antrieb").setProperty("format", "Antrieb A = 0.00");
    mMainView.getConfigurableElement("Antriebsgewicht").setProperty("format", "Antriebsgewicht G = 0.00");
    mMainView.getConfigurableElement("Reibung").setProperty("format", "Reibung R  = 0.00");
    mMainView.getConfigurableElement("controlPanel").setProperty("size", "250,160");
    mMainView.getConfigurableElement("panel");
    mMainView.getConfigurableElement("Funktionstyp").setProperty("text", "  Funktionstyp  ");
    mMainView.getConfigurableElement("Funktion");
    mMainView.getConfigurableElement("Punktezeigen").setProperty("text", "Punkte");
    mMainView.getConfigurableElement("Liniezeigen").setProperty("text", "Linie");
    mMainView.getConfigurableElement("Frictintegral").setProperty("text", "F_Integral");
    mMainView.getConfigurableElement("Funktionen").setProperty("size", "300,50");
    mMainView.getConfigurableElement("dxdtLabel").setProperty("text", "y ´´ = ").setProperty("size", "30,50");
    mMainView.getConfigurableElement("dxdtFunction").setProperty("size", "350,500");
    mMainView.getConfigurableElement("tmax").setProperty("format", " tmax = ").setProperty("size", "10,10");
    mMainView.getConfigurableElement("speed").setProperty("format", "Schritt 0.000").setProperty("size", "90,20");
    mMainView.getConfigurableElement("Kontrollen").setProperty("size", "60,40");
    // Start and Stop labels and icons for the two states of the toggle; the same settings are
    // repeated for playPauseButton2 in the Hemmung window.
    mMainView.getConfigurableElement("playPauseButton").setProperty("textOn", "Start").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("textOff", "Stop").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("resetPunkt").setProperty("text", "zurueck");
    mMainView.getConfigurableElement("erase").setProperty("text", "loeschen");
    mMainView.getConfigurableElement("restart").setProperty("text", "reset");
    mMainView.getConfigurableElement("step").setProperty("text", "step");
    mMainView.getConfigurableElement("Grenzzahnabstand").setProperty("text", "Limit_Zahnabstand einstellen");
    mMainView.getConfigurableElement("Sinus");
    mMainView.getConfigurableElement("Frequenz").setProperty("format", "Sinus-Frequenz = 0.0");
    mMainView.getConfigurableElement("Amplitude").setProperty("format", "Sinus-Amplitude = 0.0");
    mMainView.getConfigurableElement("Phase").setProperty("format", "Sinus-Phase = 0.0");
    mMainView.getConfigurableElement("harmonic2").setProperty("text", "Sinus zeigen");
    mMainView.getConfigurableElement("Hemmung").setProperty("title", "Waag-Hemmung").setProperty("size", "372,355");
    mMainView.getConfigurableElement("plottingPanel").setProperty("title", "Aufsicht");
    mMainView.getConfigurableElement("blue_polygon");
    mMainView.getConfigurableElement("blue_polygon2");
    mMainView.getConfigurableElement("polygonSet");
    mMainView.getConfigurableElement("red_polygon");
    mMainView.getConfigurableElement("red_polygon2");
    mMainView.getConfigurableElement("Null");
    mMainView.getConfigurableElement("Waag_Balken");
    mMainView.getConfigurableElement("Palette_1");
    mMainView.getConfigurableElement("Palette_2");
    mMainView.getConfigurableElement("Zahnebene");
    mMainView.getConfigurableElement("Antriebspunkt_blau");
    mMainView.getConfigurableElement("Antriebspunkt_rot");
    mMainView.getConfigurableElement("kronrad_1");
    mMainView.getConfigurableElement("kronrad_2");
    mMainView.getConfigurableElement("panel2");
    mMainView.getConfigurableElement("playPauseButton2").setProperty("textOn", "Start").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("textOff", "Stop").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    mMainView.getConfigurableElement("step2").setProperty("text", "step");
    mMainView.getConfigurableElement("resetPunkt2").setProperty("text", "zurueck");
    mMainView.getConfigurableElement("Phasendiagramm").setProperty("title", "Phasenraumkurven der Waaghemmung").setProperty("size", "340,314");
    mMainView.getConfigurableElement("plottingPanel2").setProperty("title", "blau y ´ ( y ),   rot  y´´ ( y )").setProperty("titleX", "y").setProperty("titleY", "y ´ = dy / dx  &  y´´ = dy´ / dx");
    mMainView.getConfigurableElement("plot33");
    mMainView.getConfigurableElement("plot3");
    mMainView.getConfigurableElement("particle2");
    mMainView.getConfigurableElement("plot32");
    mMainView.getConfigurableElement("plot222");
    mMainView.getConfigurableElement("particle22");
    mMainView.getConfigurableElement("Reibungsdiagramm1").setProperty("title", "Reibung der Waaghemmung").setProperty("size", "340,314");
    // The note in the lower left explains that the friction plot's angle axis is scaled so that 1
    // stands for 100 degrees.
    mMainView.getConfigurableElement("plottingPanel22").setProperty("title", "Reibung der Spindel").setProperty("titleX", "Ausschlagwinkel  (Grad )").setProperty("titleY", "Reibung").setProperty("BLmessage", "1 = 100 Grad!");
    mMainView.getConfigurableElement("R1");
    mMainView.getConfigurableElement("R2");
    mMainView.getConfigurableElement("R3");
    mMainView.getConfigurableElement("R4");
    mMainView.getConfigurableElement("ReibungRR");
    mMainView.getConfigurableElement("FrictionIntegral");
    mMainView.getConfigurableElement("Reibungsdiagramm2").setProperty("title", "Reibung der Waaghemmung").setProperty("size", "340,314");
    mMainView.getConfigurableElement("plottingPanel222").setProperty("title", "Reibung der Spindel").setProperty("titleX", "Zeit (sec)").setProperty("titleY", "Reibung");
    mMainView.getConfigurableElement("R12");
    mMainView.getConfigurableElement("R22");
    mMainView.getConfigurableElement("R32");
    mMainView.getConfigurableElement("R42");
    mMainView.getConfigurableElement("ReibungRR2");
    mMainView.getConfigurableElement("Datentabelle").setProperty("title", "Spitzenwerte").setProperty("size", "274,313");
    mMainView.getConfigurableElement("dataTable").setProperty("columnFormat", "t =0.000");
    mMainView.getConfigurableElement("dataTable2").setProperty("columnFormat", "y = 0.000");
    mMainView.getConfigurableElement("dataTable22").setProperty("columnFormat", "F = 0.000");
    // Called last, so the base class handles whatever remains after these element properties are
    // set.
    super.setViewLocale();
  }

  @Override
  public LauncherApplet initMoodle() {
    // The base class returns the launching applet, or null when there is none.
    LauncherApplet applet = super.initMoodle();
    // Initialize moodle connection, if parameters exist
    if (applet != null && applet.getParameter("moodle_upload_file") != null && applet.getParameter("ejsapp_id") != null && applet.getParameter("user_id") != null && applet.getParameter("context_id") != null && applet.getParameter("language") != null && applet.getParameter("username") != null) {
      moodle = new MoodleConnection(applet, this);
    }
    // The applet is returned whether or not a connection was made.
    return applet;
  }
} // end of class Simulation_WaaguhrSimulation

/*
 * Stand-in for the EJS runtime class Model, written for this project (Waaguhr) from the calls of
 * Simulation_Waaguhr. It is not the published runtime.
 */
package org.colos.ejs.library;

import java.util.Set;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * The base of an EJS model: the pages it runs (reset, initialize, step, update) and the calls
 * (_play, _pause, ...) that go to its simulation.
 */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil = null;
  protected String[] __theArguments = null;
  protected LauncherApplet __theApplet = null;
  protected boolean __shouldBreak = false;

  public abstract Simulation _getSimulation();

  public abstract View _getView();

  public Simulation getSimulation() { return _getSimulation(); }

  /** The description page of that title for that locale, or null. */
  public abstract HtmlPageInfo _getHtmlPageInfo(String bundleName, LocaleItem match);

  public abstract String _getClassEjsModel();

  public abstract Set<String> _getClassEjsResources();

  public abstract String _getClassModelDirectory();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  protected abstract double _getRealTime();

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { getSimulation().play(); }

  public void _pause() { getSimulation().pause(); }

  public void _step() { getSimulation().step(); }

  public void _reset() { getSimulation().reset(); }

  public void _initialize() { getSimulation().initialize(); }
}

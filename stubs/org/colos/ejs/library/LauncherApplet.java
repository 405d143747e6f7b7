/*
 * Stand-in for the EJS runtime class LauncherApplet, written for this project (Waaguhr) from the
 * calls of Simulation_WaaguhrApplet. It is not the published runtime.
 */
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * The applet that runs a model: the subclass builds _model, _simulation and _view in init(); the
 * main window's content can be captured into the applet.
 */
@SuppressWarnings({ "serial", "removal" })
public class LauncherApplet extends JApplet {
  public Model _model = null;
  public Simulation _simulation = null;
  public View _view = null;

  @Override
  public void init() {}

  /** The frame the applet sits in, or null. */
  public Frame getParentFrame() {
    for (Component component = getParent(); component != null; component = component.getParent()) {
      if (component instanceof Frame) return (Frame) component;
    }
    return null;
  }

  /** Moves the named window's content into the applet; the window stays hidden. */
  public void captureWindow(Model model, String name) {
    EjsControl view = (EjsControl) model._getView();
    ControlElement element = view.getElement(name);
    if (element instanceof ControlWindow) ((ControlWindow) element).capture();
    setContentPane((Container) view.getComponent(name));
    validate();
  }
}

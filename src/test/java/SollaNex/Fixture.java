package SollaNex;

import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;

/** Builds the model as main does, and runs code on the event thread. */
class Fixture {
  static Simulation_Waaguhr start() {
    Simulation_Waaguhr._common_initialization(new String[0]);
    return new Simulation_Waaguhr(new String[0]);
  }

  /** Runs on the event thread and waits for it. */
  static void edt(Runnable runnable) {
    try {
      SwingUtilities.invokeAndWait(runnable);
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  static void close(Simulation_Waaguhr model) {
    if (model != null && model._simulation != null) model._simulation.pause();
    edt(() -> {
      for (Frame frame : Frame.getFrames()) frame.dispose();
    });
  }

  /** The first button with that text inside the container. */
  static javax.swing.JButton button(java.awt.Container container, String text) {
    for (java.awt.Component component : container.getComponents()) {
      if (component instanceof javax.swing.JButton && text.equals(((javax.swing.JButton) component).getText())) return (javax.swing.JButton) component;
      if (component instanceof java.awt.Container) {
        javax.swing.JButton button = button((java.awt.Container) component, text);
        if (button != null) return button;
      }
    }
    return null;
  }

  /** The table that a data panel shows. */
  static javax.swing.JTable table(org.opensourcephysics.display.DataPanel panel) {
    return (javax.swing.JTable) ((javax.swing.JScrollPane) panel.getComponent(0)).getViewport().getView();
  }

  /** The view element's Swing object, by name. */
  static Object element(Simulation_Waaguhr model, String name) {
    return ((EjsControl) model._view).getElement(name).getObject();
  }
}

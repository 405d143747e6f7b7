/*
 * Stand-in for the EJS runtime class ControlWindow, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.BoxLayout;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

/**
 * A view element that is a window. While windows are kept hidden (the model being built), a
 * window that is set visible waits; setKeepHidden(false) shows the waiting ones. A captured window (its
 * content taken by a host: an applet, or the caller of getModelPane) never shows.
 */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden = false;
  private static final Set<ControlWindow> windows = Collections.newSetFromMap(new WeakHashMap<ControlWindow, Boolean>());

  private boolean waiting = false;
  private boolean captured = false;

  protected ControlWindow() {
    synchronized (windows) { windows.add(this); }
  }

  /** The Swing window. */
  protected abstract Window getWindow();

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    List<ControlWindow> list;
    synchronized (windows) { list = new ArrayList<ControlWindow>(windows); }
    for (ControlWindow window : list) {
      if (window.waiting) window.showWindow(true);
      window.waiting = false;
    }
  }

  /** The window's content is taken by a host; the window itself stays hidden. */
  public void capture() {
    captured = true;
    showWindow(false);
  }

  private boolean isCaptured() {
    return captured || (name != null && name.equals(group.getViewName()));
  }

  protected void setWindowVisible(boolean visible) {
    waiting = visible && keepHidden;
    if (!waiting) showWindow(visible);
  }

  private void showWindow(final boolean visible) {
    final boolean show = visible && !isCaptured();
    Runnable runnable = () -> getWindow().setVisible(show);
    if (SwingUtilities.isEventDispatchThread()) runnable.run();
    else {
      try { SwingUtilities.invokeAndWait(runnable); }
      catch (Exception exception) { exception.printStackTrace(); }
    }
  }

  /** Sets a layout written as border, HBOX, VBOX, FLOW or GRID:rows,columns,hgap,vgap. */
  static void setLayout(Container container, String layout) {
    String name = layout.trim();
    if (name.equalsIgnoreCase("border")) container.setLayout(new BorderLayout());
    else if (name.equalsIgnoreCase("HBOX")) container.setLayout(new BoxLayout(container, BoxLayout.X_AXIS));
    else if (name.equalsIgnoreCase("VBOX")) container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
    else if (name.toUpperCase().startsWith("GRID")) {
      int[] numbers = { 0, 1, 0, 0 };
      String[] parts = name.indexOf(':') >= 0 ? name.substring(name.indexOf(':') + 1).split(",") : new String[0];
      for (int i = 0; i < parts.length && i < 4; i++) numbers[i] = Integer.parseInt(parts[i].trim());
      container.setLayout(new GridLayout(numbers[0], numbers[1], numbers[2], numbers[3]));
    }
    else container.setLayout(new FlowLayout());
  }
}

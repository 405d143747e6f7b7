/*
 * Stand-in for the EJS runtime interface View, written for this project (Waaguhr). It is not the
 * published runtime.
 */
package org.colos.ejs.library;

import java.awt.Component;

/**
 * What a simulation asks of its view.
 */
public interface View {
  /** Pushes the model's values into the view and refreshes every element. */
  void update();

  /** Sets the elements back to their first properties; empties traces and tables. */
  void reset();

  void read();

  void read(String name);

  void propagateValues();

  void blockVariable(String name);

  /** The named element's component (a window's content pane). */
  Component getComponent(String name);

  void resetTraces();

  void clearData();
}

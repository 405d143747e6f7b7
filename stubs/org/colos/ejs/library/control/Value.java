/*
 * Stand-in for the EJS runtime class of the same role, written for this project (Waaguhr). It is
 * not the published runtime: it holds only what the project's view calls.
 */
package org.colos.ejs.library.control;

/**
 * One entry of the view's variable table.
 */
public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  /** The value itself: a Double, Integer, Boolean, String or array. */
  public Object getObject() { return object; }
}

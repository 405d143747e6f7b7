/*
 * Stand-in for the EJS runtime class ControlArrow2D, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

/**
 * An arrow from (x, y) by (sizeX, sizeY).
 */
public class ControlArrow2D extends ControlElement2D {
  public ControlArrow2D() { super(new ElementArrow()); }
}

/*
 * Stand-in for the EJS runtime class ControlShape2D, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/**
 * An ellipse at (x, y) of sizeX by sizeY.
 */
public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() { super(new ElementShape()); }
}

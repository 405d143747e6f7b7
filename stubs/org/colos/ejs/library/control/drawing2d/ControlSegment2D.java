/*
 * Stand-in for the EJS runtime class ControlSegment2D, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

/**
 * A segment from (x, y) by (sizeX, sizeY).
 */
public class ControlSegment2D extends ControlElement2D {
  public ControlSegment2D() { super(new ElementSegment()); }
}

/*
 * Stand-in for the EJS runtime class ControlPolygon2D, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/**
 * A polygon of the arrays xData and yData, scaled by sizeX and sizeY and placed at (x, y). Data
 * that are not arrays draw nothing.
 */
public class ControlPolygon2D extends ControlElement2D {
  private Object xData = null, yData = null;

  public ControlPolygon2D() { super(new ElementPolygon()); }

  @Override
  protected void applyValue(String property, Object value) {
    if ("xData".equals(property)) xData = value;
    else if ("yData".equals(property)) yData = value;
    else {
      super.applyValue(property, value);
      return;
    }
    boolean arrays = xData instanceof double[] && yData instanceof double[];
    ((ElementPolygon) element).setData(arrays ? (double[]) xData : null, arrays ? (double[]) yData : null);
  }
}

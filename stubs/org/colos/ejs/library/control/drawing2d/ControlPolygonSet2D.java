/*
 * Stand-in for the EJS runtime class ControlPolygonSet2D, written for this project (Waaguhr). It
 * is not the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Set;

/**
 * A set of numberOfElements polygons from two-dimensional xData and yData.
 */
public class ControlPolygonSet2D extends ControlElement2D {
  private Object xData = null, yData = null;

  public ControlPolygonSet2D() { super(new Set()); }

  @Override
  protected void applyValue(String property, Object value) {
    Set set = (Set) element;
    if ("numberOfElements".equals(property)) set.setNumberOfElements((int) toDouble(value));
    else if ("xData".equals(property)) set.setData(xData = value, yData);
    else if ("yData".equals(property)) set.setData(xData, yData = value);
    else super.applyValue(property, value);
  }
}

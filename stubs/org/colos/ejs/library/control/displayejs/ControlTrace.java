/*
 * Stand-in for the EJS runtime class ControlTrace, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * An InteractiveTrace that adds its point (x, y) at every update: color is the line and marker
 * edge, secondaryColor the marker inside, stroke the line width.
 */
public class ControlTrace extends ControlElement2D {
  private double px = Double.NaN, py = Double.NaN;

  public ControlTrace() { super(new InteractiveTrace()); }

  public void clear() { ((InteractiveTrace) element).clear(); }

  @Override
  protected void afterUpdate() {
    ((InteractiveTrace) element).addPoint(px, py);
  }

  @Override
  protected void applyValue(String property, Object value) {
    InteractiveTrace trace = (InteractiveTrace) element;
    switch (property) {
      case "x": px = toDouble(value); break;
      case "y": py = toDouble(value); break;
      case "color": trace.setLineColor(toColor(value)); break;
      case "secondaryColor": trace.setFillColor(toColor(value)); break;
      case "stroke": trace.setLineWidth(toDouble(value)); break;
      case "connected": trace.setConnected(toBoolean(value)); break;
      case "norepeat": trace.setNoRepeat(toBoolean(value)); break;
      case "style": trace.setStyle(value.toString()); break;
      case "markersize": trace.setMarkerSize(toDouble(value)); break;
      default: super.applyValue(property, value); break;
    }
  }
}

/*
 * Stand-in for the EJS runtime class ControlParticle, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveParticle;

/**
 * An InteractiveParticle: color is its inside, secondaryColor its edge, stroke the edge width;
 * sizex and sizey are pixels when pixelSize is true. Dragging it (when enabled) writes the
 * variables that x and y are bound to; letting it go runs its action.
 */
public class ControlParticle extends ControlElement2D {
  private double sizeX = 8, sizeY = 8;

  public ControlParticle() {
    super(new InteractiveParticle());
    ((InteractiveParticle) element).setDragListener(new InteractiveParticle.DragListener() {
      public void moved(double x, double y) {
        if (isBoundToVariable("x")) {
          element.setX(x);
          userChanged("x", Double.valueOf(x));
        }
        if (isBoundToVariable("y")) {
          element.setY(y);
          userChanged("y", Double.valueOf(y));
        }
        fireActions();
      }

      public void released() { fireActions("action"); }
    });
  }

  @Override
  protected void applyValue(String property, Object value) {
    InteractiveParticle particle = (InteractiveParticle) element;
    switch (property) {
      case "color": particle.setFillColor(toColor(value)); break;
      case "secondaryColor": particle.setLineColor(toColor(value)); break;
      case "stroke": particle.setLineWidth(toDouble(value)); break;
      case "sizex": particle.setSizeInPixels(sizeX = toDouble(value), sizeY); break;
      case "sizey": particle.setSizeInPixels(sizeX, sizeY = toDouble(value)); break;
      case "pixelSize": particle.setPixelSize(toBoolean(value)); break;
      case "enabled": particle.setEnabled(toBoolean(value)); break;
      case "z": break; // a 2D panel has no z
      default: super.applyValue(property, value); break;
    }
  }
}

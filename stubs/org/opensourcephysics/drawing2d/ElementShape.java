/*
 * Stand-in for the Open Source Physics class ElementShape, written for this project (Waaguhr). It
 * is not the published library.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/**
 * An ellipse centred at (x, y), sizeX wide and sizeY high, filled and outlined.
 */
public class ElementShape extends Element {
  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (!finite(x, y, sizeX, sizeY)) return;
    double left = panel.xToPix(x - sizeX / 2), right = panel.xToPix(x + sizeX / 2);
    double top = panel.yToPix(y + sizeY / 2), bottom = panel.yToPix(y - sizeY / 2);
    Ellipse2D shape = new Ellipse2D.Double(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top));
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    useLine(g);
    g.draw(shape);
  }
}

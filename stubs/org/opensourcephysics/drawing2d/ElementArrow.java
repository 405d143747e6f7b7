/*
 * Stand-in for the Open Source Physics class ElementArrow, written for this project (Waaguhr). It
 * is not the published library.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * A segment with a head at its end.
 */
public class ElementArrow extends ElementSegment {
  private static final double HEAD = 8;

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    super.draw(g, panel);
    if (!finite(x, y, sizeX, sizeY)) return;
    double x0 = panel.xToPix(x), y0 = panel.yToPix(y), x1 = panel.xToPix(x + sizeX), y1 = panel.yToPix(y + sizeY);
    double length = Math.hypot(x1 - x0, y1 - y0);
    if (length < 1) return;
    double ux = (x1 - x0) / length, uy = (y1 - y0) / length;
    g.draw(new Line2D.Double(x1, y1, x1 - HEAD * (ux + uy / 2), y1 - HEAD * (uy - ux / 2)));
    g.draw(new Line2D.Double(x1, y1, x1 - HEAD * (ux - uy / 2), y1 - HEAD * (uy + ux / 2)));
  }
}

/*
 * Stand-in for the Open Source Physics class ElementSegment, written for this project (Waaguhr).
 * It is not the published library.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * A line from (x, y) to (x + sizeX, y + sizeY).
 */
public class ElementSegment extends Element {
  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (!finite(x, y, sizeX, sizeY)) return;
    useLine(g);
    g.draw(new Line2D.Double(panel.xToPix(x), panel.yToPix(y), panel.xToPix(x + sizeX), panel.yToPix(y + sizeY)));
  }
}

/*
 * Stand-in for the Open Source Physics class ElementPolygon, written for this project (Waaguhr).
 * It is not the published library.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/**
 * The points (x + sizeX*xData[i], y + sizeY*yData[i]), closed and filled, or as an open line.
 * Without data it draws nothing.
 */
public class ElementPolygon extends Element {
  private double[] xData = null, yData = null;
  private boolean closed = true;

  public void setData(double[] xData, double[] yData) {
    this.xData = xData;
    this.yData = yData;
  }

  public void setClosed(boolean closed) { this.closed = closed; }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    double[] xs = xData, ys = yData;
    if (xs == null || ys == null || !finite(x, y, sizeX, sizeY)) return;
    Path2D.Double path = new Path2D.Double();
    boolean started = false;
    for (int i = 0; i < Math.min(xs.length, ys.length); i++) {
      double px = panel.xToPix(x + sizeX * xs[i]), py = panel.yToPix(y + sizeY * ys[i]);
      if (!finite(px, py)) {
        started = false;
        continue;
      }
      if (started) path.lineTo(px, py);
      else path.moveTo(px, py);
      started = true;
    }
    if (closed) {
      path.closePath();
      if (fillColor != null) {
        g.setColor(fillColor);
        g.fill(path);
      }
    }
    useLine(g);
    g.draw(path);
  }
}

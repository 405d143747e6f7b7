/*
 * Stand-in for the Open Source Physics class InteractiveTrace, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * The points that a view adds one at a time, drawn as markers (lineColor edge, fillColor inside)
 * or as a connected line. With norepeat, a point equal to the last one is not added.
 */
public class InteractiveTrace extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private boolean connected = true, noRepeat = false;
  private String style = "ELLIPSE";
  private double markerSize = 3;

  public void setConnected(boolean connected) { this.connected = connected; }

  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public void setStyle(String style) { this.style = style; }

  public void setMarkerSize(double size) { markerSize = size; }

  public synchronized void addPoint(double px, double py) {
    if (noRepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (Double.compare(last[0], px) == 0 && Double.compare(last[1], py) == 0) return;
    }
    points.add(new double[] { px, py });
  }

  public synchronized void clear() { points.clear(); }

  /** A copy of the points, each {x, y}. */
  public synchronized double[][] getPoints() { return points.toArray(new double[0][]); }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    double[][] data = getPoints();
    useLine(g);
    if (connected) {
      Path2D.Double path = new Path2D.Double();
      boolean started = false;
      for (double[] point : data) {
        if (!finite(point[0], point[1])) {
          started = false;
          continue;
        }
        if (started) path.lineTo(panel.xToPix(point[0]), panel.yToPix(point[1]));
        else path.moveTo(panel.xToPix(point[0]), panel.yToPix(point[1]));
        started = true;
      }
      g.draw(path);
      return;
    }
    double size = Math.max(1, 2 * markerSize);
    for (double[] point : data) {
      if (!finite(point[0], point[1])) continue;
      double px = panel.xToPix(point[0]) - size / 2, py = panel.yToPix(point[1]) - size / 2;
      java.awt.Shape marker = "RECTANGLE".equalsIgnoreCase(style) ? new Rectangle2D.Double(px, py, size, size) : new Ellipse2D.Double(px, py, size, size);
      if (fillColor != null) {
        g.setColor(fillColor);
        g.fill(marker);
        g.setColor(lineColor);
      }
      g.draw(marker);
    }
  }
}

/*
 * Stand-in for the Open Source Physics class Set (a set of polygons), written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

/**
 * A number of polygons, the i-th from row i of two-dimensional xData and yData. Data that are not
 * such arrays draw nothing.
 */
public class Set extends Element {
  private int numberOfElements = 0;
  private Object xData = null, yData = null;

  public void setNumberOfElements(int number) { numberOfElements = number; }

  public void setData(Object xData, Object yData) {
    this.xData = xData;
    this.yData = yData;
  }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (!(xData instanceof double[][]) || !(yData instanceof double[][])) return;
    double[][] xs = (double[][]) xData, ys = (double[][]) yData;
    ElementPolygon polygon = new ElementPolygon();
    polygon.setX(x);
    polygon.setY(y);
    polygon.setLineColor(lineColor);
    polygon.setFillColor(fillColor);
    for (int i = 0; i < Math.min(numberOfElements, Math.min(xs.length, ys.length)); i++) {
      polygon.setData(xs[i], ys[i]);
      polygon.draw(g, panel);
    }
  }
}

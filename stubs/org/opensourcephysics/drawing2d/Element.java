/*
 * Stand-in base class for the Open Source Physics 2D drawing elements, written for this project
 * (Waaguhr). It is not the published library; a plain Java2D drawing replaces its renderer.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Something drawn inside a PlottingPanel2D in world coordinates: a position (x, y), a size
 * (sizeX, sizeY), line and fill colors, a line width, and whether it is visible.
 */
public abstract class Element {
  protected double x = 0, y = 0, sizeX = 1, sizeY = 1;
  protected Color lineColor = Color.BLACK, fillColor = null;
  protected float lineWidth = 1;
  protected boolean visible = true;

  public void setX(double x) { this.x = x; }

  public void setY(double y) { this.y = y; }

  public void setSizeX(double sizeX) { this.sizeX = sizeX; }

  public void setSizeY(double sizeY) { this.sizeY = sizeY; }

  public void setLineColor(Color color) { lineColor = color; }

  public void setFillColor(Color color) { fillColor = color; }

  public void setLineWidth(double width) { lineWidth = (float) width; }

  public void setVisible(boolean visible) { this.visible = visible; }

  public boolean isVisible() { return visible; }

  /** Draws the element; the panel turns world coordinates into pixels. */
  public abstract void draw(Graphics2D g, PlottingPanel2D panel);

  protected void useLine(Graphics2D g) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
  }

  protected static boolean finite(double... values) {
    for (double value : values) if (Double.isNaN(value) || Double.isInfinite(value)) return false;
    return true;
  }
}

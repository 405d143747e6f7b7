/*
 * Stand-in for the Open Source Physics class InteractiveParticle, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * A filled ellipse at (x, y), sized in pixels or in world units. When enabled, the user can drag
 * it; the listener hears each move and the release.
 */
public class InteractiveParticle extends Element {
  /** Hears the user's drag of the particle. */
  public interface DragListener {
    void moved(double x, double y);

    void released();
  }

  private double pixelWidth = 8, pixelHeight = 8;
  private boolean pixelSize = false, enabled = false;
  private DragListener listener = null;

  public void setPixelSize(boolean pixelSize) { this.pixelSize = pixelSize; }

  public void setSizeInPixels(double width, double height) {
    pixelWidth = width;
    pixelHeight = height;
  }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  public void setDragListener(DragListener listener) { this.listener = listener; }

  private Ellipse2D shape(PlottingPanel2D panel) {
    double width = pixelSize ? pixelWidth : Math.abs(panel.xToPix(pixelWidth) - panel.xToPix(0));
    double height = pixelSize ? pixelHeight : Math.abs(panel.yToPix(pixelHeight) - panel.yToPix(0));
    return new Ellipse2D.Double(panel.xToPix(x) - width / 2, panel.yToPix(y) - height / 2, width, height);
  }

  /** Whether the user can take the particle at this pixel. */
  public boolean isUnder(PlottingPanel2D panel, int px, int py) {
    if (!enabled || !visible || !finite(x, y)) return false;
    Ellipse2D shape = shape(panel);
    shape.setFrame(shape.getX() - 2, shape.getY() - 2, shape.getWidth() + 4, shape.getHeight() + 4);
    return shape.contains(px, py);
  }

  public void dragTo(double worldX, double worldY) {
    if (listener != null) listener.moved(worldX, worldY);
  }

  public void release() {
    if (listener != null) listener.released();
  }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (!finite(x, y)) return;
    Ellipse2D shape = shape(panel);
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    useLine(g);
    g.draw(shape);
  }
}

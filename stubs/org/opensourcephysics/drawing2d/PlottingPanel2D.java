/*
 * Stand-in for the Open Source Physics class PlottingPanel2D, written for this project (Waaguhr).
 * It is not the published library: a plain Java2D drawing replaces its renderer.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveParticle;

/**
 * A plot of world ranges [minimumX, maximumX] x [minimumY, maximumY] with a framed, tick-labelled
 * area, titles and a bottom-left message. Its elements are drawn in the order they were added,
 * only while visible. An enabled particle can be dragged with the mouse.
 */
public class PlottingPanel2D extends JPanel {
  private static final int LEFT = 55, RIGHT = 15, TOP = 28, BOTTOM = 42;
  private final List<Element> elements = new CopyOnWriteArrayList<Element>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private boolean square = false;
  private String title = "", titleX = "", titleY = "", message = "";
  // The current transform: pixel = origin + scale*world
  private double scaleX = 1, scaleY = -1, originX = 0, originY = 0;
  private InteractiveParticle dragged = null;

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        dragged = null;
        for (int i = elements.size() - 1; i >= 0 && dragged == null; i--) {
          Element element = elements.get(i);
          if (element instanceof InteractiveParticle && ((InteractiveParticle) element).isUnder(PlottingPanel2D.this, e.getX(), e.getY())) dragged = (InteractiveParticle) element;
        }
      }

      @Override
      public void mouseDragged(MouseEvent e) {
        if (dragged != null) dragged.dragTo(pixToX(e.getX()), pixToY(e.getY()));
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        if (dragged != null) dragged.release();
        dragged = null;
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) { elements.add(element); }

  public void setPreferredMinMaxX(double min, double max) {
    minimumX = min;
    maximumX = max;
  }

  public void setPreferredMinMaxY(double min, double max) {
    minimumY = min;
    maximumY = max;
  }

  public double getPreferredXMin() { return minimumX; }

  public double getPreferredXMax() { return maximumX; }

  public void setSquareAspect(boolean square) { this.square = square; }

  public void setTitle(String title) { this.title = title; }

  public void setXLabel(String label) { titleX = label; }

  public void setYLabel(String label) { titleY = label; }

  public void setMessage(String message) { this.message = message; }

  public double xToPix(double x) { return originX + scaleX * x; }

  public double yToPix(double y) { return originY + scaleY * y; }

  public double pixToX(double pixel) { return (pixel - originX) / scaleX; }

  public double pixToY(double pixel) { return (pixel - originY) / scaleY; }

  /** Computes the transform for the current size and ranges. */
  private void transform() {
    double width = Math.max(1, getWidth() - LEFT - RIGHT), height = Math.max(1, getHeight() - TOP - BOTTOM);
    double xmin = minimumX, xmax = maximumX, ymin = minimumY, ymax = maximumY;
    if (xmax == xmin) xmax = xmin + 1;
    if (ymax == ymin) ymax = ymin + 1;
    scaleX = width / (xmax - xmin);
    scaleY = -height / (ymax - ymin);
    double offsetX = 0, offsetY = 0;
    if (square) {
      double scale = Math.min(Math.abs(scaleX), Math.abs(scaleY));
      offsetX = (width - scale * (xmax - xmin)) / 2;
      offsetY = (height - scale * (ymax - ymin)) / 2;
      scaleX = scale;
      scaleY = -scale;
    }
    originX = LEFT + offsetX - scaleX * xmin;
    originY = TOP + offsetY - scaleY * ymax;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    transform();
    int x0 = (int) Math.round(xToPix(minimumX)), x1 = (int) Math.round(xToPix(maximumX));
    int y0 = (int) Math.round(yToPix(maximumY)), y1 = (int) Math.round(yToPix(minimumY));
    g.setFont(getFont().deriveFont(Font.PLAIN, 11f));
    FontMetrics metrics = g.getFontMetrics();
    // ticks and their labels
    g.setStroke(new BasicStroke(1));
    double stepX = tickStep(maximumX - minimumX), stepY = tickStep(maximumY - minimumY);
    for (double v = Math.ceil(minimumX / stepX) * stepX; v <= maximumX + stepX * 1e-9; v += stepX) {
      int px = (int) Math.round(xToPix(v));
      g.setColor(new Color(230, 230, 230));
      g.drawLine(px, y0, px, y1);
      g.setColor(Color.BLACK);
      String label = tickLabel(v, stepX);
      g.drawString(label, px - metrics.stringWidth(label) / 2, y1 + metrics.getAscent() + 2);
    }
    for (double v = Math.ceil(minimumY / stepY) * stepY; v <= maximumY + stepY * 1e-9; v += stepY) {
      int py = (int) Math.round(yToPix(v));
      g.setColor(new Color(230, 230, 230));
      g.drawLine(x0, py, x1, py);
      g.setColor(Color.BLACK);
      String label = tickLabel(v, stepY);
      g.drawString(label, x0 - metrics.stringWidth(label) - 3, py + metrics.getAscent() / 2);
    }
    g.drawRect(x0, y0, x1 - x0, y1 - y0);
    // titles and message
    g.drawString(titleX, (x0 + x1 - metrics.stringWidth(titleX)) / 2, y1 + 2 * metrics.getHeight() + 2);
    g.drawString(message, 3, getHeight() - 3);
    AffineTransform saved = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(y0 + y1 + metrics.stringWidth(titleY)) / 2, metrics.getAscent() + 2);
    g.setTransform(saved);
    g.setFont(getFont().deriveFont(Font.BOLD, 12f));
    g.drawString(title, (getWidth() - g.getFontMetrics().stringWidth(title)) / 2, TOP - 8);
    // the elements, inside the frame
    Shape clip = g.getClip();
    g.clipRect(x0, y0, x1 - x0 + 1, y1 - y0 + 1);
    for (Element element : elements) {
      if (element.isVisible()) element.draw(g, this);
    }
    g.setClip(clip);
    g.dispose();
  }

  private static double tickStep(double range) {
    if (!(range > 0) || Double.isInfinite(range)) return 1;
    double raw = range / 6, power = Math.pow(10, Math.floor(Math.log10(raw))), fraction = raw / power;
    return (fraction < 1.5 ? 1 : fraction < 3.5 ? 2 : fraction < 7.5 ? 5 : 10) * power;
  }

  private static String tickLabel(double value, double step) {
    int decimals = Math.max(0, (int) -Math.floor(Math.log10(step)));
    StringBuilder pattern = new StringBuilder("0");
    if (decimals > 0) pattern.append('.').append("0".repeat(decimals));
    return new DecimalFormat(pattern.toString(), java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(Math.abs(value) < step * 1e-9 ? 0 : value);
  }
}

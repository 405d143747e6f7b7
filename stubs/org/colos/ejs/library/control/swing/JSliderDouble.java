/*
 * Stand-in for the EJS runtime class JSliderDouble, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

/**
 * A JSlider over a double range, in 1000 steps, whose border title shows the value by a format.
 */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value = 0;
  private String format = null;
  private final TitledBorder border = BorderFactory.createTitledBorder("");

  public JSliderDouble() {
    super(0, STEPS, 0);
    setBorder(border);
  }

  public void setDoubleMinimum(double min) { minimum = min; place(); }

  public void setDoubleMaximum(double max) { maximum = max; place(); }

  public void setFormat(String format) { this.format = format; place(); }

  public void setDoubleValue(double newValue) { value = newValue; place(); }

  public double getDoubleMaximum() { return maximum; }

  /** The value at the knob's position. */
  public double getDoubleValue() {
    if (maximum == minimum) return minimum;
    return minimum + (maximum - minimum) * getValue() / STEPS;
  }

  /** Takes the value from the knob's position (the user moved it) and shows it. */
  void takeKnobValue() {
    value = getDoubleValue();
    showTitle();
  }

  /** Wide and high enough for the title with the value. */
  @Override
  public Dimension getPreferredSize() {
    Dimension size = super.getPreferredSize();
    Insets insets = getInsets();
    int width = getFontMetrics(getFont()).stringWidth(border.getTitle()) + insets.left + insets.right + 12;
    return new Dimension(Math.max(size.width, width), Math.max(size.height, insets.top + insets.bottom + 16));
  }

  private void place() {
    double fraction = maximum == minimum ? 0 : (value - minimum) / (maximum - minimum);
    if (!Double.isNaN(fraction)) setValue((int) Math.round(STEPS * Math.max(0, Math.min(1, fraction))));
    showTitle();
  }

  private void showTitle() {
    border.setTitle(ControlSwingElement.format(format, value));
    revalidate();
    repaint();
  }
}

/*
 * Stand-in base class for the EJS runtime's Swing view elements, written for this project
 * (Waaguhr). It is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * A view element shown by one Swing component: size, colors, enabled and visible.
 */
public abstract class ControlSwingElement extends ControlElement {
  protected final JComponent component;
  /** Set while the element shows a value from the table, so that no user change is reported. */
  protected boolean updating = false;

  protected ControlSwingElement(JComponent component) { this.component = component; }

  @Override
  public Object getObject() { return component; }

  @Override
  public Component getComponent() { return component; }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "size":
        Dimension size = toDimension(value);
        if (size != null) component.setPreferredSize(size);
        component.revalidate();
        break;
      case "foreground":
        Color foreground = toColor(value);
        if (foreground != null) component.setForeground(foreground);
        break;
      case "background":
        Color background = toColor(value);
        if (background != null) component.setBackground(background);
        break;
      case "enabled":
        component.setEnabled(toBoolean(value));
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        break;
      default:
        break;
    }
  }

  /**
   * Formats a number by an EJS format such as "Zahnabstand = 0.00": the text before the trailing
   * number pattern is kept as written; a format without a number pattern shows whole numbers.
   */
  public static String format(String format, double value) {
    if (format == null) return Double.toString(value);
    int start = format.length();
    while (start > 0 && "0#.,".indexOf(format.charAt(start - 1)) >= 0) start--;
    String pattern = format.substring(start);
    DecimalFormat decimal = new DecimalFormat(pattern.isEmpty() ? "0" : pattern, DecimalFormatSymbols.getInstance(Locale.US));
    return format.substring(0, start) + decimal.format(value);
  }
}

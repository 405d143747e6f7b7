/*
 * Stand-in for the EJS runtime class ControlParsedNumberField, written for this project
 * (Waaguhr). It is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Toolkit;

import javax.swing.JTextField;

/**
 * A field for a number variable, shown through its format. Enter takes a number or an expression
 * in the table's variables (exp4j); a text that gives no number is refused, and the field shows
 * the variable's value again.
 */
public class ControlParsedNumberField extends ControlInputField {
  private String format = null;
  private double value = Double.NaN;

  public ControlParsedNumberField() { super(new JTextField()); }

  @Override
  protected void commit(String text) {
    String prefix = format == null ? "" : format.replaceAll("[0#.,]+$", "");
    String input = !prefix.isEmpty() && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    double result = group.evaluate(input);
    if (Double.isNaN(result) || Double.isInfinite(result)) {
      Toolkit.getDefaultToolkit().beep();
      field.setBackground(ERROR);
      field.setToolTipText("Not a number: " + input);
      show(format(format, value));
      return;
    }
    field.setToolTipText(null);
    value = result;
    userChanged("variable", Double.valueOf(result));
    show(format(format, result));
    fireActions("action");
  }

  @Override
  protected void applyValue(String property, Object newValue) {
    if ("variable".equals(property)) {
      value = toDouble(newValue);
      show(format(format, value));
    }
    else if ("format".equals(property)) {
      format = String.valueOf(newValue);
      show(format(format, value));
    }
    else super.applyValue(property, newValue);
  }
}

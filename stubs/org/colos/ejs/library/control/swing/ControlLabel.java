/*
 * Stand-in for the EJS runtime class ControlLabel, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A JLabel: text and alignment.
 */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label;

  public ControlLabel() {
    super(new JLabel());
    label = (JLabel) component;
  }

  @Override
  protected void applyValue(String property, Object value) {
    if ("text".equals(property)) label.setText(String.valueOf(value));
    else if ("alignment".equals(property)) {
      String alignment = value.toString().toUpperCase();
      label.setHorizontalAlignment(alignment.equals("RIGHT") ? SwingConstants.RIGHT : alignment.equals("LEFT") ? SwingConstants.LEFT : SwingConstants.CENTER);
    }
    else super.applyValue(property, value);
  }
}

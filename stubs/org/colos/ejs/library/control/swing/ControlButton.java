/*
 * Stand-in for the EJS runtime class ControlButton, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A JButton that runs its action when pressed.
 */
public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(e -> fireActions("action"));
  }

  @Override
  protected void applyValue(String property, Object value) {
    if ("text".equals(property)) ((JButton) component).setText(String.valueOf(value));
    else super.applyValue(property, value);
  }
}

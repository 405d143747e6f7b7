/*
 * Stand-in for the EJS runtime class ControlTextField, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/**
 * A field for a text variable; Enter writes it and runs the action.
 */
public class ControlTextField extends ControlInputField {
  public ControlTextField() { super(new JTextField()); }

  @Override
  protected void commit(String text) {
    userChanged("variable", text);
    fireActions("action");
  }

  @Override
  protected void applyValue(String property, Object value) {
    if ("variable".equals(property)) show(value == null ? "" : value.toString());
    else super.applyValue(property, value);
  }
}

/*
 * Stand-in for the EJS runtime class ControlCheckBox, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/**
 * A JCheckBox bound to a boolean variable: ticking runs actionon, unticking actionoff, then
 * action.
 */
public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box;

  public ControlCheckBox() {
    super(new JCheckBox());
    box = (JCheckBox) component;
    box.addActionListener(e -> {
      boolean selected = box.isSelected();
      userChanged("variable", Boolean.valueOf(selected));
      fireActions(selected ? "actionon" : "actionoff", "action");
    });
  }

  @Override
  protected void applyValue(String property, Object value) {
    if ("text".equals(property)) box.setText(String.valueOf(value));
    else if ("variable".equals(property) || "selected".equals(property)) box.setSelected(toBoolean(value));
    else super.applyValue(property, value);
  }
}

/*
 * Stand-in for the EJS runtime class ControlRadioButton, written for this project (Waaguhr). It
 * is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JRadioButton bound to a boolean variable. The radio buttons with the same parent are one
 * group: choosing one deselects the others, and each writes its own variable.
 */
public class ControlRadioButton extends ControlSwingElement {
  private final JRadioButton button;

  public ControlRadioButton() {
    super(new JRadioButton());
    button = (JRadioButton) component;
    button.addActionListener(e -> {
      button.setSelected(true);
      for (ControlElement element : group.getElements()) {
        if (element instanceof ControlRadioButton && element != this && element.getParent() == getParent()) {
          ControlRadioButton other = (ControlRadioButton) element;
          other.button.setSelected(false);
          other.userChanged("variable", Boolean.FALSE);
        }
      }
      userChanged("variable", Boolean.TRUE);
      fireActions("action");
    });
  }

  @Override
  protected void applyValue(String property, Object value) {
    if ("text".equals(property)) button.setText(String.valueOf(value));
    else if ("variable".equals(property) || "selected".equals(property)) button.setSelected(toBoolean(value));
    else super.applyValue(property, value);
  }
}

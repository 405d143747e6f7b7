/*
 * Stand-in for the EJS runtime class ControlTwoStateButton, written for this project (Waaguhr).
 * It is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * A JButton with two states, bound to a boolean variable. While the variable is true it shows
 * textOn (and imageOn) and a press runs actionOn; while false, textOff and actionOff.
 */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button;
  private boolean state = true;
  private String textOn = "", textOff = "";
  private ImageIcon imageOn = null, imageOff = null;

  public ControlTwoStateButton() {
    super(new JButton());
    button = (JButton) component;
    button.addActionListener(e -> {
      boolean wasOn = state;
      setState(!wasOn);
      userChanged("variable", Boolean.valueOf(!wasOn));
      fireActions(wasOn ? "actionOn" : "actionOff");
    });
  }

  private void setState(boolean on) {
    state = on;
    button.setText(on ? textOn : textOff);
    button.setIcon(on ? imageOn : imageOff);
  }

  private static ImageIcon image(Object path) {
    URL url = ResourceLoader.findURL(path.toString());
    return url == null ? null : new ImageIcon(url);
  }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "variable": setState(toBoolean(value)); break;
      case "textOn": textOn = String.valueOf(value); setState(state); break;
      case "textOff": textOff = String.valueOf(value); setState(state); break;
      case "imageOn": imageOn = image(value); setState(state); break;
      case "imageOff": imageOff = image(value); setState(state); break;
      default: super.applyValue(property, value); break;
    }
  }
}

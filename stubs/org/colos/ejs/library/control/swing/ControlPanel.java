/*
 * Stand-in for the EJS runtime class ControlPanel, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

/**
 * A JPanel that holds other elements by its layout.
 */
public class ControlPanel extends ControlSwingElement {
  public ControlPanel() { super(new JPanel(new java.awt.BorderLayout())); }

  @Override
  protected Container getContainer() { return component; }

  @Override
  protected void applyValue(String property, Object value) {
    if ("layout".equals(property)) ControlWindow.setLayout(component, value.toString());
    else if ("borderType".equals(property)) {
      switch (value.toString()) {
        case "LOWERED_ETCHED": component.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)); break;
        case "RAISED_ETCHED": component.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED)); break;
        case "LOWERED_BEVEL": component.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED)); break;
        case "RAISED_BEVEL": component.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED)); break;
        case "LINE": component.setBorder(BorderFactory.createLineBorder(java.awt.Color.BLACK)); break;
        default: component.setBorder(null); break;
      }
    }
    else super.applyValue(property, value);
  }
}

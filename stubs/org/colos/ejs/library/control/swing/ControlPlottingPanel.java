/*
 * Stand-in for the EJS runtime class ControlPlottingPanel, written for this project (Waaguhr). It
 * is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * A PlottingPanel2D whose children are drawing elements. Ranges may be literal, bound to a
 * variable or computed by a model method; autoscaling is not done (the ranges are always the
 * given ones), and every axes type draws the same framed axes.
 */
public class ControlPlottingPanel extends ControlSwingElement {
  private final PlottingPanel2D panel;
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
    panel = (PlottingPanel2D) component;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  @Override
  protected void afterUpdate() { panel.repaint(); }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "minimumX": minimumX = toDouble(value); break;
      case "maximumX": maximumX = toDouble(value); break;
      case "minimumY": minimumY = toDouble(value); break;
      case "maximumY": maximumY = toDouble(value); break;
      case "square": panel.setSquareAspect(toBoolean(value)); break;
      case "title": panel.setTitle(value.toString()); break;
      case "titleX": panel.setXLabel(value.toString()); break;
      case "titleY": panel.setYLabel(value.toString()); break;
      case "BLmessage": panel.setMessage(value.toString()); break;
      case "autoscaleX": case "autoscaleY": case "axesType": break;
      default: super.applyValue(property, value); return;
    }
    panel.setPreferredMinMaxX(minimumX, maximumX);
    panel.setPreferredMinMaxY(minimumY, maximumY);
    panel.repaint();
  }
}

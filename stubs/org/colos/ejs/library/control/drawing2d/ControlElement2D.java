/*
 * Stand-in base class for the EJS runtime's 2D drawing elements, written for this project
 * (Waaguhr). It is not the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/**
 * A view element drawn in a plotting panel: x, y, sizeX, sizeY, lineColor, fillColor, lineWidth
 * and visible.
 */
public abstract class ControlElement2D extends ControlElement {
  protected final Element element;

  protected ControlElement2D(Element element) { this.element = element; }

  @Override
  public Object getObject() { return element; }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "lineColor": element.setLineColor(toColor(value)); break;
      case "fillColor": element.setFillColor(toColor(value)); break;
      case "lineWidth": element.setLineWidth(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      default: break;
    }
  }
}

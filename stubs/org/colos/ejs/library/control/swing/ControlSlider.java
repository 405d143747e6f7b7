/*
 * Stand-in for the EJS runtime class ControlSlider, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A JSliderDouble bound to a number variable. A press runs pressaction; moving the knob writes the
 * variable and runs dragaction while the knob is held, action once it is let go.
 */
public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        if (slider.isEnabled()) fireActions("pressaction");
      }
    });
    slider.addChangeListener(e -> {
      if (updating) return;
      slider.takeKnobValue();
      userChanged("variable", Double.valueOf(slider.getDoubleValue()));
      fireActions(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  @Override
  protected void applyValue(String property, Object value) {
    updating = true;
    switch (property) {
      case "variable": slider.setDoubleValue(toDouble(value)); break;
      case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
      case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
      case "format": slider.setFormat(String.valueOf(value)); break;
      default: super.applyValue(property, value); break;
    }
    updating = false;
  }
}

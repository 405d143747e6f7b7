/*
 * Stand-in for the EJS runtime class ControlDataTable, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.DataPanel;

/**
 * A DataPanel that adds a row of its input at every update (with norepeat, not when equal to its
 * last row).
 */
public class ControlDataTable extends ControlSwingElement {
  private final DataPanel panel;
  private double input = Double.NaN;

  public ControlDataTable() {
    super(new DataPanel());
    panel = (DataPanel) component;
  }

  public void clear() { panel.clearData(); }

  @Override
  protected void afterUpdate() { panel.appendRow(input); }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "input": input = toDouble(value); break;
      case "norepeat": panel.setNoRepeat(toBoolean(value)); break;
      case "showRowNumber": panel.setShowRowNumber(toBoolean(value)); break;
      case "columnFormat": panel.setColumnFormat(String.valueOf(value)); break;
      default: super.applyValue(property, value); break;
    }
  }
}

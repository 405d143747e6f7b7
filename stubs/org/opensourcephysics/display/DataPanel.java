/*
 * Stand-in for the Open Source Physics class DataPanel, written for this project (Waaguhr). It is
 * not the published library.
 */
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import org.colos.ejs.library.control.swing.ControlSwingElement;

/**
 * A table of one column of numbers, shown through a format, with an optional row number column.
 */
public class DataPanel extends JPanel {
  private final List<Double> rows = new ArrayList<Double>();
  private boolean noRepeat = false, showRowNumber = true;
  private String columnFormat = "0.000";
  private final AbstractTableModel model = new AbstractTableModel() {
    public int getRowCount() { synchronized (rows) { return rows.size(); } }

    public int getColumnCount() { return showRowNumber ? 2 : 1; }

    public String getColumnName(int column) { return showRowNumber && column == 0 ? "#" : ""; }

    public Object getValueAt(int row, int column) {
      if (showRowNumber && column == 0) return Integer.valueOf(row);
      synchronized (rows) { return row < rows.size() ? ControlSwingElement.format(columnFormat, rows.get(row)) : ""; }
    }
  };

  public DataPanel() {
    super(new BorderLayout());
    JTable table = new JTable(model);
    table.setTableHeader(null);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public void setShowRowNumber(boolean show) {
    showRowNumber = show;
    refresh(true);
  }

  public void setColumnFormat(String format) {
    columnFormat = format;
    refresh(false);
  }

  /** Adds a row; with norepeat, not when it equals the last row. */
  public void appendRow(double value) {
    synchronized (rows) {
      if (noRepeat && !rows.isEmpty() && Double.compare(rows.get(rows.size() - 1), value) == 0) return;
      rows.add(value);
    }
    refresh(false);
  }

  public void clearData() {
    synchronized (rows) { rows.clear(); }
    refresh(false);
  }

  private void refresh(final boolean structure) {
    SwingUtilities.invokeLater(() -> {
      if (structure) model.fireTableStructureChanged();
      else model.fireTableDataChanged();
    });
  }
}

/*
 * Stand-in base class for the EJS runtime's text input elements, written for this project
 * (Waaguhr). It is not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A text field that shows its bound value and gives the user's text to commit() on Enter. While
 * the user types, the field is yellow and update() leaves the text alone.
 */
public abstract class ControlInputField extends ControlSwingElement {
  protected static final Color EDITING = new Color(255, 255, 180);
  protected static final Color ERROR = new Color(255, 190, 190);
  protected final JTextField field;
  private boolean editing = false;

  protected ControlInputField(JTextField field) {
    super(field);
    this.field = field;
    field.addActionListener(e -> {
      editing = false;
      field.setBackground(Color.WHITE);
      commit(field.getText());
    });
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) { typed(); }
      public void removeUpdate(DocumentEvent e) { typed(); }
      public void changedUpdate(DocumentEvent e) {}
    });
  }

  private void typed() {
    if (updating) return;
    editing = true;
    field.setBackground(EDITING);
  }

  /** Shows a text from the model, unless the user is typing. */
  protected void show(String text) {
    if (editing || text.equals(field.getText())) return;
    updating = true;
    field.setText(text);
    updating = false;
  }

  /** Takes the text that the user confirmed with Enter. */
  protected abstract void commit(String text);

  @Override
  protected void applyValue(String property, Object value) {
    if ("editable".equals(property)) field.setEditable(toBoolean(value));
    else super.applyValue(property, value);
  }
}

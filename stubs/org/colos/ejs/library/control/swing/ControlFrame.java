/*
 * Stand-in for the EJS runtime class ControlFrame, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A window (JFrame). getObject() is the frame; getComponent() its content pane, which holds the
 * children. With exit true, closing it ends the program.
 */
public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();
  private final JPanel content = new JPanel(new BorderLayout());

  public ControlFrame() {
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  }

  @Override
  public Object getObject() { return frame; }

  @Override
  public Component getComponent() { return content; }

  @Override
  protected Container getContainer() { return content; }

  @Override
  protected Window getWindow() { return frame; }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(value.toString()); break;
      case "layout": ControlWindow.setLayout(content, value.toString()); break;
      case "size":
        Dimension size = toDimension(value);
        if (size != null) frame.setSize(size);
        break;
      case "location":
        Dimension location = toDimension(value);
        if (location != null) frame.setLocation(location.width, location.height);
        break;
      case "visible": setWindowVisible(toBoolean(value)); break;
      case "exit": frame.setDefaultCloseOperation(toBoolean(value) ? JFrame.EXIT_ON_CLOSE : JFrame.HIDE_ON_CLOSE); break;
      case "background":
        Color color = toColor(value);
        if (color != null) content.setBackground(color);
        break;
      default: break; // waitForReset: windows show once the model is built
    }
  }
}

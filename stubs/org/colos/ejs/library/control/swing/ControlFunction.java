/*
 * Stand-in for the EJS runtime class ControlFunction, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A FunctionTextField bound to a text variable: update() shows and parses the variable; Enter
 * writes the typed function into it and runs the action.
 */
public class ControlFunction extends ControlInputField {
  private final FunctionTextField function;

  public ControlFunction() {
    super(new FunctionTextField());
    function = (FunctionTextField) component;
  }

  @Override
  protected void commit(String text) {
    userChanged("variable", text);
    function.setFunction(text);
    fireActions("action");
  }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "variable":
        String text = value == null ? "" : value.toString();
        function.setGroup(group);
        function.setFunction(text);
        show(text);
        break;
      case "independent":
        function.setIndependent(new ArrayList<String>(Arrays.asList(value.toString().trim().split("\\s*,\\s*"))));
        break;
      case "javaSyntax": break; // the text is always in exp4j's syntax
      default: super.applyValue(property, value); break;
    }
  }
}

/*
 * Stand-in for the EJS runtime class FunctionTextField, written for this project (Waaguhr). It is
 * not the published runtime.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import net.objecthunter.exp4j.Expression;

import org.colos.ejs.library.control.EjsControl;

/**
 * A text field that holds a function of its independent names and of the view's variables, parsed
 * with exp4j. A function that does not parse is marked in the field and evaluates to NaN.
 */
public class FunctionTextField extends JTextField {
  private EjsControl group = null;
  private List<String> independent = new ArrayList<String>();
  private Expression expression = null;
  private String function = null;

  void setGroup(EjsControl group) { this.group = group; }

  void setIndependent(List<String> names) {
    independent = names;
    String text = function;
    function = null;
    if (text != null) setFunction(text);
  }

  /** Parses the function when it changed. */
  void setFunction(String text) {
    if (group == null || text.equals(function)) return;
    function = text;
    String error = null;
    try {
      expression = group.parseExpression(text, independent);
    }
    catch (RuntimeException exception) {
      expression = null;
      error = text.trim().isEmpty() ? "No function" : exception.getMessage();
    }
    setBackground(error == null ? Color.WHITE : ControlInputField.ERROR);
    setToolTipText(error);
  }

  /** The function's value with the independent names bound to the arguments, in their order. */
  public double evaluate(double... values) {
    if (expression == null) return Double.NaN;
    try {
      for (int i = 0; i < values.length && i < independent.size(); i++) {
        if (expression.getVariableNames().contains(independent.get(i))) expression.setVariable(independent.get(i), values[i]);
      }
      group.setTableVariables(expression, independent);
      return expression.evaluate();
    }
    catch (RuntimeException exception) {
      return Double.NaN;
    }
  }
}

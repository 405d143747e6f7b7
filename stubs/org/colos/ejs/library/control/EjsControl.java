/*
 * Stand-in for the EJS runtime class org.colos.ejs.library.control.EjsControl, written for this
 * project (Waaguhr) from the calls of Simulation_WaaguhrView. It is not the published runtime.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Functions;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.displayejs.ControlTrace;

/**
 * A group of view elements with the variable table they are bound to. The view subclass fills the
 * table in propagateValues() and copies changed entries into the model in read(String).
 */
public class EjsControl {
  private final Object defaultTarget;
  private final String viewName;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Object> variables = new LinkedHashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Set<String> listened = new HashSet<String>();
  private boolean updateSimulation = true;

  /**
   * @param target the default target of actions written without a target name
   * @param viewName the name of the window that a host takes over, or null
   * @param frame the host's frame, or null (dialogs here use the main window)
   */
  public EjsControl(Object target, String viewName, Frame frame) {
    this.defaultTarget = target;
    this.viewName = viewName;
  }

  /** The screen on which windows open, for several screens; windows open on the default one here. */
  public static void setDefaultScreen(int screen) {}

  public String getViewName() { return viewName; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Starts the group empty: no variables and no elements. */
  public void initialize() {
    variables.clear();
    elements.clear();
  }

  /** While false, user input changes the table but runs no actions (used while building). */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** The Java Web Start code base; resources are found through ResourceLoader's search paths here. */
  public void setUserCodebase(URL codebase) {}

  // --- the variable table

  public void setValue(String name, int value) { variables.put(name, Integer.valueOf(value)); }

  public void setValue(String name, double value) { variables.put(name, Double.valueOf(value)); }

  public void setValue(String name, boolean value) { variables.put(name, Boolean.valueOf(value)); }

  public void setValue(String name, Object value) { variables.put(name, value); }

  public boolean hasVariable(String name) { return variables.containsKey(name); }

  public Value getValue(String name) { return new Value(variables.get(name)); }

  public Object getObject(String name) { return variables.get(name); }

  public double getDouble(String name) { return ControlElement.toDouble(variables.get(name)); }

  public int getInt(String name) { return (int) getDouble(name); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(variables.get(name)); }

  public String getString(String name) {
    Object value = variables.get(name);
    return value == null ? null : value.toString();
  }

  /** Pushes the model's values into the table; the view overrides it. */
  public void propagateValues() {}

  /** Copies one table entry into the model; the view overrides it. */
  public void read(String name) {}

  /** Marks a variable whose changes by the user are copied into the model. */
  public void addListener(String name) { listened.add(name); }

  /** Called by an element when the user gives a variable a new value. */
  public void variableChanged(String name, Object value) {
    variables.put(name, value);
    if (listened.contains(name)) read(name);
  }

  public boolean isUpdateSimulation() { return updateSimulation; }

  // --- elements

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setGroup(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public Collection<ControlElement> getElements() { return elements.values(); }

  /** The Swing component of the named element; for a window, its content pane. */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  /** Fills the table from the model, then lets every element re-read its bindings. */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.update();
  }

  /** Empties traces and data tables. */
  public void reset() { clearData(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) {
      if (element instanceof ControlTrace) ((ControlTrace) element).clear();
    }
  }

  public void clearData() {
    resetTraces();
    for (ControlElement element : elements.values()) {
      if (element instanceof ControlDataTable) ((ControlDataTable) element).clear();
    }
  }

  /** Gives every window a menu that opens the simulation's description. */
  public void addElementsMenuEntries() {
    if (!(defaultTarget instanceof Simulation)) return;
    final Simulation simulation = (Simulation) defaultTarget;
    for (ControlElement element : elements.values()) {
      if (!(element instanceof ControlFrame)) continue;
      JFrame frame = (JFrame) element.getObject();
      JMenuBar bar = new JMenuBar();
      JMenu menu = new JMenu("Description");
      JMenuItem item = new JMenuItem("Show description");
      item.addActionListener(e -> simulation.showDescription());
      menu.add(item);
      bar.add(menu);
      frame.setJMenuBar(bar);
    }
  }

  // --- actions

  /**
   * Calls "target.method()" or "method()" (on the default target), a public method without
   * arguments, by reflection; returns its result, or null when the call fails (which is printed).
   */
  public Object callMethod(String call) {
    String name = call.trim();
    if (name.endsWith("()")) name = name.substring(0, name.length() - 2);
    int dot = name.lastIndexOf('.');
    Object target = dot >= 0 ? targets.get(name.substring(0, dot)) : defaultTarget;
    try {
      Method method = target.getClass().getMethod(name.substring(dot + 1));
      method.setAccessible(true);
      return method.invoke(target);
    }
    catch (Exception exception) {
      System.err.println("Method " + call + " failed: " + exception);
      if (exception.getCause() != null) exception.getCause().printStackTrace();
      return null;
    }
  }

  // --- expressions (exp4j)

  /**
   * Parses a text in which the given independent names and every numeric variable of the table may
   * appear. Throws IllegalArgumentException when the text does not parse.
   */
  public Expression parseExpression(String text, List<String> independent) {
    Set<String> names = new HashSet<String>(independent);
    for (Map.Entry<String, Object> entry : variables.entrySet()) {
      if (!(entry.getValue() instanceof Number)) continue;
      String name = entry.getKey();
      if (Functions.getBuiltinFunction(name) == null) names.add(name);
    }
    return new ExpressionBuilder(text).variables(names).build();
  }

  /** Sets every name of the expression that is not independent to its value in the table. */
  public void setTableVariables(Expression expression, List<String> independent) {
    for (String name : expression.getVariableNames()) {
      if (!independent.contains(name) && variables.get(name) instanceof Number) expression.setVariable(name, getDouble(name));
    }
  }

  /** Evaluates a text with the table's variables; NaN when it does not parse. */
  public double evaluate(String text) {
    try {
      Expression expression = parseExpression(text, new ArrayList<String>());
      setTableVariables(expression, new ArrayList<String>());
      return expression.evaluate();
    }
    catch (RuntimeException exception) {
      return Double.NaN;
    }
  }
}

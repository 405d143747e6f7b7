/*
 * Stand-in for the EJS runtime's view element base class, written for this project (Waaguhr) from
 * the calls of Simulation_WaaguhrView. It is not the published runtime.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One element of a view. A property value is a literal, the name of a table variable, "%name%"
 * (a binding, used for text variables) or "%target.method()%" (called at every update). Bound
 * values are re-read by update(); what the user changes goes back through userChanged().
 */
public abstract class ControlElement {
  /** Properties whose values are taken as written, never as bindings. */
  private static final Set<String> LITERAL = new HashSet<String>(Arrays.asList("parent", "position", "layout",
      "action", "actionOn", "actionOff", "actionon", "actionoff", "pressaction", "dragaction", "_ejs_SecondAction_"));
  /** Text properties: bound only when written as %name%. */
  private static final Set<String> TEXT = new HashSet<String>(Arrays.asList("text", "title", "titleX", "titleY", "format",
      "columnFormat", "textOn", "textOff", "imageOn", "imageOff", "BLmessage", "style", "axesType", "borderType",
      "alignment", "size", "location", "color", "secondaryColor", "lineColor", "fillColor", "foreground", "background"));

  protected EjsControl group;
  protected String name;
  private String position = null;
  private ControlElement parent = null;
  private final Map<String, String> properties = new LinkedHashMap<String, String>();
  private final Map<String, String> variableBindings = new LinkedHashMap<String, String>();
  private final Map<String, String> methodBindings = new LinkedHashMap<String, String>();

  void setGroup(EjsControl group, String name) {
    this.group = group;
    this.name = name;
  }

  /** The object that the view keeps as this element's handle. */
  public abstract Object getObject();

  /** The Swing component that goes into the parent's container, or null. */
  public Component getComponent() { return null; }

  /** The container that holds the Swing components of the children, or null. */
  protected Container getContainer() { return null; }

  /** Whether a property is taken only as written. */
  protected boolean isLiteral(String property) { return LITERAL.contains(property); }

  /** Gives a property its (typed) value. */
  protected abstract void applyValue(String property, Object value);

  /** Runs after update() has re-read every binding. */
  protected void afterUpdate() {}

  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    variableBindings.remove(property);
    methodBindings.remove(property);
    if ("parent".equals(property)) setParent(group.getElement(value));
    else if ("position".equals(property)) {
      position = value;
      if (parent != null) setParent(parent);
    }
    else if (isLiteral(property)) applyValue(property, value);
    else if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) {
      String inner = value.substring(1, value.length() - 1);
      if (inner.endsWith(")")) {
        methodBindings.put(property, inner);
        applyValue(property, group.callMethod(inner));
      }
      else {
        variableBindings.put(property, inner);
        applyValue(property, group.getObject(inner));
      }
    }
    else if (!TEXT.contains(property) && group.hasVariable(value)) {
      variableBindings.put(property, value);
      applyValue(property, group.getObject(value));
    }
    else applyValue(property, TEXT.contains(property) ? value : literal(value));
    return this;
  }

  /** Re-reads the bound properties, then lets the element react. */
  public void update() {
    for (Map.Entry<String, String> entry : variableBindings.entrySet()) applyValue(entry.getKey(), group.getObject(entry.getValue()));
    for (Map.Entry<String, String> entry : methodBindings.entrySet()) applyValue(entry.getKey(), group.callMethod(entry.getValue()));
    afterUpdate();
  }

  /** Whether the property is bound to a table variable (and so can be changed by the user). */
  protected boolean isBoundToVariable(String property) { return variableBindings.containsKey(property); }

  /**
   * The user gave a property a new value: it goes into the bound variable of the table and the
   * model (through the view's read). Literal and method-bound properties are not written.
   */
  protected void userChanged(String property, Object value) {
    String variable = variableBindings.get(property);
    if (variable != null) group.variableChanged(variable, value);
  }

  /** Runs the given action properties that are set, then the second action. */
  protected void fireActions(String... actionProperties) {
    if (!group.isUpdateSimulation()) return;
    for (String property : actionProperties) {
      String action = properties.get(property);
      if (action != null) group.callMethod(action);
    }
    String second = properties.get("_ejs_SecondAction_");
    if (second != null) group.callMethod(second);
  }

  // --- the tree of elements

  private void setParent(ControlElement newParent) {
    if (parent != null && getComponent() != null && getComponent().getParent() != null) getComponent().getParent().remove(getComponent());
    parent = newParent;
    if (parent != null) parent.addChild(this);
  }

  public ControlElement getParent() { return parent; }

  /** Adds a child's component to this element's container, by the child's position. */
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPosition(child.position));
    else container.add(component);
    container.revalidate();
  }

  private static String borderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  // --- conversions

  /** A literal: a boolean, a number, or else the text itself. */
  private static Object literal(String value) {
    String trimmed = value.trim();
    if ("true".equals(trimmed) || "false".equals(trimmed)) return Boolean.valueOf(trimmed);
    try {
      return Double.valueOf(trimmed);
    }
    catch (NumberFormatException exception) {
      return value;
    }
  }

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    return Double.NaN;
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && "true".equals(value.toString().trim());
  }

  /** A color given by name ("RED", "red") or as "r,g,b" or "r,g,b,a"; null when unknown. */
  public static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value == null) return null;
    String text = value.toString().trim();
    String[] parts = text.split(",");
    try {
      if (parts.length >= 3) {
        int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
        return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), alpha);
      }
      Field field = Color.class.getField(text.toUpperCase());
      return (Color) field.get(null);
    }
    catch (Exception exception) {
      return null;
    }
  }

  /** A size or location written as "w,h"; null when it does not parse. */
  public static Dimension toDimension(Object value) {
    if (value == null) return null;
    String[] parts = value.toString().split(",");
    try {
      return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
    }
    catch (Exception exception) {
      return null;
    }
  }
}

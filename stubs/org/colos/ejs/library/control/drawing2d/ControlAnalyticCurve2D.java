/*
 * Stand-in for the EJS runtime class ControlAnalyticCurve2D, written for this project (Waaguhr).
 * It is not the published runtime.
 */
package org.colos.ejs.library.control.drawing2d;

import java.awt.Graphics2D;
import java.util.Collections;
import java.util.List;

import net.objecthunter.exp4j.Expression;

import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * The curve (functionx, functiony) of one variable across the panel's x range, parsed with exp4j;
 * other names take their values in the view's table. A function that does not parse draws
 * nothing.
 */
public class ControlAnalyticCurve2D extends ControlElement2D {
  private static final int POINTS = 300;
  private String variable = "x", functionX = "x", functionY = "0";

  public ControlAnalyticCurve2D() {
    super(new Curve());
    ((Curve) element).owner = this;
    ((Curve) element).setClosed(false);
  }

  /** An open polygon that samples its owner's functions each time it is drawn. */
  private static class Curve extends ElementPolygon {
    private ControlAnalyticCurve2D owner;

    @Override
    public void draw(Graphics2D g, PlottingPanel2D panel) {
      owner.sample(this, panel.getPreferredXMin(), panel.getPreferredXMax());
      super.draw(g, panel);
    }
  }

  @Override
  protected boolean isLiteral(String property) {
    return "variable".equals(property) || "functionx".equals(property) || "functiony".equals(property) || "javaSyntax".equals(property) || super.isLiteral(property);
  }

  private void sample(ElementPolygon polygon, double from, double to) {
    List<String> independent = Collections.singletonList(variable);
    try {
      Expression ex = group.parseExpression(functionX, independent), ey = group.parseExpression(functionY, independent);
      group.setTableVariables(ex, independent);
      group.setTableVariables(ey, independent);
      double[] xs = new double[POINTS + 1], ys = new double[POINTS + 1];
      for (int i = 0; i <= POINTS; i++) {
        double value = from + (to - from) * i / POINTS;
        xs[i] = ex.getVariableNames().contains(variable) ? ex.setVariable(variable, value).evaluate() : ex.evaluate();
        ys[i] = ey.getVariableNames().contains(variable) ? ey.setVariable(variable, value).evaluate() : ey.evaluate();
      }
      polygon.setData(xs, ys);
    }
    catch (RuntimeException exception) {
      polygon.setData(null, null);
    }
  }

  @Override
  protected void applyValue(String property, Object value) {
    switch (property) {
      case "variable": variable = value.toString().trim(); break;
      case "functionx": functionX = value.toString(); break;
      case "functiony": functionY = value.toString(); break;
      case "javaSyntax": break; // the functions are always in exp4j's syntax
      default: super.applyValue(property, value); break;
    }
  }
}

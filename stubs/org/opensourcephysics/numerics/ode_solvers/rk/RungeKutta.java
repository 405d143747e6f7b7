/*
 * Stand-in engine for the Open Source Physics Runge-Kutta solvers, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * An explicit Runge-Kutta method given by its Butcher tableau (a, b). With a second set of
 * weights (an embedded pair), the step adapts to the tolerances: a step whose error estimate is
 * too large is tried again smaller, and the next step is proposed from the error.
 */
public abstract class RungeKutta implements SolverEngine {
  private final double[][] a;
  private final double[] b, bError;
  private final int errorOrder;
  private EjsS_ODE ode;
  private double[][] k;
  private double[] stage;
  private double absoluteTolerance = 1e-6, relativeTolerance = 1e-6, proposal = Double.NaN;

  /** A fixed step method. */
  protected RungeKutta(double[][] a, double[] b) { this(a, b, null, 0); }

  /**
   * An embedded pair: the state goes on with weights b; the error is estimated with b - bLow,
   * where bLow has the order errorOrder.
   */
  protected RungeKutta(double[][] a, double[] b, double[] bLow, int errorOrder) {
    this.a = a;
    this.b = b;
    this.errorOrder = errorOrder;
    if (bLow == null) bError = null;
    else {
      bError = new double[b.length];
      for (int i = 0; i < b.length; i++) bError[i] = b[i] - bLow[i];
    }
  }

  public void setODE(EjsS_ODE ode, int dimension) {
    this.ode = ode;
    k = new double[b.length][dimension];
    stage = new double[dimension];
  }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public double nextStepSize() { return proposal; }

  public double internalStep(double[] state, double h, double[] result) {
    if (bError == null) {
      stages(state, h);
      combine(state, h, b, result);
      return h;
    }
    for (int attempt = 0; attempt < 50; attempt++) {
      stages(state, h);
      combine(state, h, b, result);
      double error = 0;
      for (int j = 0; j < state.length; j++) {
        double estimate = 0;
        for (int i = 0; i < bError.length; i++) estimate += bError[i] * k[i][j];
        double scale = absoluteTolerance + relativeTolerance * Math.max(Math.abs(state[j]), Math.abs(result[j]));
        error = Math.max(error, Math.abs(h * estimate) / scale);
      }
      if (Double.isNaN(error)) return Double.NaN;
      double factor = error == 0 ? 5 : Math.min(5, Math.max(0.1, 0.9 * Math.pow(error, -1.0 / (errorOrder + 1))));
      if (error <= 1) {
        proposal = h * factor;
        return h;
      }
      h *= factor;
    }
    return Double.NaN;
  }

  /** k[i] = rate(state + h * sum_j a[i][j] k[j]). */
  private void stages(double[] state, double h) {
    for (int i = 0; i < b.length; i++) {
      for (int n = 0; n < state.length; n++) {
        double sum = 0;
        for (int j = 0; j < i && j < a[i].length; j++) sum += a[i][j] * k[j][n];
        stage[n] = state[n] + h * sum;
      }
      ode.getRate(stage, k[i]);
    }
  }

  private void combine(double[] state, double h, double[] weights, double[] result) {
    for (int n = 0; n < state.length; n++) {
      double sum = 0;
      for (int i = 0; i < weights.length; i++) sum += weights[i] * k[i][n];
      result[n] = state[n] + h * sum;
    }
  }
}

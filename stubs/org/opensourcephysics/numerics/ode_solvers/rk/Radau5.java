/*
 * Stand-in for the Open Source Physics solver Radau5, written for this project (Waaguhr). It is
 * not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * The implicit three-stage Radau IIA method, fifth order, fixed step. The stage equations are
 * solved by Newton's method with a finite difference Jacobian taken at the start of the step.
 */
public class Radau5 implements SolverEngine {
  private static final double S6 = Math.sqrt(6);
  private static final double[][] A = {
      { (88 - 7 * S6) / 360, (296 - 169 * S6) / 1800, (-2 + 3 * S6) / 225 },
      { (296 + 169 * S6) / 1800, (88 + 7 * S6) / 360, (-2 - 3 * S6) / 225 },
      { (16 - S6) / 36, (16 + S6) / 36, 1 / 9.0 } };
  private EjsS_ODE ode;
  private int n;
  private double tolerance = 1e-10;

  public void setODE(EjsS_ODE ode, int dimension) {
    this.ode = ode;
    n = dimension;
  }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) { tolerance = Math.min(absoluteTolerance, relativeTolerance) * 1e-3; }

  public double nextStepSize() { return Double.NaN; }

  public double internalStep(double[] state, double h, double[] result) {
    // Jacobian of the rate at the start, by finite differences
    double[][] jacobian = new double[n][n];
    double[] rate = new double[n], shifted = new double[n], point = state.clone();
    ode.getRate(state, rate);
    for (int j = 0; j < n; j++) {
      double delta = 1e-7 * Math.max(1, Math.abs(state[j]));
      point[j] = state[j] + delta;
      ode.getRate(point, shifted);
      point[j] = state[j];
      for (int i = 0; i < n; i++) jacobian[i][j] = (shifted[i] - rate[i]) / delta;
    }
    // Newton's matrix I - h (A x J) for the stage increments Z
    int size = 3 * n;
    double[][] matrix = new double[size][size];
    for (int s = 0; s < 3; s++) {
      for (int r = 0; r < 3; r++) {
        for (int i = 0; i < n; i++) {
          for (int j = 0; j < n; j++) matrix[s * n + i][r * n + j] = (s == r && i == j ? 1 : 0) - h * A[s][r] * jacobian[i][j];
        }
      }
    }
    double[] z = new double[size], residual = new double[size];
    double[][] rates = new double[3][n];
    for (int iteration = 0; iteration < 20; iteration++) {
      for (int s = 0; s < 3; s++) {
        for (int i = 0; i < n; i++) point[i] = state[i] + z[s * n + i];
        ode.getRate(point, rates[s]);
      }
      double change = 0;
      for (int s = 0; s < 3; s++) {
        for (int i = 0; i < n; i++) {
          double sum = 0;
          for (int r = 0; r < 3; r++) sum += A[s][r] * rates[r][i];
          residual[s * n + i] = h * sum - z[s * n + i];
        }
      }
      double[] correction = solve(matrix, residual);
      if (correction == null) return Double.NaN;
      for (int k = 0; k < size; k++) {
        z[k] += correction[k];
        change = Math.max(change, Math.abs(correction[k]) / (1 + Math.abs(z[k])));
      }
      if (Double.isNaN(change)) return Double.NaN;
      if (change < tolerance) break;
    }
    // stiffly accurate: the last stage is the new state
    for (int i = 0; i < n; i++) result[i] = state[i] + z[2 * n + i];
    return h;
  }

  /** Solves m x = b by Gaussian elimination with partial pivoting; null when m is singular. */
  private static double[] solve(double[][] m, double[] b) {
    int size = b.length;
    double[][] a = new double[size][];
    for (int i = 0; i < size; i++) a[i] = m[i].clone();
    double[] x = b.clone();
    for (int col = 0; col < size; col++) {
      int pivot = col;
      for (int row = col + 1; row < size; row++) if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) pivot = row;
      if (a[pivot][col] == 0 || Double.isNaN(a[pivot][col])) return null;
      double[] rowSwap = a[col]; a[col] = a[pivot]; a[pivot] = rowSwap;
      double swap = x[col]; x[col] = x[pivot]; x[pivot] = swap;
      for (int row = col + 1; row < size; row++) {
        double factor = a[row][col] / a[col][col];
        for (int k = col; k < size; k++) a[row][k] -= factor * a[col][k];
        x[row] -= factor * x[col];
      }
    }
    for (int row = size - 1; row >= 0; row--) {
      double sum = x[row];
      for (int k = row + 1; k < size; k++) sum -= a[row][k] * x[k];
      x[row] = sum / a[row][row];
    }
    return x;
  }
}

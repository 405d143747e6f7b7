/*
 * Stand-in for the Open Source Physics solver Dopri853, written for this project (Waaguhr). It is
 * not the published library: the Dormand-Prince 8(5,3) method itself is Apache Commons Math's
 * DormandPrince853Integrator, which this class drives.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.exception.MathIllegalStateException;
import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.nonstiff.DormandPrince853Integrator;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * The Dormand-Prince 8(5,3) method: eighth order, adapting its own substeps within each internal
 * step to the tolerances.
 */
public class Dopri853 implements SolverEngine {
  private FirstOrderDifferentialEquations equations;
  private double absoluteTolerance = 1e-6, relativeTolerance = 1e-6;

  public void setODE(final EjsS_ODE ode, final int dimension) {
    equations = new FirstOrderDifferentialEquations() {
      public int getDimension() { return dimension; }

      public void computeDerivatives(double t, double[] y, double[] yDot) { ode.getRate(y, yDot); }
    };
  }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public double nextStepSize() { return Double.NaN; }

  public double internalStep(double[] state, double h, double[] result) {
    try {
      new DormandPrince853Integrator(Math.abs(h) * 1e-10, Math.abs(h), absoluteTolerance, relativeTolerance).integrate(equations, 0, state, h, result);
      return h;
    }
    catch (MathIllegalStateException | IllegalArgumentException exception) {
      return Double.NaN;
    }
  }
}

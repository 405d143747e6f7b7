/*
 * Stand-in for the Open Source Physics solver VelocityVerlet, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * The velocity Verlet method, second order, fixed step, for a state of pairs (position, velocity)
 * followed by other variables and the independent one last. Positions move with their velocity
 * and half the acceleration; velocities with the mean of the accelerations at both ends. When the
 * ODE says that its accelerations depend on the velocities, those at the end are taken with the
 * velocities predicted by an Euler step. The other variables move with the mean of their rates.
 */
public class VelocityVerlet implements SolverEngine {
  private EjsS_ODE ode;
  private double[] rate0, rate1;

  public void setODE(EjsS_ODE ode, int dimension) {
    this.ode = ode;
    rate0 = new double[dimension];
    rate1 = new double[dimension];
  }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {}

  public double nextStepSize() { return Double.NaN; }

  public double internalStep(double[] state, double h, double[] result) {
    int n = state.length, pairs = (n - 1) / 2;
    boolean independent = ode instanceof VelocityVerletSavvy && ((VelocityVerletSavvy) ode).isAccelerationIndependentOfVelocity();
    ode.getRate(state, rate0);
    for (int i = 0; i < n; i++) {
      boolean position = i < 2 * pairs && i % 2 == 0, velocity = i < 2 * pairs && i % 2 == 1;
      if (position) result[i] = state[i] + h * state[i + 1] + h * h / 2 * rate0[i + 1];
      else if (velocity) result[i] = independent ? state[i] : state[i] + h * rate0[i];
      else result[i] = state[i] + h * rate0[i];
    }
    ode.getRate(result, rate1);
    for (int i = 0; i < n; i++) {
      boolean position = i < 2 * pairs && i % 2 == 0;
      if (!position) result[i] = state[i] + h / 2 * (rate0[i] + rate1[i]);
    }
    return h;
  }
}

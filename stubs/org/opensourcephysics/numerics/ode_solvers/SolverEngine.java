/*
 * Stand-in for the Open Source Physics interface SolverEngine, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers;

/**
 * One method of solving an ODE, driven by an InterpolatorEventSolver, which keeps the state and
 * the step sizes.
 */
public interface SolverEngine {
  /** Prepares for the ODE, whose state has the given length. */
  void setODE(EjsS_ODE ode, int dimension);

  /** Absolute and relative tolerances, for engines that adapt their step. */
  void setTolerances(double absoluteTolerance, double relativeTolerance);

  /**
   * Advances state by a step of at most h into result and returns the step taken: h for a fixed
   * step engine; an adaptive engine may take less to stay within its tolerances (NaN when it
   * can not).
   */
  double internalStep(double[] state, double h, double[] result);

  /** The step an adaptive engine proposes next; NaN for a fixed step engine. */
  double nextStepSize();
}

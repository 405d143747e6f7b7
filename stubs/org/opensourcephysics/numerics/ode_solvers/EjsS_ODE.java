/*
 * Stand-in for the Open Source Physics interface EjsS_ODE, written for this project (Waaguhr). It
 * is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers;

/**
 * An ODE of an EJS model: its state array (the independent variable last) and its rate, with the
 * solver that advances it.
 */
public interface EjsS_ODE {
  /** The state; the solver writes the advanced state into this array. */
  double[] getState();

  /** Fills rate with the derivative of the given state. */
  void getRate(double[] state, double[] rate);

  void initializeSolver();

  InterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  /** Chooses a solver by (part of) its name; returns the class name, or null when none fits. */
  String setSolverClass(String name);
}

/*
 * Stand-in for the Open Source Physics solver RK4, written for this project (Waaguhr). It is not
 * the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * The classical fourth order Runge-Kutta method, fixed step.
 */
public class RK4 extends RungeKutta {
  public RK4() {
    super(new double[][] { {}, { 0.5 }, { 0, 0.5 }, { 0, 0, 1 } }, new double[] { 1 / 6.0, 1 / 3.0, 1 / 3.0, 1 / 6.0 });
  }
}

/*
 * Stand-in for the Open Source Physics solver EulerRichardson, written for this project (Waaguhr). It is not
 * the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * The Euler-Richardson (midpoint) method, second order, fixed step: the rate at the middle of the
 * step, reached by a half Euler step, moves the whole step.
 */
public class EulerRichardson extends RungeKutta {
  public EulerRichardson() { super(new double[][] { {}, { 0.5 } }, new double[] { 0, 1 }); }
}

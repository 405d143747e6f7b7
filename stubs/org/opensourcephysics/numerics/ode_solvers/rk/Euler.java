/*
 * Stand-in for the Open Source Physics solver Euler, written for this project (Waaguhr). It is not
 * the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * Euler's method, first order, fixed step.
 */
public class Euler extends RungeKutta {
  public Euler() { super(new double[][] { {} }, new double[] { 1 }); }
}

/*
 * Stand-in for the Open Source Physics solver BogackiShampine23, written for this project (Waaguhr). It is not
 * the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * The Bogacki-Shampine pair: third order, with a second order estimate to adapt the step.
 */
public class BogackiShampine23 extends RungeKutta {
  public BogackiShampine23() {
    super(new double[][] { {}, { 1 / 2.0 }, { 0, 3 / 4.0 }, { 2 / 9.0, 1 / 3.0, 4 / 9.0 } },
        new double[] { 2 / 9.0, 1 / 3.0, 4 / 9.0, 0 },
        new double[] { 7 / 24.0, 1 / 4.0, 1 / 3.0, 1 / 8.0 }, 2);
  }
}

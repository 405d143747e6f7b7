/*
 * Stand-in for the Open Source Physics solver Fehlberg8, written for this project (Waaguhr). It is not
 * the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * Fehlberg's 7(8) pair used for its eighth order: the state goes on with the eighth order
 * weights, and the seventh order ones estimate the error to adapt the step.
 */
public class Fehlberg8 extends RungeKutta {
  public Fehlberg8() { super(Fehlberg78.A, Fehlberg78.B8, Fehlberg78.B7, 7); }
}

/*
 * Stand-in for the Open Source Physics interface VelocityVerletSavvy, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

/**
 * An ODE that tells the velocity Verlet method whether its accelerations depend on velocities.
 */
public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}

/*
 * Stand-in for the Open Source Physics class InterpolatorEventSolver, written for this project
 * (Waaguhr). It is not the published library.
 */
package org.opensourcephysics.numerics.ode_solvers;

/**
 * Advances an EjsS_ODE with a SolverEngine: step() moves the state on by one step size, in
 * internal steps, and writes it into the ODE's state array. A state that turns NaN or infinite,
 * or a step that needs more than the maximum number of internal steps, sets an error code.
 * Events are not supported (the model removes them all).
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, INTERNAL_SOLVER_ERROR, TOO_MANY_STEPS_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double[] state, next;
  private double stepSize = 0.1, internalStepSize = 0.1;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  /** Starts from the ODE's state with this step size. */
  public void initialize(double stepSize) {
    this.stepSize = internalStepSize = stepSize;
    engine.setODE(ode, ode.getState().length);
    reinitialize();
  }

  /** Reloads the state from the ODE. */
  public void reinitialize() {
    state = ode.getState().clone();
    next = new double[state.length];
    errorCode = ERROR.NO_ERROR;
    check();
  }

  /** Reloads the state from the ODE after the user changed it, and restarts the internal step. */
  public void userReinitialize() {
    internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double size) { internalStepSize = size; }

  public double getInternalStepSize() { return internalStepSize; }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) { engine.setTolerances(absoluteTolerance, relativeTolerance); }

  public double getIndependentVariableValue() { return state[state.length - 1]; }

  // Calls of the model that set no behaviour here: the state is always taken at the end of a step
  // (no interpolation), no first step is estimated, errors never throw, and there are no events.

  public void setBestInterpolation(boolean best) {}

  public void setEstimateFirstStep(boolean estimate) {}

  public void setEnableExceptions(boolean enable) {}

  public void removeAllEvents() {}

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  /** Advances one step size; returns the independent variable. */
  public double step() {
    errorCode = ERROR.NO_ERROR;
    int last = state.length - 1;
    double target = state[last] + stepSize;
    double tolerance = 1e-12 * Math.max(1, Math.abs(target));
    int count = 0;
    while (stepSize > 0 ? state[last] < target - tolerance : state[last] > target + tolerance) {
      if (++count > maximumInternalSteps) {
        error(ERROR.TOO_MANY_STEPS_ERROR, "More than " + maximumInternalSteps + " internal steps for one step");
        break;
      }
      double remaining = target - state[last];
      if (!internalStep(Math.abs(internalStepSize) < Math.abs(remaining) ? Math.copySign(internalStepSize, remaining) : remaining)) break;
    }
    System.arraycopy(state, 0, ode.getState(), 0, state.length);
    return state[last];
  }

  /** One internal step; returns the independent variable. */
  public double maxStep() {
    errorCode = ERROR.NO_ERROR;
    internalStep(internalStepSize);
    System.arraycopy(state, 0, ode.getState(), 0, state.length);
    return state[state.length - 1];
  }

  private boolean internalStep(double h) {
    double taken = engine.internalStep(state, h, next);
    if (Double.isNaN(taken)) {
      error(ERROR.INTERNAL_SOLVER_ERROR, "The solver can not keep the error within the tolerances");
      return false;
    }
    double[] swap = state;
    state = next;
    next = swap;
    double proposal = engine.nextStepSize();
    if (!Double.isNaN(proposal)) internalStepSize = proposal;
    return check();
  }

  private boolean check() {
    for (double value : state) {
      if (Double.isNaN(value) || Double.isInfinite(value)) {
        error(ERROR.INTERNAL_SOLVER_ERROR, "The state is not a number (NaN or infinite)");
        return false;
      }
    }
    return true;
  }

  private void error(ERROR code, String message) {
    errorCode = code;
    errorMessage = message;
  }
}

/*
 * Checks how solvers are chosen by name for the page Evol Page. run steps the model STEPS times on
 * the event thread and records y after each step. The first run uses the default RK4, and every
 * other named solver, loaded after a reset, must stay within a tolerance of it. Unknown names give
 * null, print a message to System.err and leave RK4 in place, and disabled pages stop evolution or
 * the constraints.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SolverTest {
  private static final int STEPS = 150;
  private Simulation_Waaguhr model;

  @BeforeEach
  void start() { model = Fixture.start(); }

  @AfterEach
  void close() { Fixture.close(model); }

  private double[] run() {
    double[] ys = new double[STEPS];
    Fixture.edt(() -> {
      for (int i = 0; i < STEPS; i++) {
        model._step();
        ys[i] = model.y;
      }
    });
    return ys;
  }

  private static String err(Runnable runnable) {
    // System.err is swapped for a buffer during the call and restored in finally, even when an
    // assertion inside fails; the captured text is returned.
    PrintStream saved = System.err;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setErr(new PrintStream(text, true));
    try {
      runnable.run();
    }
    finally {
      System.setErr(saved);
    }
    return text.toString();
  }

  @Test
  void eachSolverNameLoadsItsSolverAndRunsCloseToRk4() {
    double[] rk4 = run();
    // Each row holds the name passed in, the class under
    // org.opensourcephysics.numerics.ode_solvers, and the largest allowed gap from RK4. Euler, a
    // first-order method, gets 0.03; the others get 1e-3.
    String[][] solvers = { { "Euler", "rk.Euler", "0.03" }, { "euler richardson", "rk.EulerRichardson", "1e-3" },
        { "Verlet", "symplectic.VelocityVerlet", "1e-3" }, { "Bogacki-Shampine", "rk.BogackiShampine23", "1e-3" },
        { "Cash-Karp", "rk.CashKarp45", "1e-3" }, { "Fehlberg 7(8)", "rk.Fehlberg78", "1e-3" }, { "Fehlberg 8", "rk.Fehlberg8", "1e-3" },
        { "Dormand-Prince 5", "rk.Dopri5", "1e-3" }, { "Dopri 853", "rk.Dopri853", "1e-3" }, { "Radau 5", "rk.Radau5", "1e-3" } };
    for (String[] solver : solvers) {
      // _reset puts the state back at the start, so every solver begins where RK4 began.
      Fixture.edt(() -> model._reset());
      assertEquals("org.opensourcephysics.numerics.ode_solvers." + solver[1], model._setSolverClass("Evol Page", solver[0]));
      double[] ys = run();
      double tolerance = Double.parseDouble(solver[2]);
      for (int i = 0; i < STEPS; i++) assertEquals(rk4[i], ys[i], tolerance, solver[0] + " at step " + i);
    }
  }

  @Test
  void unknownNamesGiveNullAndLeaveRk4InPlace() {
    double[] rk4 = run();
    Fixture.edt(() -> model._reset());
    assertTrue(err(() -> assertNull(model._setSolverClass("Evol Page", "leapfrog"))).contains("There is no solver with this name leapfrog"));
    // Waag Page has no ODE, so even the valid name rk4 gives null.
    assertTrue(err(() -> assertNull(model._setSolverClass("Waag Page", "rk4"))).contains("There is no ODE with this name Waag Page"));
    assertTrue(err(() -> assertNull(model._setSolverClass("Evol Page", (String) null))).contains("Null solver class name!"));
    assertNull(model._getEventSolver("Waag Page"));
    assertNotNull(model._getODE("Evol Page"));
    // The failed calls left RK4 in place, so the rerun matches the first run exactly.
    assertArrayEquals(rk4, run());
  }

  @Test
  void disabledPagesStopEvolutionAndConstraints() {
    model._setPageEnabled("Evol Page", false);
    run();
    // With Evol Page off, the steps do not advance t.
    assertEquals(0, model.t);
    model._setPageEnabled("Evol Page", true);
    model._setPageEnabled("FixRel Page", false);
    // With FixRel Page off, an empty P1 stays empty while a step still advances t by dt.
    model.P1 = "";
    Fixture.edt(() -> model._step());
    assertEquals(model.dt, model.t, 1e-12);
    assertEquals("", model.P1);
  }
}

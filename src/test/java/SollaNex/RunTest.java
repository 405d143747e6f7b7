/*
 * Runs the simulation through its buttons and by hand, and checks time, state, traces and tables.
 * frames repeats what one timer frame does (_stepModel, _updateModel and a view update) while the
 * simulation plays, all on the event thread; steps clicks the step button. p1 writes out the P1
 * equation so that a hand-made RK4 step and the function field's evaluations can be compared with
 * the model.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;

class RunTest {
  private Simulation_Waaguhr model;

  @BeforeEach
  void start() { model = Fixture.start(); }

  @AfterEach
  void close() { Fixture.close(model); }

  /** What one timer frame does, by hand. */
  private void frames(int count) {
    Fixture.edt(() -> {
      // The loop ends early once the simulation stops playing, as it does at tmax, so extra frames
      // do nothing.
      for (int i = 0; i < count && model._simulation.isPlaying(); i++) {
        model._stepModel();
        model._updateModel();
        model._view.update();
      }
    });
  }

  private void steps(int count) {
    Fixture.edt(() -> {
      // Each click advances the model one step and leaves the simulation not playing.
      for (int i = 0; i < count; i++) model._view.step.doClick(0);
    });
  }

  static int rows(DataPanel panel) { return Fixture.table(panel).getRowCount(); }

  private static double p1(Simulation_Waaguhr m, double y, double ys) {
    // y'' = A*L*cos(y+gamma/2) + L*ys*R*G*sin(y+gamma/2)*cos(y+gamma/2), computed with the model's
    // current fields.
    return m.A * m.L * Math.cos(y + m.gamma / 2) + m.L * ys * m.R * m.G * (Math.sin(y + m.gamma / 2) * Math.cos(y + m.gamma / 2));
  }

  @Test
  void startRunsTheModelUntilTmaxAndBothButtonsFollow() {
    // With tmax 0.2 and the default dt 0.01, the run stops after about 20 frames, so 100 frames
    // are enough; it may stop up to one step past tmax, hence the bound 0.2 + 0.011.
    model.tmax = 0.2;
    Fixture.edt(() -> model._view.playPauseButton.doClick(0));
    assertTrue(model._simulation.isPlaying());
    frames(1);
    assertEquals("Stop", model._view.playPauseButton.getText());
    // Both play buttons show the same state.
    assertEquals("Stop", model._view.playPauseButton2.getText());
    frames(100);
    assertFalse(model._simulation.isPlaying());
    assertTrue(model.t >= 0.2 && model.t < 0.2 + 0.011, "t = " + model.t);
    assertTrue(model.y > model.y0);
    assertEquals("Start", model._view.playPauseButton2.getText());
  }

  @Test
  void oneStepIsAnRk4StepOfTheEquationInTheFunctionField() {
    double y = model.y, dt = model.dt;
    assertEquals(model.P1, model._view.dxdtFunction.getText());
    // RK4 on (y, ys) with y'' = P1 by hand
    double[] k1 = { 0, p1(model, y, 0) };
    // The state is (y, ys) with y' = ys and ys' = p1, and ys starts at 0. So k1 is (0, p1(y, 0)),
    // and each later stage adds a fraction of dt times the previous stage's slopes.
    double[] k2 = { dt / 2 * k1[1], p1(model, y, dt / 2 * k1[1]) };
    double[] k3 = { dt / 2 * k2[1], p1(model, y + dt / 2 * k2[0], dt / 2 * k2[1]) };
    double[] k4 = { dt * k3[1], p1(model, y + dt * k3[0], dt * k3[1]) };
    // Only y is checked, combining the y slopes with the RK4 weights 1, 2, 2, 1 over 6.
    double expected = y + dt / 6 * (k1[0] + 2 * k2[0] + 2 * k3[0] + k4[0]);
    steps(1);
    assertFalse(model._simulation.isPlaying());
    assertEquals(dt, model.t, 1e-12);
    assertEquals(expected, model.y, 1e-12);
    double[][] points = model._view.plot.getPoints();
    // The trace holds the start point and the point after the one step.
    assertEquals(2, points.length);
    assertArrayEquals(new double[] { model.t, model.y * model.Grad }, points[1], 1e-12);
  }

  @Test
  void zurueckPausesAndPutsThePointBack() {
    Fixture.edt(() -> model._view.playPauseButton.doClick(0));
    frames(500);
    // zurueck pauses the run, sets t and ys to 0, puts y back at y0, and clears Periode, Amplitude
    // and Reib.
    Fixture.edt(() -> model._view.resetPunkt.doClick(0));
    assertFalse(model._simulation.isPlaying());
    assertEquals(0, model.t);
    assertEquals(model.y0, model.y);
    assertEquals(0, model.ys);
    assertEquals(0, model.Periode);
    assertEquals(0, model.Amplitude);
    assertEquals(0, model.Reib);
  }

  @Test
  void loeschenEmptiesTheTracesButNotThePeakTable() {
    steps(500);
    // 500 steps pass several turning points, so the peak table holds more than one row.
    int tableRows = rows(model._view.dataTable);
    assertTrue(tableRows > 1);
    Fixture.edt(() -> model._view.erase.doClick(0));
    // the update after the action draws the point it is back at
    for (InteractiveTrace trace : new InteractiveTrace[] { model._view.plot, model._view.plot33, model._view.R1 }) {
      assertEquals(1, trace.getPoints().length);
    }
    assertArrayEquals(new double[] { 0, model.y0 * model.Grad }, model._view.plot.getPoints()[0], 1e-12);
    // the peak table keeps its rows; the point put back adds its own
    assertEquals(tableRows + 1, rows(model._view.dataTable));
  }

  @Test
  void resetRestoresTheStartAndEmptiesTracesAndTables() {
    steps(500);
    // dt and max are changed by hand to show that restart restores 0.01 and 10.
    model.dt = 0.02;
    model.max = 3;
    Fixture.edt(() -> model._view.restart.doClick(0));
    assertEquals(0.01, model.dt);
    assertEquals(10, model.max);
    assertEquals(0, model.t);
    assertEquals(model.y0, model.y);
    // After restart, each table and trace holds one row or point, taken from the start state.
    assertEquals(1, rows(model._view.dataTable));
    assertEquals(1, rows(model._view.dataTable22));
    assertEquals(1, model._view.plot33.getPoints().length);
  }

  @Test
  void theFunctionFieldEvaluatesEachEquationWithTheModelsVariables() {
    double y = -0.3, ys = 0.7;
    // up and down are y plus and minus half of gamma, and m is R*G; the four expected values write
    // out P1 to P4 with these.
    double up = y + model.gamma / 2, down = y - model.gamma / 2, m = model.R * model.G;
    String[] functions = { model.P1, model.P2, model.P3, model.P4 };
    double[] expected = { p1(model, y, ys),
        model.A * model.d / Math.cos(up) / Math.cos(up) - model.d * ys * m * Math.abs(Math.tan(up)),
        -model.A * model.d / Math.cos(down) / Math.cos(down) + model.d * ys * m * Math.tan(down),
        -model.A * model.L * Math.cos(down) - model.L * ys * m * Math.abs(Math.sin(down) * Math.cos(down)) };
    for (int i = 0; i < 4; i++) {
      // Each equation text goes into y_functions, and a view update copies it into the field
      // before it is evaluated at (y, ys, 0).
      model.y_functions = functions[i];
      Fixture.edt(() -> model._view.update());
      assertEquals(expected[i], model._view.dxdtFunction.evaluate(y, ys, 0), 1e-12, functions[i]);
    }
    model.y_functions = "0";
    Fixture.edt(() -> model._view.update());
    assertEquals(0, model._view.dxdtFunction.evaluate(y, ys, 0));
  }

  @Test
  void aSolverErrorShowsTheErrorDialogAndCancelPauses() throws Exception {
    AtomicBoolean done = new AtomicBoolean(false);
    AtomicInteger dialogs = new AtomicInteger();
    // The Cancel label depends on the look and feel and its locale, so it is read from UIManager.
    String cancel = UIManager.getString("OptionPane.cancelButtonText");
    // The error dialog opens while _stepModel runs on the event thread. This thread polls every 50
    // ms and clicks Cancel through invokeLater so the step can return.
    Thread clicker = new Thread(() -> {
      while (!done.get()) {
        for (Window window : Window.getWindows()) {
          if (window instanceof JDialog && window.isShowing() && "Error".equals(((JDialog) window).getTitle())) {
            dialogs.incrementAndGet();
            JButton button = Fixture.button((JDialog) window, cancel);
            SwingUtilities.invokeLater(() -> button.doClick(0));
          }
        }
        try { Thread.sleep(50); } catch (InterruptedException e) { return; }
      }
    });
    clicker.start();
    Fixture.edt(() -> {
      // 1/0 makes the equation infinite, and the step that follows raises the solver error.
      model._view.dxdtFunction.setText("1/0");
      model._view.dxdtFunction.postActionEvent();
      assertTrue(model._simulation.isPlaying());
      model._stepModel();
    });
    done.set(true);
    clicker.join();
    assertTrue(dialogs.get() >= 1);
    // Cancel leaves the simulation paused.
    assertFalse(model._simulation.isPlaying());
  }
}

/*
 * Runs the model and paints its plots to check what is drawn. The first test steps the model 1300
 * times on the event thread, recording each time point and each new value of period, amplitude and
 * doubled friction, and then compares them with the time trace and the three peak tables. The
 * second test moves the amplitude, frequency and phase sliders and looks for blue pixels in the
 * painted time panel where the sine curve's crests should fall.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class DrawTest {
  private Simulation_Waaguhr model;

  @BeforeEach
  void start() { model = Fixture.start(); }

  @AfterEach
  void close() { Fixture.close(model); }

  private static void addUnlessRepeated(List<Double> rows, double row) {
    // A value is added only when it differs from the last value kept, so 1, 1, 2, 1 becomes 1, 2,
    // 1; the Double is unboxed, so values are compared, not objects.
    if (rows.isEmpty() || rows.get(rows.size() - 1) != row) rows.add(row);
  }

  private static void assertRows(List<Double> rows, String format, JTable table) {
    assertEquals(rows.size(), table.getRowCount());
    // Row i must read the i-th value in that format; the US locale keeps the decimal mark a point,
    // so 0.5 with "t =%.3f" gives "t =0.500".
    for (int i = 0; i < rows.size(); i++) assertEquals(String.format(java.util.Locale.US, format, rows.get(i)), table.getValueAt(i, 0));
  }

  @Test
  void aRunFillsTheTimeTraceAndThePeakTableWithoutRepeats() {
    List<double[]> points = new ArrayList<double[]>();
    List<Double> periods = new ArrayList<Double>(), amplitudes = new ArrayList<Double>(), frictions = new ArrayList<Double>();
    Fixture.edt(() -> {
      for (int i = 0; i <= 1300; i++) {
        // Pass 0 records the state before any step, so 1301 points are expected, and the trace
        // must hold that start point too.
        if (i > 0) model._step();
        points.add(new double[] { model.t, model.y * model.Grad });
        addUnlessRepeated(periods, model.Periode);
        addUnlessRepeated(amplitudes, model.Amplitude);
        addUnlessRepeated(frictions, 2 * model.totFrict);
      }
    });
    double[][] trace = model._view.plot.getPoints();
    assertEquals(points.size(), trace.length);
    for (int i = 0; i < trace.length; i++) assertArrayEquals(points.get(i), trace[i], 1e-12);
    assertTrue(periods.size() > 3, "the run passes turning points");
    assertRows(periods, "t =%.3f", Fixture.table(model._view.dataTable));
    assertRows(amplitudes, "y = %.3f", Fixture.table(model._view.dataTable2));
    assertRows(frictions, "F = %.3f", Fixture.table(model._view.dataTable22));
  }

  private static boolean blueNear(PlottingPanel2D panel, double x, double y) {
    BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
    Fixture.edt(() -> panel.paint(image.getGraphics()));
    // The data point is mapped to its pixel in the painted image; the 3 by 3 square around it
    // allows for rounding.
    int px = (int) Math.round(panel.xToPix(x)), py = (int) Math.round(panel.yToPix(y));
    for (int i = px - 1; i <= px + 1; i++) {
      for (int j = py - 1; j <= py + 1; j++) {
        int rgb = image.getRGB(i, j), red = (rgb >> 16) & 255, green = (rgb >> 8) & 255, blue = rgb & 255;
        // A pixel counts as blue when its blue channel is above 150 while red and green stay below
        // 120.
        if (blue > 150 && red < 120 && green < 120) return true;
      }
    }
    return false;
  }

  @Test
  void theSineCurveShowsWhenAskedAndFollowsItsSliders() {
    PlottingPanel2D panel = model._view.plottingPanel3;
    Fixture.edt(() -> {
      model._view.Amplitude.setValue(750);
      model._view.Frequenz.setValue(1000);
      model._view.Phase.setValue(500);
    });
    // The raw slider values map to model values: 750 gives amplitude 150, and 1000 gives frequency
    // 2.
    assertEquals(150, model.amplitude, 1e-9);
    assertEquals(2, model.frequency, 1e-9);
    // The points checked are where 2x plus the phase equals pi/2 plus a multiple of 2pi, at height
    // 150; pi/4 and 5pi/4 fit phase 0. No curve is drawn yet.
    assertFalse(blueNear(panel, Math.PI / 4, 150));
    Fixture.edt(() -> model._view.harmonic2.doClick(0));
    assertTrue(model.harmonic);
    assertTrue(blueNear(panel, Math.PI / 4, 150));
    assertTrue(blueNear(panel, 5 * Math.PI / 4, 150));
    Fixture.edt(() -> model._view.Phase.setValue(1000));
    assertEquals(3, model.phase, 1e-9);
    // With phase 3, the crest lies where 2x + 3 = pi/2 + 2pi, which gives x = (pi/2 - 3 + 2pi)/2,
    // about 1.78.
    assertTrue(blueNear(panel, (Math.PI / 2 - 3 + 2 * Math.PI) / 2, 150));
    assertFalse(blueNear(panel, 5 * Math.PI / 4, 150));
  }
}

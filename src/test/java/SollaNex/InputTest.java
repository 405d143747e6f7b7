/*
 * Drives the view's inputs the way a user would and checks what each one writes into the model.
 * Text fields get new text followed by an action event, sliders get a press and a value with
 * valueIsAdjusting set, buttons get doClick, and plot particles get synthetic mouse events at
 * pixels computed from data coordinates. Each test starts a fresh model with Fixture.start and
 * disposes every frame afterwards.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class InputTest {
  private Simulation_Waaguhr model;

  @BeforeEach
  void start() { model = Fixture.start(); }

  @AfterEach
  void close() { Fixture.close(model); }

  private static void type(JTextField field, String text) {
    Fixture.edt(() -> {
      field.setText(text);
      // Setting the text alone does not commit it; postActionEvent fires the field's action
      // listeners as the Enter key would.
      field.postActionEvent();
    });
  }

  private static void mouse(JComponent component, int id, double x, double y) {
    // A left-button event with click count 1 at the rounded pixel, dispatched straight to the
    // component so its listeners run at once on the calling thread.
    component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, (int) Math.round(x), (int) Math.round(y), 1, false, MouseEvent.BUTTON1));
  }

  @Test
  void slidersPressAndDragWriteTheModelAndReinitialize() {
    // limit is set by hand so the test can see that using the slider clears it.
    model.limit = true;
    Fixture.edt(() -> {
      // The press comes first and the adjusting flag is set before the value, as in a real drag.
      mouse(model._view.Palettenwinkel, MouseEvent.MOUSE_PRESSED, 5, 5);
      model._view.Palettenwinkel.setValueIsAdjusting(true);
      model._view.Palettenwinkel.setValue(500);
    });
    assertFalse(model.limit);
    // Slider value 500 puts W at half of Limitgamma; gamma is W divided by Grad, and the border
    // title reads 45.
    assertEquals(model.Limitgamma / 2, model.W, 1e-9);
    assertEquals(model.W / model.Grad, model.gamma, 1e-12);
    assertEquals("Palettenwinkel gamma = 45", ((TitledBorder) model._view.Palettenwinkel.getBorder()).getTitle());
    Fixture.edt(() -> {
      model._view.Anfangswert.setValueIsAdjusting(true);
      model._view.Anfangswert.setValue(300);
    });
    // Slider value 300 gives phi = -70; y0 is phi divided by Grad, and y already equals y0, so the
    // model was reinitialized.
    assertEquals(-70, model.phi, 1e-9);
    assertEquals(-70 / model.Grad, model.y0, 1e-12);
    assertEquals(model.y0, model.y, 1e-12);
  }

  @Test
  void numberFieldsTakeNumbersAndExpressionsAndRefuseBadText() {
    type(model._view.tmax, "2*6");
    // The field evaluates "2*6" as an expression, and the new tmax also becomes the time plot's
    // preferred x maximum.
    assertEquals(12, model.tmax);
    assertEquals(12, model._view.plottingPanel3.getPreferredXMax());
    // Text that does not parse leaves tmax at 12, and the field is rewritten with its label and
    // the kept value.
    type(model._view.tmax, "zwölf");
    assertEquals(12, model.tmax);
    assertEquals(" tmax = 12", model._view.tmax.getText());
    type(model._view.field, "45");
    assertEquals(45, model.Limitgamma);
    // Limitgamma also sets the maximum of the gamma slider.
    assertEquals(45, model._view.Palettenwinkel.getDoubleMaximum());
    // Speed value 0 maps to a step dt of 0.001, which the slider's title shows.
    Fixture.edt(() -> model._view.speed.setValue(0));
    assertEquals(0.001, model.dt, 1e-12);
    assertEquals("Schritt 0.001", ((TitledBorder) model._view.speed.getBorder()).getTitle());
  }

  @Test
  void limitCheckboxSetsTheToothDistanceOnlyWhenTicked() {
    assertFalse(model._view.Grenzzahnabstand.isSelected());
    // Zahnabstand is set to 2 before each click, so the test can see both the copy made on ticking
    // and the absence of any copy on unticking.
    model.Zahnabstand = 2;
    Fixture.edt(() -> model._view.Grenzzahnabstand.doClick(0));
    assertTrue(model.limit);
    assertEquals(model.LimitZahnabstand, model.Zahnabstand);
    model.Zahnabstand = 2;
    Fixture.edt(() -> model._view.Grenzzahnabstand.doClick(0));
    assertFalse(model.limit);
    assertEquals(2, model.Zahnabstand);
  }

  @Test
  void radioPairIsExclusiveAndSwitchesTheTraces() {
    // Choosing Liniezeigen clears Punktezeigen and shows plot2 instead of plot. Choosing
    // Punktezeigen later shows plot33 instead of plot3.
    Fixture.edt(() -> model._view.Liniezeigen.doClick(0));
    assertTrue(model.Linie);
    assertFalse(model.keineLinie);
    assertFalse(model._view.Punktezeigen.isSelected());
    assertTrue(model._view.plot2.isVisible());
    assertFalse(model._view.plot.isVisible());
    // A second click on the button that is already selected leaves it selected.
    Fixture.edt(() -> model._view.Liniezeigen.doClick(0));
    assertTrue(model._view.Liniezeigen.isSelected());
    Fixture.edt(() -> model._view.Punktezeigen.doClick(0));
    assertTrue(model.keineLinie);
    assertFalse(model.Linie);
    assertTrue(model._view.plot33.isVisible());
    assertFalse(model._view.plot3.isVisible());
    Fixture.edt(() -> model._view.Frictintegral.doClick(0));
    assertTrue(model.showFrict);
    assertTrue(model._view.FrictionIntegral.isVisible());
  }

  @Test
  void anEditedEquationDrivesTheNextStepAndABadOneIsMarked() {
    // Typing into dxdtFunction stores the text in y_functions; the simulation is playing at this
    // point.
    type(model._view.dxdtFunction, "0");
    assertEquals("0", model.y_functions);
    assertTrue(model._simulation.isPlaying());
    Fixture.edt(() -> {
      // Pausing first stops timer steps. With y'' = 0 and ys starting at 0, one step moves t by dt
      // and leaves y at y0 and ys at 0.
      model._pause();
      model._stepModel();
    });
    assertEquals(model.dt, model.t, 1e-12);
    assertEquals(model.y0, model.y);
    assertEquals(0, model.ys);
    // A text that does not parse leaves a tooltip on the field and makes the field evaluate to
    // NaN.
    type(model._view.dxdtFunction, "A*(y+");
    Fixture.edt(() -> model._pause());
    assertNotNull(model._view.dxdtFunction.getToolTipText());
    assertTrue(Double.isNaN(model._view.dxdtFunction.evaluate(0, 0, 0)));
  }

  @Test
  void functionTextFieldShowsAndEditsTheDescription() {
    assertEquals("Waaghemmung", model._view.Funktion.getText());
    type(model._view.Funktion, "Spindelhemmung");
    assertEquals("Spindelhemmung", model.description);
    // A description set directly on the model reaches the field only through the view's update.
    model.description = "Foliot";
    Fixture.edt(() -> model._view.update());
    assertEquals("Foliot", model._view.Funktion.getText());
  }

  @Test
  void draggingParticlesWritesTheirBoundVariables() {
    PlottingPanel2D time = model._view.plottingPanel3, phase = model._view.plottingPanel2;
    Fixture.edt(() -> {
      // Each panel is painted first so that xToPix and yToPix match the drawn scales the mouse
      // events rely on.
      time.paint(new BufferedImage(time.getWidth(), time.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
      // Pressing at (0, -90) and dragging to (3, -50) moves the time trace's particle. phi lands
      // near -50 within 1.5 for pixel rounding, y0 and y follow it, and t stays 0.
      mouse(time, MouseEvent.MOUSE_PRESSED, time.xToPix(0), time.yToPix(-90));
      mouse(time, MouseEvent.MOUSE_DRAGGED, time.xToPix(3), time.yToPix(-50));
      mouse(time, MouseEvent.MOUSE_RELEASED, time.xToPix(3), time.yToPix(-50));
    });
    assertEquals(-50, model.phi, 1.5);
    assertEquals(model.phi / model.Grad, model.y0, 1e-12);
    assertEquals(model.y0, model.y, 1e-12);
    assertEquals(0, model.t);
    Fixture.edt(() -> {
      phase.paint(new BufferedImage(phase.getWidth(), phase.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
      // The phase-space particle sits at (y, 0); dragging it to (0.5, 1) writes y and ys to within
      // 0.05.
      mouse(phase, MouseEvent.MOUSE_PRESSED, phase.xToPix(model.y), phase.yToPix(0));
      mouse(phase, MouseEvent.MOUSE_DRAGGED, phase.xToPix(0.5), phase.yToPix(1));
    });
    assertEquals(0.5, model.y, 0.05);
    assertEquals(1, model.ys, 0.05);
  }
}

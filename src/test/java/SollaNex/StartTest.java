/*
 * Checks the windows that Fixture.start builds as main does: five frames with their titles, all
 * showing, and the main frame 606 pixels wide. The frames Reibungsdiagramm2 and _TOP_SECRET_ exist
 * but are hidden. The test also checks that the play button sits three parents below the main
 * frame's content pane, and that the Zahnabstand slider's border shows its start value.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
  private Simulation_Waaguhr model;

  @AfterEach
  void close() { Fixture.close(model); }

  @Test
  void mainBuildsTheFiveWindowsWithTheirTitles() {
    model = Fixture.start();
    Map<String, String> titles = new HashMap<String, String>();
    titles.put("Winkel_über_Zeit", "Waaguhr");
    titles.put("Hemmung", "Waag-Hemmung");
    titles.put("Phasendiagramm", "Phasenraumkurven der Waaghemmung");
    titles.put("Reibungsdiagramm1", "Reibung der Waaghemmung");
    titles.put("Datentabelle", "Spitzenwerte");
    for (Map.Entry<String, String> entry : titles.entrySet()) {
      // Frames are looked up by view element name, and their titles are then compared.
      JFrame frame = (JFrame) Fixture.element(model, entry.getKey());
      assertEquals(entry.getValue(), frame.getTitle());
      assertTrue(frame.isShowing(), entry.getKey());
    }
    assertEquals(606, ((JFrame) Fixture.element(model, "Winkel_über_Zeit")).getWidth());
    assertFalse(((JFrame) Fixture.element(model, "Reibungsdiagramm2")).isVisible());
    assertFalse(((JFrame) Fixture.element(model, "_TOP_SECRET_")).isVisible());
    // every control of createControl sits in its window
    assertSame(((JFrame) Fixture.element(model, "Winkel_über_Zeit")).getContentPane(), model._view.playPauseButton.getParent().getParent().getParent());
    assertEquals("Zahnabstand = 1.15", ((javax.swing.border.TitledBorder) model._view.Zahnabstand.getBorder()).getTitle());
  }
}

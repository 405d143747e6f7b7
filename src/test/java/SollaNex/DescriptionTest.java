/*
 * Checks that the first item of the first menu in the main window's menu bar opens a showing frame
 * titled Description. That frame's content is a tabbed pane of four pages, each an editor pane
 * inside a scroll pane that holds a known phrase. The model comes from Fixture.start, and
 * Fixture.close disposes every frame after the test.
 */
package SollaNex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DescriptionTest {
  private Simulation_Waaguhr model;

  @AfterEach
  void close() { Fixture.close(model); }

  @Test
  void theMenuEntryOpensTheFourPages() throws Exception {
    model = Fixture.start();
    JFrame main = (JFrame) Fixture.element(model, "Winkel_über_Zeit");
    // The click runs on the event thread, and Fixture.edt waits for it to return before the frames
    // are searched.
    Fixture.edt(() -> main.getJMenuBar().getMenu(0).getItem(0).doClick(0));
    JFrame description = null;
    for (Frame frame : Frame.getFrames()) {
      // A Description frame that exists but is not showing is skipped; if several are showing, the
      // last one found wins.
      if ("Description".equals(frame.getTitle()) && frame.isShowing()) description = (JFrame) frame;
    }
    assertNotNull(description);
    JTabbedPane tabs = (JTabbedPane) description.getContentPane();
    String[] titles = { "Intro Page", "Correspondence of Terms", "Relations", "Operation of the simulation" };
    String[] texts = { "verge escapement", "Palettenwinkel gamma", "P1 = A*L*cos(y+gamma/2)", "zurueck" };
    assertEquals(4, tabs.getTabCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(titles[i], tabs.getTitleAt(i));
      // Each tab must be a scroll pane whose viewport view is the page; the casts fail if a tab
      // holds anything else.
      JEditorPane page = (JEditorPane) ((JScrollPane) tabs.getComponentAt(i)).getViewport().getView();
      String text = page.getDocument().getText(0, page.getDocument().getLength());
      assertTrue(text.contains(texts[i]), titles[i]);
    }
  }
}

package host;

import javax.swing.JComponent;
import javax.swing.JFrame;

import SollaNex.Simulation_Waaguhr;

/**
 * A short host that embeds the model: it shows the component that getModelPane returns in a
 * frame of its own.
 */
public class ModelPaneHost {
  public static void main(String[] args) {
    show(args);
  }

  public static JFrame show(String[] args) {
    JFrame frame = new JFrame("Waaguhr (model pane)");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    JComponent pane = Simulation_Waaguhr.getModelPane(args, frame);
    frame.setContentPane(pane);
    frame.setSize(606, 569);
    frame.setVisible(true);
    return frame;
  }
}

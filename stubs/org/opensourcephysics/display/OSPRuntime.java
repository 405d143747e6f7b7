/*
 * Stand-in for the Open Source Physics class OSPRuntime, written for this project (Waaguhr). It
 * is not the published library.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Runtime settings: which tools load, the launcher mode, and the look and feel.
 */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
  private static boolean launcherMode = false;

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }

  /**
   * Sets the look and feel by its name (as listed by the installed look and feels, such as Metal
   * or Nimbus), SYSTEM, CROSS_PLATFORM, or a class name; decorate lets it draw window borders.
   */
  public static void setLookAndFeel(boolean decorate, String name) {
    String className = name;
    if ("SYSTEM".equalsIgnoreCase(name)) className = UIManager.getSystemLookAndFeelClassName();
    else if ("CROSS_PLATFORM".equalsIgnoreCase(name) || "DEFAULT".equalsIgnoreCase(name)) className = UIManager.getCrossPlatformLookAndFeelClassName();
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
      JFrame.setDefaultLookAndFeelDecorated(decorate);
      JDialog.setDefaultLookAndFeelDecorated(decorate);
    }
    catch (Exception exception) {
      System.err.println("Look and feel " + name + " not available: " + exception);
    }
  }
}

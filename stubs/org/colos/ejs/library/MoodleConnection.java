/*
 * Stand-in for the EJS runtime class MoodleConnection, written for this project (Waaguhr). It is
 * a plain stand-in for the connection to a Moodle server (the EJSApp plug-in), which is not
 * rebuilt here: it keeps the applet and simulation it was made for and talks to no server.
 */
package org.colos.ejs.library;

/**
 * The link between an applet in a Moodle course page and its server. No server is contacted.
 */
public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}

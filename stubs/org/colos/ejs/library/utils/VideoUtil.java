/*
 * Stand-in for the EJS runtime class VideoUtil, written for this project (Waaguhr). The runtime's
 * video tool is not rebuilt: the simulation only creates this object.
 */
package org.colos.ejs.library.utils;

/**
 * The simulation's video capture tool; this project records no video.
 */
public class VideoUtil {}

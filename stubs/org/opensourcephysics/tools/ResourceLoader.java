/*
 * Stand-in for the Open Source Physics class ResourceLoader, written for this project (Waaguhr).
 * It is not the published library.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds resources by name ("/a.htm", "./a.htm" or "a.htm") in the search paths (folders or URL
 * bases), then on the class path.
 */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static synchronized void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** A path searched by applets; here all paths are searched alike. */
  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The URL of a resource, or null when it is found nowhere. */
  public static synchronized URL findURL(String name) {
    String relative = name.startsWith("./") ? name.substring(2) : name.startsWith("/") ? name.substring(1) : name;
    for (String path : searchPaths) {
      try {
        if (path.contains(":/")) {
          URL url = new URL(new URL(path.endsWith("/") ? path : path + "/"), relative.replace(" ", "%20"));
          try (InputStream stream = url.openStream()) { return url; }
        }
        File file = new File(path.isEmpty() ? "." : path, relative);
        if (file.isFile()) return file.toURI().toURL();
      }
      catch (Exception exception) {
        // not in this path
      }
    }
    return ResourceLoader.class.getResource("/" + relative);
  }
}

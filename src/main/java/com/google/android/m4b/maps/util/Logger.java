package com.google.android.m4b.maps.util;

import java.util.logging.Level;

/**
 * Writes the library's log lines, each under a tag.
 */
public final class Logger {
  private static final java.util.logging.Logger LOG =
      java.util.logging.Logger.getLogger("com.google.android.m4b.maps");

  private Logger() {}

  public static void log(String tag, String message) {
    LOG.info(tag + ": " + message);
  }

  public static void warn(String tag, Throwable t) {
    LOG.log(Level.WARNING, tag, t);
  }
}

package com.google.android.m4b.maps.streetview;

/**
 * Makes the event logger each panorama writes to.
 */
public final class EventLoggerFactory {

  private EventLoggerFactory() {
  }

  public static EventLogger newLogger() {
    // Each call makes a new logger, so every panorama keeps its own counts.
    return new EventLogger();
  }
}

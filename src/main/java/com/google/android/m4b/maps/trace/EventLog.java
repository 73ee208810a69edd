package com.google.android.m4b.maps.trace;

import android.util.Log;

/**
 * Trace events, written to the platform log at verbose level.
 */
public final class EventLog {
  private static final String TAG = "EventLog";

  public static void record(Event event) {
    // Checking first skips building the message string when verbose logging for this tag is off.
    if (Log.isLoggable(TAG, Log.VERBOSE)) {
      Log.v(TAG, event.name + " " + event.subject);
    }
  }

  /** A named event about a subject. */
  public static final class Event {
    final String name;
    final Object subject;

    public Event(String name, Object subject) {
      this.name = name;
      this.subject = subject;
    }
  }
}

package com.google.android.m4b.maps.streetview;

import android.util.Log;

/**
 * Messages for the developer using the library, in the system log.
 */
public final class ApiLog {
  private static final String TAG = "m4b.maps";

  private ApiLog() {
  }

  /** priority is a android.util.Log level (e.g. 5 = Log.WARN). */
  public static void log(int priority, String message) {
    // Every message goes out under the one tag, so filtering the system log by it shows them all.
    Log.println(priority, TAG, message);
  }
}

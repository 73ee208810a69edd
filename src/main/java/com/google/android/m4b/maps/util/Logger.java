package com.google.android.m4b.maps.util;

import android.util.Log;

import com.google.android.m4b.maps.ag.ErrorLog;

/**
 * Writes the library's log lines, each under a tag; failures go to the error log
 * ({@link ErrorLog}).
 */
public final class Logger {
  private Logger() {}

  public static void log(String tag, String message) {
    Log.i(tag, message);
  }

  public static void warn(String tag, Throwable t) {
    // The throwable goes to the error log, not to the platform log at info level like log().
    ErrorLog.a(tag, t);
  }
}

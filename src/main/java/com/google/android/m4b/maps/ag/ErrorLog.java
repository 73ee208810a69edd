/*
 * Writes a throwable to the Android error log under a tag.
 */
package com.google.android.m4b.maps.ag;

import android.util.Log;

/**
 * The error log.
 */
public final class ErrorLog {

  public static void a(String tag, Throwable t) {
    Log.e(tag, String.valueOf(t.getMessage()), t);
  }
}

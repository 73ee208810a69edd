package com.google.android.m4b.maps.ag;

/**
 * Session changes: a new session token sends the events logged so far.
 */
public final class SessionChanges {

  public static void a() {
    // Uploads what is pending now, without waiting for a full batch.
    UserEventReporter.f();
  }
}

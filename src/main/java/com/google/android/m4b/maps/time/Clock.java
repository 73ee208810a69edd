package com.google.android.m4b.maps.time;

import android.os.SystemClock;

/**
 * The one clock of the library: {@link #now} for timing (milliseconds since boot, not counting
 * deep sleep) and {@link #currentTimeMillis} for wall time (expiry dates).
 */
public class Clock {

  /** Milliseconds since boot, for measuring elapsed time. */
  public long now() {
    // Unaffected by the user changing the wall clock, so intervals measured with it never go
    // negative.
    return SystemClock.uptimeMillis();
  }

  /** Wall-clock time in milliseconds since the epoch. */
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}

/*
 * Holds one Platform, built at class load with a new Clock, so getInstance and getClock always
 * return the same two objects.
 */
package com.google.android.m4b.maps.platform;

import com.google.android.m4b.maps.time.Clock;

/**
 * Services of the platform the library runs on.
 */
public final class Platform {
  private static final Platform INSTANCE = new Platform(new Clock());

  private final Clock clock;

  private Platform(Clock clock) {
    this.clock = clock;
  }

  public static Platform getInstance() {
    return INSTANCE;
  }

  public Clock getClock() {
    return clock;
  }
}

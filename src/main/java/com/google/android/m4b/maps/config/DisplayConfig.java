package com.google.android.m4b.maps.config;

import android.content.res.Resources;

import com.google.android.m4b.maps.platform.Platform;
import com.google.android.m4b.maps.time.Clock;

/**
 * The display the map is shown on. Set up once with {@link #initialize}; until then
 * {@link #getInstance} returns null.
 */
public final class DisplayConfig {
  /**
   * Volatile so getInstance can read it without the lock that initialize holds.
   */
  private static volatile DisplayConfig instance;

  private final float density;
  private final Clock clock;

  private DisplayConfig(float density, Clock clock) {
    this.density = density;
    this.clock = clock;
  }

  /** Reads the screen density from the resources; later calls keep the first set-up. */
  public static synchronized DisplayConfig initialize(Resources resources) {
    if (instance == null) {
      // Only the first call reads the resources; later calls return this instance even when passed
      // other resources.
      instance = new DisplayConfig(resources.getDisplayMetrics().density,
          Platform.getInstance().getClock());
    }
    return instance;
  }

  public static DisplayConfig getInstance() {
    return instance;
  }

  /** Device pixels per density-independent pixel. */
  public double getDensity() {
    return density;
  }

  public Clock getClock() {
    return clock;
  }
}

package com.google.android.m4b.maps.settings;

/**
 * Holds the animation settings in use.
 */
public final class AnimationConfigs {
  /**
   * Animation on, up to 12 zoom levels; one immutable instance shared by all callers.
   */
  private static final AnimationConfig DEFAULT = new AnimationConfig(true, 12f);

  private AnimationConfigs() {}

  public static AnimationConfig get() {
    return DEFAULT;
  }
}

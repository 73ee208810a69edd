package com.google.android.m4b.maps.settings;

/**
 * How camera moves are animated.
 */
public final class AnimationConfig {
  private final boolean continuousAnimationEnabled;
  /**
   * In zoom levels: with 12, a move from zoom 3 to 16 (13 levels) jumps, while one to 15 animates.
   */
  private final float maxContinuousZoomDelta;

  public AnimationConfig(boolean continuousAnimationEnabled, float maxContinuousZoomDelta) {
    this.continuousAnimationEnabled = continuousAnimationEnabled;
    this.maxContinuousZoomDelta = maxContinuousZoomDelta;
  }

  /** Whether moves are animated at all; when off every move jumps. */
  public boolean isContinuousAnimationEnabled() {
    return continuousAnimationEnabled;
  }

  /** Moves changing the zoom by more than this many levels jump instead of animating. */
  public float getMaxContinuousZoomDelta() {
    return maxContinuousZoomDelta;
  }
}

package com.google.android.m4b.maps.animation;

import com.google.android.m4b.maps.polygon.GlState;

/**
 * An alpha that changes linearly over a duration, read at the GlState's frame time.
 */
public final class FadeAnimation {
  public enum FadeType {
    /** From transparent (0) to opaque (1 << 16). */
    FADE_IN
  }

  private static final int OPAQUE = 1 << 16;

  private final long startTime;
  private final long duration;
  private final FadeType type;

  /** @param startTime uptime in milliseconds; @param duration milliseconds */
  public FadeAnimation(long startTime, long duration, FadeType type) {
    this.startTime = startTime;
    this.duration = duration;
    this.type = type;
  }

  /**
   * The alpha at the current frame in 16.16 fixed point, exactly 1 << 16 once the fade is over.
   * While it runs the frame is marked stale, so another frame follows.
   */
  public int getValue(GlState glState) {
    long elapsed = glState.getLastFrameTime() - startTime;
    if (elapsed >= duration) {
      return OPAQUE;
    }
    // Marked stale only while the fade runs, so a finished fade asks for no more frames.
    glState.markStale();
    // Computed in long, so no overflow: 250 ms of 1000 gives 16384; a start still ahead gives 0.
    return elapsed <= 0 ? 0 : (int) (OPAQUE * elapsed / duration);
  }
}

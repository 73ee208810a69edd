package com.google.android.m4b.maps.geometry;

/**
 * A clip region: the box a level's content is cut to.
 */
public final class Clip {
  private final BoundingBox bounds;

  private Clip(BoundingBox bounds) {
    this.bounds = bounds;
  }

  /**
   * The region is exactly this box.
   */
  public static Clip of(BoundingBox bounds) {
    return new Clip(bounds);
  }
}

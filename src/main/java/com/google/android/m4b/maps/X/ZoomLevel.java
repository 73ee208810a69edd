package com.google.android.m4b.maps.X;

/**
 * A zoom level of the map, 2 (the whole world) to 21; at level z the world is 256 * 2^z pixels
 * wide.
 */
public final class ZoomLevel {
  private static final int MIN = 2;
  private static final int MAX = 21;
  /**
   * Indexed by level; entries 0 and 1 stay null.
   */
  private static final ZoomLevel[] LEVELS = new ZoomLevel[MAX + 1];

  static {
    for (int z = MIN; z <= MAX; z++) {
      LEVELS[z] = new ZoomLevel(z);
    }
  }

  private final int zoom;

  private ZoomLevel(int zoom) {
    this.zoom = zoom;
  }

  /** The level, or null outside 2 to 21. */
  public static ZoomLevel a(int zoom) {
    return zoom < MIN || zoom > MAX ? null : LEVELS[zoom];
  }

  public int a() {
    return zoom;
  }

  /** The next level out, or null at the coarsest. */
  public ZoomLevel c() {
    return a(zoom - 1);
  }

  /** The world's width in pixels at this level. */
  double b() {
    // Level 2 gives 1024 and level 21 gives 536870912.
    return 256.0 * (1L << zoom);
  }
}

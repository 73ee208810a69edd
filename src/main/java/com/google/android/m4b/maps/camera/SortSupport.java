package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Vec3i;

import java.util.Comparator;

/**
 * Orderings of tiles.
 */
public final class SortSupport {
  private SortSupport() {}

  /**
   * Orders tiles by the distance of their centres from an origin, nearest first; x is measured
   * the short way round the world.
   */
  public static final class DistanceComparator implements Comparator<Scale> {
    /**
     * The origin is 0, 0 until setOrigin is called.
     */
    private int originX;
    private int originY;

    public void setOrigin(Vec3i origin) {
      originX = origin.getX();
      originY = origin.getY();
    }

    @Override
    public int compare(Scale a, Scale b) {
      return Double.compare(distanceSquared(a), distanceSquared(b));
    }

    private double distanceSquared(Scale tile) {
      // A tile spans 2^30 at zoom 0, halving each level: at zoom 2 half is 2^27.
      long half = (1L << 29) >> tile.getZoom();
      long dx = tile.getOriginX() + half - originX;
      long world = 1L << 30;
      // Wraps dx into [-2^29, 2^29): dx = 2^30 - 10 becomes -10.
      dx = ((dx % world) + world + world / 2) % world - world / 2;
      double dy = tile.getOriginY() + half - originY;
      // Squared distance orders the same as distance, without a root.
      return (double) dx * dx + dy * dy;
    }
  }
}

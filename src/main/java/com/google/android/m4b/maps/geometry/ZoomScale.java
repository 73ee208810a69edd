package com.google.android.m4b.maps.geometry;

/**
 * World units per screen pixel at a zoom level. The world is 2^30 units wide and 256 pixels wide
 * at zoom 0.
 */
public final class ZoomScale {
  private ZoomScale() {}

  public static float forZoom(float zoom) {
    // 2^30 units over 256 * 2^zoom pixels gives 2^(22 - zoom); zoom 22 gives 1 unit per pixel.
    return (float) Math.pow(2.0, 22.0 - zoom);
  }
}

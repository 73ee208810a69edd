package com.google.android.m4b.maps.model;

import com.google.common.base.MoreObjects;

/**
 * The four corners of the part of the map the camera sees, and its centre. The near corners are
 * at the bottom of the screen, the far ones at the top.
 */
public final class VisibleRegion {
  public final LatLng nearLeft;
  public final LatLng nearRight;
  public final LatLng farLeft;
  public final LatLng farRight;
  public final LatLng center;

  /**
   * The five points are stored as given, and nothing checks that they form a region.
   */
  public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
      LatLng center) {
    this.nearLeft = nearLeft;
    this.nearRight = nearRight;
    this.farLeft = farLeft;
    this.farRight = farRight;
    this.center = center;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("nearLeft", nearLeft).add("nearRight", nearRight)
        .add("farLeft", farLeft).add("farRight", farRight).add("center", center).toString();
  }
}

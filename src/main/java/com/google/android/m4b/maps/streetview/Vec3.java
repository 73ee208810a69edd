/*
 * Immutable 3D vector, with a factory that places a latitude and longitude on the unit sphere.
 */
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.model.LatLng;

/**
 * LatLng in 3D Space
 */
public final class Vec3 {
  public final double x;
  public final double y;
  public final double z;

  public Vec3(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Generate a LatLng in 3D space
   */
  public static Vec3 fromLatLng(LatLng latLng) {
    // x points to longitude 0 on the equator and z to the north pole, and the result always has
    // length 1 up to rounding. For example, latitude 0 and longitude 90 give (cos 0·cos 90°, cos
    // 0·sin 90°, sin 0), which is about (0, 1, 0).
    double lat = Math.toRadians(latLng.latitude);
    double lng = Math.toRadians(latLng.longitude);
    double cosLat = Math.cos(lat);
    return new Vec3(cosLat * Math.cos(lng), cosLat * Math.sin(lng), Math.sin(lat));
  }

}

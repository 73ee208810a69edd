package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.LatLng;

/**
 * Conversions between the API's types and the map's: LatLng and world points, colours.
 */
final class MapConversions {
  private MapConversions() {}

  /** The world (Mercator) point of a LatLng. */
  static Vec3i a(LatLng latLng) {
    // World point here; c() gives the look-up form in millionths instead.
    return Vec3i.fromLatLng(latLng.latitude, latLng.longitude);
  }

  /** The place look-up point of a LatLng (millionths of a degree). */
  static com.google.android.m4b.maps.X.LatLngE6 c(LatLng latLng) {
    // Rounded, not truncated: 37.4219999 gives 37422000. Degrees within ±180 fit an int.
    return new com.google.android.m4b.maps.X.LatLngE6(
        (int) Math.round(latLng.latitude * 1e6), (int) Math.round(latLng.longitude * 1e6));
  }

  /** The LatLng of a world point. */
  static LatLng toLatLng(Vec3i point) {
    return new LatLng(point.getLatDegrees(), point.getLng());
  }

  /** An API colour (ARGB) as the renderer's packed RGBA. */
  static int toColor(int argb) {
    // Rotates the alpha byte from the top to the bottom: 0xFF112233 becomes 0x112233FF.
    return (argb << 8) | (argb >>> 24);
  }
}

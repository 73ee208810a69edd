package com.google.android.m4b.maps.X;

/**
 * A point for place look-ups: latitude (a) and longitude (b) in millionths of a degree.
 */
public class LatLngE6 {
  private final int latE6;
  private final int lngE6;

  public LatLngE6(int latE6, int lngE6) {
    this.latE6 = latE6;
    this.lngE6 = lngE6;
  }

  public int a() {
    return latE6;
  }

  public int b() {
    return lngE6;
  }

  /** The point dx pixels right of and dy pixels below this one on the (Mercator) map at level. */
  public LatLngE6 a(int dx, int dy, ZoomLevel level) {
    double world = level.b();
    // Longitude to pixel x: -180 maps to 0 and +180 to the world's width; at level 2, longitude 0
    // gives 512.
    double x = (lngE6 / 1e6 + 180) / 360 * world + dx;
    double sin = Math.sin(Math.toRadians(latE6 / 1e6));
    // Mercator y, growing southward: the equator is at world / 2.
    double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world + dy;
    double lng = x / world * 360 - 180;
    // Back from pixel y: y = world / 2 gives latitude 0.
    double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
    return new LatLngE6((int) Math.round(lat * 1e6), (int) Math.round(lng * 1e6));
  }

  /** Squared great-circle distance to the other point, in square metres. */
  public long a(LatLngE6 other) {
    double lat1 = Math.toRadians(latE6 / 1e6);
    double lat2 = Math.toRadians(other.latE6 / 1e6);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians((other.lngE6 - lngE6) / 1e6);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    // Haversine with an earth radius of 6371010 m; the min(1, ...) keeps rounding from pushing
    // asin past its domain.
    double d = 2 * 6371010.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    // Half the circumference, about 20,015 km, squares to about 4.0e14, well within a long; the
    // cast drops the fraction.
    return (long) (d * d);
  }
}

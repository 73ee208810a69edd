package com.google.android.m4b.maps.panorama;

/**
 * A place on the earth in degrees, where a panorama stands or is searched for.
 */
public final class PanoramaPoint {
  private static final double EARTH_RADIUS_M = 6371010.0;

  public final double latitude;
  public final double longitude;

  public PanoramaPoint(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /** Great-circle distance in metres. */
  public double distanceTo(PanoramaPoint other) {
    double lat1 = Math.toRadians(latitude);
    double lat2 = Math.toRadians(other.latitude);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(other.longitude - longitude);
    // Haversine. The min() keeps asin's argument at most 1 when rounding pushes sqrt(h) just above
    // it, as for nearly antipodal points.
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }

  /** Initial bearing towards other, degrees clockwise from north in [0, 360). */
  public float bearingTo(PanoramaPoint other) {
    double lat1 = Math.toRadians(latitude);
    double lat2 = Math.toRadians(other.latitude);
    double dLng = Math.toRadians(other.longitude - longitude);
    double y = Math.sin(dLng) * Math.cos(lat2);
    double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
    // atan2 gives -180..180 degrees. For example, due west is -90, which becomes 270.
    return PanoramaCamera.normalizeBearing((float) Math.toDegrees(Math.atan2(y, x)));
  }
}

package com.google.android.m4b.maps.panorama;

/**
 * Where the panorama camera looks: bearing (degrees clockwise from north, kept in [0, 360)),
 * tilt (degrees up from the horizon, -90..90) and zoom (0 = the widest view; each step halves
 * the field of view).
 */
public final class PanoramaCamera {
  public static final float MAX_ZOOM = 5.0f;

  private final float bearing;
  private final float tilt;
  private final float zoom;

  public PanoramaCamera(float bearing, float tilt, float zoom) {
    // Tilt and zoom are clamped, not wrapped. For example, a tilt of 100 becomes 90 and a zoom of
    // 7 becomes 5.
    this.bearing = normalizeBearing(bearing);
    this.tilt = Math.max(-90.0f, Math.min(90.0f, tilt));
    this.zoom = Math.max(0.0f, Math.min(MAX_ZOOM, zoom));
  }

  public float getBearing() {
    return bearing;
  }

  public float getTilt() {
    return tilt;
  }

  public float getZoom() {
    return zoom;
  }

  /** The camera fraction t of the way to target; the bearing turns the short way round. */
  public PanoramaCamera interpolate(PanoramaCamera target, float t) {
    // For example, from 350 to 10: normalize(-340) = 20, so the camera turns +20 through north.
    // From 10 to 350 the turn is 340, which becomes -20.
    float turn = normalizeBearing(target.bearing - bearing);
    if (turn > 180.0f) {
      turn -= 360.0f;
    }
    // The constructor clamps the result, so a t outside 0..1 still gives a valid camera.
    return new PanoramaCamera(bearing + turn * t, tilt + (target.tilt - tilt) * t,
        zoom + (target.zoom - zoom) * t);
  }

  static float normalizeBearing(float degrees) {
    float b = degrees % 360.0f;
    // Java's % keeps the dividend's sign: -30 % 360 is -30, which is shifted to 330.
    b = b < 0 ? b + 360.0f : b;
    // A tiny negative angle rounds to 360 when shifted.
    return b >= 360.0f ? 0.0f : b;
  }
}

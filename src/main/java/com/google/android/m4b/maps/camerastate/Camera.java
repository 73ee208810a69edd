package com.google.android.m4b.maps.camerastate;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.geometry.ZoomScale;

/**
 * A camera, fixed: the ground point it looks at (target), zoom, tilt from straight down in
 * degrees, bearing clockwise from north in degrees, and look-ahead. A camera made with a null
 * target or NaN values leaves those unset; {@link #withDefaults} fills them in.
 */
public final class Camera implements CameraState {
  /** Focal length of the view in density-independent pixels. */
  public static final float FOCAL_LENGTH = 1024f;

  private final Vec3i target;
  private final float zoom;
  private final float tilt;
  private final float bearing;
  private final float lookAhead;

  public Camera(Vec3i target, float zoom, float tilt, float bearing, float lookAhead) {
    this.target = target == null ? null : Vec3i.copyOf(target);
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.lookAhead = lookAhead;
  }

  /** Distance from the eye to the target, in world units, at the given zoom. */
  public static float zoomToDistance(float zoom) {
    return (float) (FOCAL_LENGTH * ZoomScale.forZoom(zoom));
  }

  /** The zoom at which the eye is the given distance from the target. */
  public static float distanceToZoom(float distance) {
    // Inverse of zoomToDistance: 1024 gives zoom 22, 2048 gives zoom 21.
    return (float) (22 - Math.log(distance / FOCAL_LENGTH) / Math.log(2));
  }

  /**
   * The camera a fraction {@code t} of the way from {@code a} to {@code b}: the target takes the
   * short way round the world, the bearing the short way round the circle. {@code spin} zooms
   * out by up to that many levels half way, for long flights.
   */
  public static Camera interpolate(Camera a, Camera b, float t, float spin) {
    // Both cameras need a target. Going from x = 2^30 - 100 to x = 100 gives dx = 200, not 200 -
    // 2^30.
    long dx = wrapDelta((long) b.target.getX() - a.target.getX());
    int x = Vec3i.wrapCoordinate((int) (a.target.getX() + Math.round(dx * (double) t)));
    int y = (int) Math.round(a.target.getY() + ((long) b.target.getY() - a.target.getY()) * (double) t);
    int z = (int) Math.round(a.target.getZ() + ((long) b.target.getZ() - a.target.getZ()) * (double) t);
    // From 350 to 10 the raw change is -340, taken as +20 through north.
    float dBearing = b.bearing - a.bearing;
    while (dBearing > 180) dBearing -= 360;
    while (dBearing < -180) dBearing += 360;
    float bearing = a.bearing + dBearing * t;
    // Keeps the result in [0, 360).
    if (bearing < 0) bearing += 360;
    if (bearing >= 360) bearing -= 360;
    // The dip 4 t (1 - t) is 0 at both ends and reaches spin at t = 0.5.
    float zoom = a.zoom + (b.zoom - a.zoom) * t - spin * 4 * t * (1 - t);
    return new Camera(new Vec3i(x, y, z), zoom, a.tilt + (b.tilt - a.tilt) * t, bearing,
        a.lookAhead + (b.lookAhead - a.lookAhead) * t);
  }

  private static long wrapDelta(long d) {
    // The world is 2^30 units round; deltas end in [-2^29, 2^29).
    long world = 1L << 30;
    while (d >= world / 2) d -= world;
    while (d < -world / 2) d += world;
    return d;
  }

  /** This camera with its unset values taken from {@code other}. */
  public Camera withDefaults(Camera other) {
    // A null target or NaN value is what marks a field unset.
    return new Camera(target != null ? target : other.target,
        Float.isNaN(zoom) ? other.zoom : zoom,
        Float.isNaN(tilt) ? other.tilt : tilt,
        Float.isNaN(bearing) ? other.bearing : bearing,
        Float.isNaN(lookAhead) ? other.lookAhead : lookAhead);
  }

  @Override
  public Camera getCamera() {
    return this;
  }

  /** A copy of the target (null if unset); changing it leaves the camera as it is. */
  public Vec3i getTarget() {
    return target == null ? null : Vec3i.copyOf(target);
  }

  public float getZoom() {
    return zoom;
  }

  public float getTilt() {
    return tilt;
  }

  public float getBearing() {
    return bearing;
  }

  public float getLookAhead() {
    return lookAhead;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Camera)) {
      return false;
    }
    Camera c = (Camera) o;
    // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, matching floatToIntBits in
    // hashCode.
    return (target == null ? c.target == null : target.equals(c.target))
        && Float.compare(zoom, c.zoom) == 0 && Float.compare(tilt, c.tilt) == 0
        && Float.compare(bearing, c.bearing) == 0 && Float.compare(lookAhead, c.lookAhead) == 0;
  }

  @Override
  public int hashCode() {
    int h = target == null ? 0 : target.hashCode();
    h = 31 * h + Float.floatToIntBits(zoom);
    h = 31 * h + Float.floatToIntBits(tilt);
    h = 31 * h + Float.floatToIntBits(bearing);
    return 31 * h + Float.floatToIntBits(lookAhead);
  }

  @Override
  public String toString() {
    return "Camera[target=" + (target == null ? "unset" : target.toLatLngString()) + ", zoom="
        + zoom + ", tilt=" + tilt + ", bearing=" + bearing + ", lookAhead=" + lookAhead + "]";
  }
}

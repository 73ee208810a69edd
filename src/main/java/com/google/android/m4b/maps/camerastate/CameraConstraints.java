package com.google.android.m4b.maps.camerastate;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.m4b.maps.geometry.Vec3i;

/**
 * Keeps cameras inside what the map can show: zoom between the region's limits (2 to 21 without a
 * region), tilt between 0 and the tighter of {@link #getMaxTilt} and {@link #maxTiltForZoom},
 * longitude wrapped and the target far enough from the poles that the view (of height
 * {@code scale} density-independent pixels) stays on the map.
 */
public final class CameraConstraints {
  /** Limits the zoom where the map has data. */
  public interface Region {
    float getMinZoom();

    /** The deepest zoom allowed with the camera over the given point. */
    float getMaxZoom(Vec3i point);
  }

  private static final float MIN_ZOOM = 2;
  private static final float MAX_ZOOM = 21;
  private static final float MAX_TILT = 67.5f;

  private volatile Region constraint;
  private volatile float scale;

  /** The view height starts as the screen height; {@link #setScale} sets the view's own. */
  public CameraConstraints(Resources resources) {
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // 1920 pixels at density 3 give 640 density-independent pixels.
    this.scale = metrics.heightPixels / metrics.density;
  }

  /** Tilt allowed at a zoom: 30 degrees up to zoom 10, rising to 67.5 at zoom 16. */
  public static float maxTiltForZoom(float zoom) {
    if (zoom <= 10) {
      return 30;
    }
    if (zoom >= 16) {
      return MAX_TILT;
    }
    // Linear between the two: zoom 13 gives 30 + 3 * 37.5 / 6 = 48.75.
    return 30 + (zoom - 10) * (MAX_TILT - 30) / 6;
  }

  public float getMaxTilt() {
    return MAX_TILT;
  }

  /** Sets the height of the view, in density-independent pixels. */
  public void setScale(float scale) {
    this.scale = scale;
  }

  public Region getConstraint() {
    return constraint;
  }

  /** Sets the region limiting the zoom, or null for none. */
  public void setConstraint(Region constraint) {
    this.constraint = constraint;
  }

  /** The camera brought inside the limits; the same instance when it is inside already. */
  public Camera constrain(Camera camera) {
    Vec3i target = camera.getTarget();
    // Without a target nothing is clamped, not even zoom or tilt.
    if (target == null) {
      return camera;
    }
    // Read once so a concurrent setConstraint cannot mix the limits of two regions.
    Region region = constraint;
    float minZoom = region == null ? MIN_ZOOM : region.getMinZoom();
    float maxZoom = region == null ? MAX_ZOOM : region.getMaxZoom(target);
    // The minimum is applied last, so it wins when a region's minimum exceeds its maximum.
    float zoom = Math.max(minZoom, Math.min(maxZoom, camera.getZoom()));
    float maxTilt = Math.min(MAX_TILT, maxTiltForZoom(zoom));
    float tilt = Math.max(0, Math.min(maxTilt, camera.getTilt()));
    Vec3i clamped = new Vec3i();
    target.clampToZoomInto(clamped, zoom, scale);
    // Returning the same instance lets callers tell by identity that nothing changed.
    if (zoom == camera.getZoom() && tilt == camera.getTilt() && clamped.equals(target)) {
      return camera;
    }
    return new Camera(clamped, zoom, tilt, camera.getBearing(), camera.getLookAhead());
  }
}

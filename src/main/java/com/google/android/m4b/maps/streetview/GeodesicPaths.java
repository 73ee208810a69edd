package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.model.LatLng;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Turns a path into one that follows great circles: each edge gets points along the great circle
 * between its ends, so that drawn straight on the Mercator map it bends as the shortest way does.
 */
final class GeodesicPaths {
  /** Largest angle, in radians, between two interpolated points (about 111 km). */
  private static final double MAX_STEP = Math.toRadians(1);

  private GeodesicPaths() {}

  static List<LatLng> interpolate(List<LatLng> path) {
    List<LatLng> result = Lists.newArrayList();
    for (int i = 0; i < path.size(); i++) {
      LatLng to = path.get(i);
      if (i > 0) {
        Vec3 a = Vec3.fromLatLng(path.get(i - 1));
        Vec3 b = Vec3.fromLatLng(to);
        // Clamped to [-1, 1] so that rounding never hands acos a value outside its domain.
        double dot = Math.max(-1, Math.min(1, a.x * b.x + a.y * b.y + a.z * b.z));
        double angle = Math.acos(dot);
        // A 2.5° edge gives 3 steps, so points go in at a third and two thirds of the way.
        int steps = (int) Math.ceil(angle / MAX_STEP);
        double sin = Math.sin(angle);
        // The sine check skips equal and opposite ends, where no single great circle joins them;
        // such edges get no points in between.
        for (int k = 1; k < steps && sin > 1e-9; k++) {
          // Spherical linear interpolation between the two unit vectors.
          double t = (double) k / steps;
          double wa = Math.sin((1 - t) * angle) / sin;
          double wb = Math.sin(t * angle) / sin;
          double x = wa * a.x + wb * b.x;
          double y = wa * a.y + wb * b.y;
          double z = wa * a.z + wb * b.z;
          result.add(new LatLng(Math.toDegrees(Math.atan2(z, Math.hypot(x, y))),
              Math.toDegrees(Math.atan2(y, x))));
        }
      }
      // The first point goes in as it is; an empty path gives an empty list.
      result.add(to);
    }
    return result;
  }
}

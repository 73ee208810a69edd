/*
 * Holds a path's points in a fixed array, filled once through the nested builder, which grows its
 * buffer by doubling and trims it to size on build. Bounds are computed on first request and
 * reused after that.
 */
package com.google.android.m4b.maps.geometry;

import java.util.Arrays;

/**
 * An open path through a list of points.
 */
public final class Polyline extends Shape {
  private final Vec3i[] vertices;
  private BoundingBox bounds;

  private Polyline(Vec3i[] vertices) {
    this.vertices = vertices;
  }

  /** Collects the points of a path in order. */
  public static final class Builder {
    private Vec3i[] points;
    private int count;

    public Builder(int capacity) {
      // Clamped to at least one slot so that doubling a full buffer never gives a zero-length
      // array: capacity 0 gives 1, then 2, then 4.
      points = new Vec3i[Math.max(capacity, 1)];
    }

    public Builder add(Vec3i point) {
      if (count == points.length) {
        points = Arrays.copyOf(points, 2 * count);
      }
      points[count++] = point;
      return this;
    }

    public Polyline build() {
      return new Polyline(Arrays.copyOf(points, count));
    }
  }

  @Override
  public Vec3i getVertex(int index) {
    return vertices[index];
  }

  @Override
  public int getVertexCount() {
    return vertices.length;
  }

  @Override
  public synchronized BoundingBox getBounds() {
    // Computed once under the lock; later calls return the cached box.
    if (bounds == null) {
      bounds = BoundingBox.fromPoints(vertices);
    }
    return bounds;
  }

  /** Returns whether the point lies on one of the path's segments. */
  @Override
  public boolean contains(Vec3i point) {
    // The point is passed as both ends of a zero-length segment and tested against each
    // consecutive pair of vertices.
    for (int i = 0; i + 1 < vertices.length; i++) {
      if (GeoUtil.segmentsIntersect(vertices[i], vertices[i + 1], point, point)) {
        return true;
      }
    }
    // A one-point path has no segments, so it matches only an equal point; an empty path matches
    // nothing.
    return vertices.length == 1 && vertices[0].equals(point);
  }
}

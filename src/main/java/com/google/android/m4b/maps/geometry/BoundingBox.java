package com.google.android.m4b.maps.geometry;

/**
 * An axis-aligned box in world coordinates; both corners are inside the box.
 */
public final class BoundingBox extends Shape {
  private final Vec3i min;
  private final Vec3i max;

  public BoundingBox(Vec3i min, Vec3i max) {
    this.min = min;
    this.max = max;
  }

  /** Returns the square box reaching {@code radius} from the center on each side. */
  public static BoundingBox around(Vec3i center, int radius) {
    // Center (10, 20) with radius 5 gives corners (5, 15) and (15, 25).
    return new BoundingBox(new Vec3i(center.x - radius, center.y - radius),
        new Vec3i(center.x + radius, center.y + radius));
  }

  /** Returns the smallest box holding all the points. */
  public static BoundingBox fromPoints(Vec3i[] points) {
    // With no points the box stays inverted (min above max) and contains no point.
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    int maxX = Integer.MIN_VALUE;
    int maxY = Integer.MIN_VALUE;
    for (Vec3i p : points) {
      minX = Math.min(minX, p.x);
      minY = Math.min(minY, p.y);
      maxX = Math.max(maxX, p.x);
      maxY = Math.max(maxY, p.y);
    }
    return new BoundingBox(new Vec3i(minX, minY), new Vec3i(maxX, maxY));
  }

  public Vec3i getMin() {
    return min;
  }

  public Vec3i getMax() {
    return max;
  }

  /** Corners in the order min, (max x, min y), max, (min x, max y). */
  @Override
  public Vec3i getVertex(int index) {
    // Consecutive indices share an edge; intersects walks the edges as (k, k + 1 mod 4).
    switch (index) {
      case 0:
        return min;
      case 1:
        return new Vec3i(max.x, min.y);
      case 2:
        return max;
      case 3:
        return new Vec3i(min.x, max.y);
      default:
        throw new IndexOutOfBoundsException("Box vertex " + index);
    }
  }

  @Override
  public int getVertexCount() {
    return 4;
  }

  @Override
  public BoundingBox getBounds() {
    return this;
  }

  @Override
  public boolean contains(Vec3i point) {
    // Points on an edge count as inside.
    return point.x >= min.x && point.x <= max.x && point.y >= min.y && point.y <= max.y;
  }

  /** Returns whether the other box lies wholly inside this one. */
  public boolean contains(BoundingBox other) {
    return other.min.x >= min.x && other.max.x <= max.x
        && other.min.y >= min.y && other.max.y <= max.y;
  }

  /** Returns whether the shape and this box share at least one point. */
  public boolean intersects(Shape shape) {
    BoundingBox b = shape.getBounds();
    // Disjoint bounds rule out any overlap without looking at vertices.
    if (b.max.x < min.x || b.min.x > max.x || b.max.y < min.y || b.min.y > max.y) {
      return false;
    }
    // Two boxes whose bounds overlap always overlap.
    if (shape instanceof BoundingBox) {
      return true;
    }
    int n = shape.getVertexCount();
    for (int i = 0; i < n; i++) {
      if (contains(shape.getVertex(i))) {
        return true;
      }
    }
    // Catches a shape that wholly encloses this box.
    for (int i = 0; i < 4; i++) {
      if (shape.contains(getVertex(i))) {
        return true;
      }
    }
    // Needed when the outlines cross with no vertex of either inside the other, as with two bars
    // forming a cross.
    for (int i = 0; i < n; i++) {
      Vec3i a = shape.getVertex(i);
      // The last vertex links back to the first, closing the outline.
      Vec3i b2 = shape.getVertex((i + 1) % n);
      for (int k = 0; k < 4; k++) {
        if (GeoUtil.segmentsIntersect(a, b2, getVertex(k), getVertex((k + 1) % 4))) {
          return true;
        }
      }
    }
    return false;
  }
}

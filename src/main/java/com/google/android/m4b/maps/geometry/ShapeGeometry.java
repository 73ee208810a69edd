package com.google.android.m4b.maps.geometry;

import java.util.Arrays;

/**
 * An ordered run of world points: a polyline, or a polygon ring when its ends meet.
 */
public final class ShapeGeometry {
  /** Collects points for a new shape. */
  public static final class ShapeBuilder {
    private int[] coords = new int[16];
    private int size;

    public ShapeBuilder add(Vec3i point) {
      // Doubles when the next x/y pair does not fit. The first 16 ints hold 8 points.
      if (2 * size + 2 > coords.length) {
        coords = Arrays.copyOf(coords, coords.length * 2);
      }
      coords[2 * size] = point.getX();
      coords[2 * size + 1] = point.getY();
      size++;
      return this;
    }

    public ShapeGeometry build() {
      // Trims to the used pairs, so size() counts only added points.
      return new ShapeGeometry(Arrays.copyOf(coords, 2 * size));
    }
  }

  /** x and y of each point, in order. */
  private final int[] coords;

  private ShapeGeometry(int[] coords) {
    this.coords = coords;
  }

  public int size() {
    return coords.length / 2;
  }

  public Vec3i get(int index) {
    return new Vec3i(coords[2 * index], coords[2 * index + 1]);
  }

  public Vec3i last() {
    // Needs at least one point; on an empty shape this throws ArrayIndexOutOfBoundsException.
    return get(size() - 1);
  }

  /** The same shape with the origin moved to the given point. */
  public ShapeGeometry projectOnto(Vec3i origin) {
    int[] moved = new int[coords.length];
    for (int i = 0; i < coords.length; i += 2) {
      moved[i] = coords[i] - origin.getX();
      moved[i + 1] = coords[i + 1] - origin.getY();
    }
    return new ShapeGeometry(moved);
  }

  /** Whether the ring runs clockwise (y grows northward); its signed area is then negative. */
  public boolean isClockwise() {
    // Uses double because products of coordinates near 2^29 overflow int.
    double twiceArea = 0;
    int n = size();
    for (int i = 0; i < n; i++) {
      // Wraps to close the ring; if the last point repeats the first, that term adds zero.
      int j = (i + 1) % n;
      twiceArea += (double) coords[2 * i] * coords[2 * j + 1]
          - (double) coords[2 * j] * coords[2 * i + 1];
    }
    // For example, (0,0), (1,0), (1,1), (0,1) sums to +2, so it is not clockwise. Zero area
    // (collinear or fewer than three points) also counts as not clockwise.
    return twiceArea < 0;
  }

  /** The same points in the opposite order. */
  public ShapeGeometry reversed() {
    int[] flipped = new int[coords.length];
    int n = size();
    for (int i = 0; i < n; i++) {
      flipped[2 * i] = coords[2 * (n - 1 - i)];
      flipped[2 * i + 1] = coords[2 * (n - 1 - i) + 1];
    }
    return new ShapeGeometry(flipped);
  }
}

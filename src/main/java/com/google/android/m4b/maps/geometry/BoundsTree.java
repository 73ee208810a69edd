package com.google.android.m4b.maps.geometry;

/**
 * The area a data set covers, as a box whose east edge may lie past the 180th meridian (x beyond
 * 2^29); shapes west of the meridian are then also tested one world width further east.
 */
public final class BoundsTree {
  /**
   * One world width in x, 2^30.
   */
  private static final int WORLD = 1 << 30;
  private final BoundingBox bounds;

  private BoundsTree(BoundingBox bounds) {
    this.bounds = bounds;
  }

  public static BoundsTree fromBounds(BoundingBox bounds) {
    return new BoundsTree(bounds);
  }

  /** Returns whether the shape lies wholly inside the area. */
  public boolean contains(Shape shape) {
    BoundingBox b = shape.getBounds();
    if (bounds.contains(b)) {
      return true;
    }
    // A shape spanning x -2^29 to -2^29 + 100 is tried again at 2^29 to 2^29 + 100.
    BoundingBox shifted = new BoundingBox(new Vec3i(b.getMin().x + WORLD, b.getMin().y),
        new Vec3i(b.getMax().x + WORLD, b.getMax().y));
    return bounds.contains(shifted);
  }
}

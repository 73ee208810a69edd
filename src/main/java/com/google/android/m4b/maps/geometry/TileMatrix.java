/*
 * Bundles a view's four ground corners, its center and its depth. The constructor builds a polygon
 * from the corners, and both intersection tests and equality go through that polygon.
 */
package com.google.android.m4b.maps.geometry;

/**
 * The footprint of a view on the ground: its four corners (clockwise from top left), its center
 * and its depth.
 */
public final class TileMatrix {
  private final Vec3i topLeft;
  private final Vec3i topRight;
  private final Vec3i bottomRight;
  private final Vec3i bottomLeft;
  private final Vec3i center;
  private final MapGeometry geometry;
  private final Polygon polygon;

  public TileMatrix(Vec3i topLeft, Vec3i topRight, Vec3i bottomRight, Vec3i bottomLeft,
      Vec3i center, MapGeometry geometry) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
    this.center = center;
    this.geometry = geometry;
    // The ring follows the corners in the order top left, top right, bottom right, bottom left,
    // matching the constructor's argument order.
    this.polygon = new Polygon(new Vec3i[] {topLeft, topRight, bottomRight, bottomLeft});
  }

  public Polygon getPolygon() {
    return polygon;
  }

  /** Returns whether the box and the footprint share a point. */
  public boolean intersects(BoundingBox box) {
    // Delegates to the box, testing it against the corner polygon rather than the separate corner
    // fields.
    return box.intersects(polygon);
  }

  public MapGeometry getGeometry() {
    return geometry;
  }

  public Vec3i topLeft() {
    return topLeft;
  }

  public Vec3i topRight() {
    return topRight;
  }

  public Vec3i bottomRight() {
    return bottomRight;
  }

  public Vec3i bottomLeft() {
    return bottomLeft;
  }

  public Vec3i center() {
    return center;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TileMatrix)) {
      return false;
    }
    TileMatrix other = (TileMatrix) obj;
    // Compares the corner polygon instead of the four corner fields. A null depth equals only
    // another null depth.
    return polygon.equals(other.polygon) && center.equals(other.center)
        && (geometry == null ? other.geometry == null : geometry.equals(other.geometry));
  }

  @Override
  public int hashCode() {
    // Leaves out the depth that equals also checks. Equal objects still hash alike, because their
    // polygon and center already match.
    return 31 * polygon.hashCode() + center.hashCode();
  }
}

package com.google.android.m4b.maps.geometry;

/**
 * The depth of a view on the ground: the nearest and the farthest ground point it shows.
 */
public final class MapGeometry {
  private final Vec3i nearPoint;
  private final Vec3i farPoint;

  /**
   * Neither point may be null, because equals and hashCode dereference both.
   */
  public MapGeometry(Vec3i nearPoint, Vec3i farPoint) {
    this.nearPoint = nearPoint;
    this.farPoint = farPoint;
  }

  public Vec3i getNearPoint() {
    return nearPoint;
  }

  public Vec3i getFarPoint() {
    return farPoint;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof MapGeometry)) {
      return false;
    }
    MapGeometry other = (MapGeometry) obj;
    return nearPoint.equals(other.nearPoint) && farPoint.equals(other.farPoint);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal geometries hash alike.
    return 31 * nearPoint.hashCode() + farPoint.hashCode();
  }
}

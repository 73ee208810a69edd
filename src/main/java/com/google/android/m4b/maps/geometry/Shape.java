package com.google.android.m4b.maps.geometry;

/**
 * A shape in world coordinates, given by its vertices.
 */
public abstract class Shape {

  /** Returns the vertex at the given index. */
  public abstract Vec3i getVertex(int index);

  /** Returns the axis-aligned box around the shape. */
  public abstract BoundingBox getBounds();

  /** Returns whether the point lies in (or, for a path, on) the shape. */
  public abstract boolean contains(Vec3i point);

  /** Returns the number of vertices. */
  public abstract int getVertexCount();
}

package com.google.android.m4b.maps.geometry;

/**
 * Receives triangles as polygons (see {@link TriangleList#emitTriangles}).
 */
public interface TriangleSink {
  /**
   * Called once for each triangle emitted.
   */
  void accept(Polygon triangle);
}

package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * A point of a tile feature, stored as two shorts decoded with the tile key (see {@link Scale}).
 */
public final class Vertex {
  private final Vec3i point;

  public Vertex(Vec3i point) {
    this.point = point;
  }

  public static Vertex read(DataInput in, Scale scale) throws IOException {
    // The two shorts are decoded with the tile key's shift and offsets.
    return new Vertex(Vec3i.readPoint(in, scale));
  }

  public Vec3i getPoint() {
    return point;
  }

  /** Estimated size in memory. */
  public int getDataSize() {
    // A fixed estimate, the same for every vertex.
    return 40;
  }
}

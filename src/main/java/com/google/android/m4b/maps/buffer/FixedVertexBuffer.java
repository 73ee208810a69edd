package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.polygon.GlState;

/**
 * Vertex positions, three 16.16 fixed-point values (x, y, z) per vertex.
 */
public interface FixedVertexBuffer {
  /** Enables the vertex array and points it at this buffer. */
  void apply(GlState state);

  /** Frees what GL holds for this buffer; the positions stay and are given to GL again. */
  void destroy(GlState state);
}

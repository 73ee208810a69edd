package com.google.android.m4b.maps.buffer;

/**
 * Receives vertex indices for GL triangle meshes.
 *
 */
public interface IndexSink {
  /**
   * Index values are truncated to 16 bits by IndexBuffer.
   */
  int getIndexCount();
  void ensureCapacity(int size);
  void addIndex(int index);
  void addTriangle(int vbase1, int vbase2, int vbase3);
  void addQuad(int vbase1, int vbase2, int vbase3, int vbase4);
}

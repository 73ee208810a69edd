package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.polygon.GlState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Texture coordinates, two 16.16 fixed-point values (s, t) per vertex, drawn from client memory.
 * The capacity, in vertices, is fixed at construction.
 */
public class VertexBuffer2 {
  private IntBuffer coords;
  private final int capacity;
  private int vertexCount;

  public VertexBuffer2(int capacity) {
    this.capacity = capacity;
    // Two 4-byte ints per vertex: a capacity of 100 takes 800 bytes.
    coords = ByteBuffer.allocateDirect(capacity * 8).order(ByteOrder.nativeOrder()).asIntBuffer();
  }

  public final void addVertex(int s, int t) {
    add(s, t, 1);
  }

  /** Appends the coordinates (s, t) for the given number of vertices. */
  public final void add(int s, int t, int count) {
    // Past capacity the IntBuffer throws BufferOverflowException.
    for (int i = 0; i < count; i++) {
      coords.put(s);
      coords.put(t);
    }
    vertexCount += count;
  }

  /** The number of vertices this buffer can hold. */
  public final int getSize() {
    return capacity;
  }

  protected final int getVertexCount() {
    return vertexCount;
  }

  /** The coordinates added so far, from position 0. */
  protected final IntBuffer data() {
    // A duplicate, flipped, covers 0 to the write position and leaves coords open for appends.
    IntBuffer view = coords.duplicate();
    view.flip();
    return view;
  }

  /** Enables the texture coordinate array and points it at this buffer. */
  public final void apply(GlState state) {
    state.enableTexCoordArray();
    bind(state);
  }

  /** Points the texture coordinate array at this buffer. */
  public void bind(GlState state) {
    state.getGl().glTexCoordPointer(2, GL10.GL_FIXED, 0, data());
  }

  public int getMemorySize() {
    // 32 plus capacity * 8 bytes; 32 alone after release.
    return 32 + (coords == null ? 0 : capacity * 8);
  }

  /** Frees what GL holds for this buffer; the coordinates stay and are given to GL again. */
  public void destroy(GlState state) {
    // Client memory only: GL holds nothing.
  }

  /** Frees this buffer's memory; it can not be drawn afterwards. */
  public void release(GlState state) {
    destroy(state);
    coords = null;
  }
}

package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.polygon.GlState;

import javax.microedition.khronos.opengles.GL11;

/**
 * A {@link VertexBuffer2} kept in a vertex buffer object when the context has GL 1.1.
 */
public class VertexBuffer2Impl extends VertexBuffer2 {
  /** Flag for {@link #create}: keep the coordinates in a VBO where GL 1.1 allows it. */
  public static final int USE_VBO = 1;

  /** Texture coordinates given once, at construction. */
  public static final class ImmutableVertexBuffer2 extends VertexBuffer2Impl {
    /** @param coords s, t pairs in 16.16 fixed point */
    public ImmutableVertexBuffer2(int[] coords) {
      // Odd lengths are allowed: a trailing lone value is dropped, so 5 ints give 2 vertices.
      super(coords.length / 2);
      for (int i = 0; i + 1 < coords.length; i += 2) {
        addVertex(coords[i], coords[i + 1]);
      }
    }
  }

  /** A buffer for the given number of vertices; flags is 0 or {@link #USE_VBO}. */
  public static VertexBuffer2 create(int capacity, int flags) {
    // Only the USE_VBO bit is read; other bits are ignored.
    return (flags & USE_VBO) != 0 ? new VertexBuffer2Impl(capacity) : new VertexBuffer2(capacity);
  }

  /**
   * One slot because glGenBuffers writes names into an array; 0 means no buffer yet.
   */
  private final int[] vboName = new int[1];
  private long contextHandle = -1L;
  private int uploadedCount;

  public VertexBuffer2Impl(int capacity) {
    super(capacity);
  }

  @Override
  public void bind(GlState state) {
    if (!state.isGl11()) {
      super.bind(state);
      return;
    }
    GL11 gl = (GL11) state.getGl();
    // A name made in another context is not valid here: it is forgotten and the data sent again.
    if (vboName[0] != 0 && GlState.byId(contextHandle) != state) {
      vboName[0] = 0;
    }
    if (vboName[0] == 0) {
      gl.glGenBuffers(1, vboName, 0);
      contextHandle = GlState.idOf(state);
      // -1 never equals a vertex count, so a fresh buffer is always filled, even with 0 vertices.
      uploadedCount = -1;
    }
    gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
    // Coordinates are only ever appended, so a changed count means new data.
    if (uploadedCount != getVertexCount()) {
      // 8 bytes per vertex, two 4-byte fixed-point values: 10 vertices send 80 bytes.
      gl.glBufferData(GL11.GL_ARRAY_BUFFER, getVertexCount() * 8, data(), GL11.GL_STATIC_DRAW);
      uploadedCount = getVertexCount();
    }
    // With a buffer bound, the last argument is a byte offset into it, not a client pointer.
    gl.glTexCoordPointer(2, GL11.GL_FIXED, 0, 0);
    // Unbound again so later client-side pointers are not read as offsets into this buffer.
    gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
  }

  @Override
  public int getMemorySize() {
    return super.getMemorySize() + 24;
  }

  @Override
  public void destroy(GlState state) {
    if (vboName[0] != 0) {
      // A name is deleted only in the context that made it; otherwise it is just forgotten.
      if (state != null && GlState.byId(contextHandle) == state) {
        ((GL11) state.getGl()).glDeleteBuffers(1, vboName, 0);
      }
      vboName[0] = 0;
    }
  }
}

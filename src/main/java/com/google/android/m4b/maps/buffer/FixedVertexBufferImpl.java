/*
 * Keeps fixed-point vertex positions in direct memory and points GL's vertex array at them. With
 * GL 1.1 the positions are uploaded once into a VBO tied to the context that made it; another
 * context gets a fresh buffer. Destroy deletes the VBO only in its own context.
 */
package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.polygon.GlState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL11;

/** Implementations of {@link FixedVertexBuffer}. */
public final class FixedVertexBufferImpl {
  private FixedVertexBufferImpl() {}

  /**
   * Positions given once, at construction; kept in a VBO when the context has GL 1.1, drawn from
   * client memory otherwise.
   */
  public static final class ImmutableFixedVertexBuffer implements FixedVertexBuffer {
    private final IntBuffer positions;
    private final int[] vboName = new int[1];
    private long contextHandle = -1L;

    /** @param xyz x, y, z triples in 16.16 fixed point */
    public ImmutableFixedVertexBuffer(int[] xyz) {
      // Four bytes per int, in native order because GL reads this memory directly.
      positions = ByteBuffer.allocateDirect(xyz.length * 4).order(ByteOrder.nativeOrder())
          .asIntBuffer();
      positions.put(xyz);
      // Flip sets the limit to the int count, so limit() * 4 below is the byte size.
      positions.flip();
    }

    @Override
    public void apply(GlState state) {
      state.enableVertexArray();
      if (!state.isGl11()) {
        state.getGl().glVertexPointer(3, GL11.GL_FIXED, 0, positions.duplicate());
        return;
      }
      GL11 gl = (GL11) state.getGl();
      // A name made in another context is not valid here; it is forgotten and the positions are
      // uploaded again.
      if (vboName[0] != 0 && GlState.byId(contextHandle) != state) {
        vboName[0] = 0;
      }
      if (vboName[0] == 0) {
        gl.glGenBuffers(1, vboName, 0);
        contextHandle = GlState.idOf(state);
        gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
        gl.glBufferData(GL11.GL_ARRAY_BUFFER, positions.limit() * 4, positions.duplicate(),
            GL11.GL_STATIC_DRAW);
      } else {
        gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
      }
      // With a buffer bound, the pointer is an offset into it; unbinding afterwards keeps later
      // client-memory pointers from being read as offsets.
      gl.glVertexPointer(3, GL11.GL_FIXED, 0, 0);
      gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
    }

    @Override
    public void destroy(GlState state) {
      if (vboName[0] != 0) {
        // The name is cleared even when it is not deleted, so the next apply creates a new one.
        if (state != null && GlState.byId(contextHandle) == state) {
          ((GL11) state.getGl()).glDeleteBuffers(1, vboName, 0);
        }
        vboName[0] = 0;
      }
    }
  }
}

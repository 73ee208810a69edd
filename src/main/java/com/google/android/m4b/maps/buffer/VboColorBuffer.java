package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.config.GlCapabilities;
import com.google.android.m4b.maps.polygon.GlState;

import javax.microedition.khronos.opengles.GL11;

/**
 * A ColorBuffer which pushes vertex data to a VBO if available.
 */
public final class VboColorBuffer extends ColorBuffer {

  private final int[] vboName = new int[1];
  private volatile long contextHandle = -1L;

  public VboColorBuffer(int capacity) {
    super(capacity);
  }

  /**
   * Always heap-only, so data is one array and the chunked path never applies here.
   */
  public VboColorBuffer(int capacity, boolean overrideEnableVbo) {
    // The flag is not used; the data always stays in a single heap array.
    super(capacity, true);
  }

  @Override
  public void bind(GlState state) {
    // The VBO is deleted only if the stored context is the one passed in; otherwise only the name
    // is forgotten, since it is not valid in another context.
    if (vboName != null && vboName[0] != 0) {
      GlState stateToFree = GlState.byId(contextHandle);
      if (stateToFree == state && stateToFree != null) {
        ((GL11) stateToFree.getGl()).glDeleteBuffers(1, vboName, 0);
      }
      vboName[0] = 0;
      bufferLimit = 0;
    }
    this.contextHandle = GlState.idOf(state);
  }

  @Override
  public int getByteSize() {
    int result = 56;
    if (chunkedStore != null) {
      result += chunkedStore.getCapacity();
    } else if (data != null) {
      result += data.length + 16;
    }
    return result;
  }

  @Override
  public void draw(GlState state) {
    contextHandle = GlState.idOf(state);
    if (!state.isGl11()) {
      super.draw(state);
    } else {
      // VBO rendering mode
      GL11 gl11 = (GL11) state.getGl();

      if (vboName[0] == 0) {
        if (buffer == null) {
          // Initialize the byte buffer with the data array
          upload(state);
        }

        // An empty buffer produces no VBO and draw returns without setting any color pointer.
        if (buffer.limit() == 0) {
          return;
        }

        // Generate the VBO
        gl11.glGenBuffers(1, vboName, 0);
        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);

        // Load the data into the VBO
        bufferLimit = buffer.limit();
        gl11.glBufferData(
            GL11.GL_ARRAY_BUFFER, bufferLimit, buffer,
            GL11.GL_STATIC_DRAW);

        // Free the byte buffer copy of the data
        buffer = null;
      }

      gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
      gl11.glColorPointer(4, GL11.GL_UNSIGNED_BYTE, 0, 0);
      gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
    }
  }

  @Override
  protected void upload(GlState state) {
    if (state.isGl11()) {
      int byteSize = elementCount * 4;
      // Writes into a shared scratch buffer, which is only valid until it is next reused, so it is
      // uploaded to the VBO right away.
      buffer = state.getMatrixStack().getByteBuffer();
      finish(byteSize, !GlCapabilities.retainClientData);
    } else {
      super.upload(state);
    }
  }
}

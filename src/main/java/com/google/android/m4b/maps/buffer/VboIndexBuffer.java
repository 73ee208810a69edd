/*
 * Extends the index buffer so that on GL11 contexts indices go into an element-array VBO on the
 * first draw, and later draws use that VBO; other contexts use the parent's client-array path.
 * contextHandle holds the id of the GlState last used, and onBind deletes the VBO only when handed
 * that same state. upload fills a ShortBuffer taken from the matrix stack, and the heap indices
 * are kept when GlCapabilities.retainClientData is set.
 */
package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.config.GlCapabilities;
import com.google.android.m4b.maps.polygon.GlState;

import javax.microedition.khronos.opengles.GL11;

/**
 * An IndexBuffer which pushes index data to a VBO if available.
 *
 */
public final class VboIndexBuffer extends IndexBuffer {

  private final int[] vboName = new int[1];
  /**
   * Id of the GlState last seen by draw or onBind; -1 before either runs.
   */
  private volatile long contextHandle = -1L;

  public VboIndexBuffer(int capacity) {
    super(capacity);
  }

  public VboIndexBuffer(int capacity, boolean overrideEnableVbo) {
    // The flag is not used; the data always stays in a single heap array.
    super(capacity, true);
  }

  @Override
  public void bind(GlState state) {
    // super.bind already calls onBind and reset; clearing the name makes the next draw build a
    // fresh VBO.
    super.bind(state);
    if (vboName != null) {
      vboName[0] = 0;
    }
  }

  @Override
  public void onBind(GlState state) {
    if (vboName != null && vboName[0] != 0) {
      GlState stateToFree = GlState.byId(contextHandle);
      // Deletes only through the recorded context; otherwise the name is just forgotten.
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
      result += 2 * chunkedStore.getCapacity();
    } else if (shortData != null) {
      result += 2 * shortData.length + 16;
    }
    return result;
  }

  @Override
  public void draw(GlState state, int mode) {
    contextHandle = GlState.idOf(state);
    if (!state.isGl11()) {
      super.draw(state, mode);
    } else {
      // VBO rendering mode
      GL11 gl11 = (GL11) state.getGl();

      if (vboName[0] == 0) {
        if (shortBuffer == null) {
          // Initialize the byte buffer with the data array
          upload(state);
        }

        // With no indices no VBO is made; vboName stays 0, so later draws check again without
        // re-uploading.
        if (shortBuffer.limit() == 0) {
          return;
        }

        // Generate the VBO
        gl11.glGenBuffers(1, vboName, 0);
        gl11.glBindBuffer(GL11.GL_ELEMENT_ARRAY_BUFFER, vboName[0]);

        // Load the data into the VBO
        bufferLimit = 2 * shortBuffer.limit();
        gl11.glBufferData(
            GL11.GL_ELEMENT_ARRAY_BUFFER, bufferLimit, shortBuffer,
            GL11.GL_STATIC_DRAW);

        // Free the byte buffer copy of the data
        shortBuffer = null;
      }

      gl11.glBindBuffer(GL11.GL_ELEMENT_ARRAY_BUFFER, vboName[0]);
      // The last argument is a byte offset into the bound element buffer, not a pointer.
      gl11.glDrawElements(mode, indexCount, GL11.GL_UNSIGNED_SHORT, 0);
      // Unbinding keeps later client-array draws from being read as offsets into this VBO.
      gl11.glBindBuffer(GL11.GL_ELEMENT_ARRAY_BUFFER, 0);
    }
  }

  @Override
  protected void upload(GlState state) {
    if (state.isGl11()) {
      // The shared buffer may be larger than needed, so the limit is set to indexCount below.
      shortBuffer = state.getMatrixStack().getShortBuffer();
      if (chunkedStore == null) {
        shortBuffer.put(shortData, 0, indexCount);
      } else {
        flushChunk();
        chunkedStore.copyTo(shortBuffer);
      }
      shortBuffer.limit(indexCount);
      shortBuffer.position(0);
      // With retainClientData set, the heap indices stay alive after the copy.
      if (!GlCapabilities.retainClientData) {
        if (chunkedStore != null) {
          chunkedStore.release();
          chunkedStore = null;
        }
        shortData = null;
      }
    } else {
      super.upload(state);
    }
  }
}

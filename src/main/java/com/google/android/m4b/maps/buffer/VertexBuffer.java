package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.polygon.GlState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL11;

/**
 * A {@link javax.microedition.khronos.opengles.GL11} vertex buffer object
 * holding interleaved position, color and texture coordinate floats.
 *
 */
public class VertexBuffer {

  /**
   * An immutable {@link VertexBuffer}.
   */
  public static final class ImmutableVertexBuffer extends VertexBuffer {
    /**
     * Construct a new {@link VertexBuffer} with texture coordinates from the
     * given float vertex data. {@link #setData(ByteBuffer)} and
     * {@link #release(GlState)} will throw
     * {@link UnsupportedOperationException} on this object.
     *
     * @param values the vertex data. Must not be {@code null}.
     * @param flags not used.
     */
    public ImmutableVertexBuffer(float[] values, int flags) {
      // Flag 9 has bit 8 set and bit 4 clear, so vertices are position plus texture coordinates
      // with a stride of 20 bytes.
      super(9);
      int dataLength = values.length;
      ByteBuffer bb =
          ByteBuffer.allocateDirect(dataLength * 4).order(ByteOrder.nativeOrder());
      FloatBuffer floatBuffer = bb.asFloatBuffer();
      floatBuffer.put(values);
      super.setData(bb);
    }

    @Override
    public final void setData(ByteBuffer buffer) {
      throw new UnsupportedOperationException("Immutable");
    }

    @Override
    public final void release(GlState state) {
      throw new UnsupportedOperationException("Immutable");
    }
  };

  private final boolean hasTexCoords;

  private final boolean hasColor;

  private int stride;

  private final int[] vboName = new int[1];

  private boolean dirty = false;

  private ByteBuffer vertexData;
  private int vertexCount;

  /**
   * Construct a new {@link VertexBuffer} with the given rendering flags.
   *
   * @param flags bit {@code 4} enables per-vertex colors, bit {@code 8}
   *     per-vertex texture coordinates.
   */
  public VertexBuffer(int flags) {
    this.hasTexCoords = (flags & 8) != 0;
    this.hasColor = (flags & 4) != 0;
    // Stride in bytes: 12 for position only, 28 with color, 36 with color and texture coordinates.
    stride = 3 * 4; // 3 floats per vertex (x, y, z)
    if (hasColor) {
      stride += 4 * 4; // 4 floats per vertex (r, g, b, a)
    }
    if (hasTexCoords) {
      stride += 2 * 4; // 2 floats per vertex (s, t)
    }
  }

  public final int getVertexCount() {
    return vertexCount;
  }

  public final void bind(GlState state) {
    GL11 gl = (GL11) state.getGl();

    // A VBO is created on first bind and reused until deleteVbo clears the name.
    if (vboName[0] == 0) {
      // Generate the VBO
      GL11 gl11 = (GL11) state.getGl();
      gl11.glGenBuffers(1, vboName, 0);
      gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
    } else {
      // Bind to the buffer.
      gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboName[0]);
    }

    // Load the data into the VBO, if needed
    if (dirty) {
      // Rewinding lets GL read from the start no matter where the buffer's position was left.
      vertexData.rewind();
      gl.glBufferData(GL11.GL_ARRAY_BUFFER, vertexData.capacity(), vertexData,
          GL11.GL_STATIC_DRAW);
      dirty = false;
    }

    // 0 is the offset in the bound vertex buffer in bytes.
    gl.glVertexPointer(3, GL11.GL_FLOAT, stride, 0);
    // 12 is the byte offset of the initial color field in vertexData.
    int dataOffset = 3 * 4;
    if (hasColor) {
      gl.glColorPointer(4, GL11.GL_FLOAT, stride, dataOffset);
      // 28 is the offset of the next field after the RGBA color
      dataOffset += 4 * 4;
    }
    if (hasTexCoords) {
      gl.glTexCoordPointer(2, GL11.GL_FLOAT, stride, dataOffset);
    }

    // Unbinds so later client-array pointers are not taken as offsets into this VBO.
    gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
  }

  /**
   * Load the given vertex data.
   *
   * @param data the vertex data pointer.
   */
  public void setData(ByteBuffer data) {
    vertexData = data;
    dirty = true;
    // Any trailing bytes shorter than one stride are ignored when counting vertices.
    vertexCount = vertexData.capacity() / stride;
  }

  /**
   * Discards resources associated with this buffer which should be reloaded
   * if the buffer is ever used again.
   */
  public void release(GlState state) {
    deleteVbo(state);
    vertexData = null;
  }

  /**
   * Frees any resources associated with the buffer, e.g. a Vertex Buffer
   * Object.
   */
  public final void free(GlState state) {
    deleteVbo(state);
  }

  public final void deleteVbo(GlState state) {
    if (vboName[0] != 0) {
      // A null state forgets the name without a GL call, which leaves the buffer object allocated
      // in GL.
      if (state != null) {
        GL11 gl11 = (GL11) state.getGl();
        gl11.glDeleteBuffers(1, vboName, 0);
      }
      vboName[0] = 0;
      if (vertexData != null) {
        vertexData.clear();
        // The next bind makes a new VBO, which needs the data again.
        dirty = true;
      }
    }
  }
}

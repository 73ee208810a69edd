/*
 * Robolectric tests that fill color, index and vertex buffers and check what a StandInGl records.
 * The first test writes 1500 vertices under both GL version strings, draws them, and compares the
 * first recorded draw's indices, color bytes and texture-coordinate ints with what was put. The
 * second binds a VertexBuffer, frees it, binds it again, and checks that the vertex pointer
 * carries the 24 bytes that were set.
 */
package com.google.android.m4b.maps.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.m4b.maps.camera.FrameScheduler;
import com.google.android.m4b.maps.gl.StandInGl;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.RenderCallbacks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuffersTest {
  private static GlState newState(StandInGl gl) {
    return new GlState(gl, new RenderCallbacks(), new FrameScheduler(0), null, null);
  }

  /** Past one chunk, through VBOs (GL 1.1) and client arrays (GL 1.0). */
  @Test
  public void buffersFilledPastAChunkReachGlAsPut() {
    for (String version : new String[] {"OpenGL ES-CM 1.1", "OpenGL ES-CM 1.0"}) {
      StandInGl gl = new StandInGl(version);
      GlState state = newState(gl);
      int vertices = 1500;
      ColorBuffer colors = new VboColorBuffer(vertices);
      IndexBuffer indices = new VboIndexBuffer(3 * vertices);
      VertexBuffer2 coords = VertexBuffer2Impl.create(vertices, VertexBuffer2Impl.USE_VBO);
      byte[] expectedColors = new byte[4 * vertices];
      int[] expectedCoords = new int[2 * vertices];
      for (int i = 0; i < vertices; i++) {
        colors.putColor(0x01020304 * i, 1);
        // putInt writes big-endian, so for i = 2 the color 0x02040608 is expected as the bytes 02
        // 04 06 08.
        ByteBuffer.wrap(expectedColors, 4 * i, 4).putInt(0x01020304 * i);
        coords.addVertex(i, -i);
        expectedCoords[2 * i] = i;
        expectedCoords[2 * i + 1] = -i;
        // Indices wrap with the modulo, so the last triangle, i = 1499, is 1499, 0, 1.
        indices.addTriangle(i, (i + 1) % vertices, (i + 2) % vertices);
      }
      state.enableColorArray();
      // The coordinates are checked as the texture-coordinate array, so that array is enabled
      // along with the color array.
      state.enableTexCoordArray();
      colors.draw(state);
      coords.bind(state);
      indices.draw(state, GL10.GL_TRIANGLES);

      StandInGl.Draw draw = gl.draws.get(0);
      // The draw covers three indices per vertex, 4500 in all.
      assertEquals(3 * vertices, draw.count);
      for (int i = 0; i < vertices; i++) {
        assertEquals(version, i, draw.indices[3 * i]);
        assertEquals((i + 2) % vertices, draw.indices[3 * i + 2]);
      }
      assertArrayEquals(expectedColors, draw.arrays.get(GL10.GL_COLOR_ARRAY).data);
      assertArrayEquals(expectedCoords, draw.arrays.get(GL10.GL_TEXTURE_COORD_ARRAY).ints());
    }
  }

  /** A VBO freed (say, on context loss) is filled again on the next bind. */
  @Test
  public void vertexBufferUploadsAgainAfterItsVboIsFreed() {
    StandInGl gl = new StandInGl();
    GlState state = newState(gl);
    VertexBuffer buffer = new VertexBuffer(0);
    // A direct buffer in native byte order holds the six floats as 24 bytes.
    ByteBuffer data = ByteBuffer.allocateDirect(24).order(ByteOrder.nativeOrder());
    data.asFloatBuffer().put(new float[] {1, 2, 3, 4, 5, 6});
    buffer.setData(data);
    buffer.bind(state);
    buffer.free(state);
    buffer.bind(state);
    StandInGl.Pointer vertices = gl.pointers.get(GL10.GL_VERTEX_ARRAY);
    byte[] expected = new byte[24];
    // rewind resets the position, which setData or bind may have moved, so all 24 bytes are read
    // from the start.
    data.rewind();
    data.get(expected);
    assertArrayEquals(expected, vertices.data);
  }
}

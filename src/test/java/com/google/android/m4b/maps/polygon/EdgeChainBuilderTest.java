package com.google.android.m4b.maps.polygon;

import static org.junit.Assert.assertEquals;

import com.google.android.m4b.maps.geometry.Polyline;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TriangleList;
import com.google.android.m4b.maps.geometry.VarintIo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class EdgeChainBuilderTest {

  /**
   * Varint vertex count, then each coordinate as a short; each array is one triangle of three (x,
   * y) pairs.
   */
  private static TriangleList triangles(int[]... tris) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    VarintIo.writeVarint(out, 3 * tris.length);
    for (int[] t : tris) {
      for (int v : t) {
        out.writeShort(v);
      }
    }
    // Zoom 16: one tile step is one world unit, from the origin of tile (0, 0).
    return TriangleList.readNonIndexed(
        new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), new Scale(16, 0, 0));
  }

  /**
   * Every path must close on its first vertex, so a ring of n vertices has n - 1 edges.
   */
  private static int edges(List<Polyline> paths) {
    int n = 0;
    for (Polyline p : paths) {
      assertEquals("closed", p.getVertex(0), p.getVertex(p.getVertexCount() - 1));
      n += p.getVertexCount() - 1;
    }
    return n;
  }

  /** The masked outer edges of a square's two triangles join into one closed ring. */
  @Test
  public void outlineOfMaskedMesh() throws IOException {
    // Two triangles share the diagonal from (0, 0) to (16, 16).
    TriangleList square = triangles(new int[] {0, 0, 16, 0, 16, 16},
        new int[] {16, 16, 0, 16, 0, 0});
    // The diagonal (third edge of each triangle) is inside and left out.
    List<Polyline> paths = EdgeChainBuilder.buildPolygons(square, new byte[] {3, 3});
    assertEquals(1, paths.size());
    assertEquals(4, edges(paths));
  }

  /** Two squares touching at one corner keep all eight outline edges, whatever the order. */
  @Test
  public void outlinesMeetingAtAVertexKeepAllEdges() throws IOException {
    // The triangles of the two squares are interleaved; the squares touch only at (16, 16).
    TriangleList mesh = triangles(new int[] {16, 16, 0, 16, 0, 0},
        new int[] {16, 16, 32, 16, 32, 32}, new int[] {0, 0, 16, 0, 16, 16},
        new int[] {32, 32, 16, 32, 16, 16});
    assertEquals(8, edges(EdgeChainBuilder.buildPolygons(mesh, new byte[] {3, 3, 3, 3})));
  }
}

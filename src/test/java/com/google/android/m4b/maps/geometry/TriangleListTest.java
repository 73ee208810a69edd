/*
 * Checks that TriangleList reads triangles from a byte stream, either as a flat run of vertices or
 * as vertices plus a list of varint indices, and gives them back as polygons or as corners
 * relative to an origin. Each test writes its input with DataOutputStream and VarintIo, then reads
 * it back through a fresh DataInputStream. A vertex count that does not fill whole triangles must
 * be rejected.
 */
package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TriangleListTest {
  /**
   * Tile key shared by both tests; its getMin() is the origin added to the read vertices in the
   * first test and passed to getRelativeTriangle in the second, which then yields the written
   * values.
   */
  private static final Scale KEY = new Scale(16, 2, 3);

  /**
   * Reads back everything written so far from byte zero, so each read starts at the leading varint
   * count.
   */
  private static DataInputStream stream(ByteArrayOutputStream bytes) {
    return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
  }

  /** Two triangles of a square read from tile steps and handed out as polygons. */
  @Test
  public void trianglesReadAndEmittedAsPolygons() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // The leading varint is the vertex count: 6 vertices make two triangles.
    VarintIo.writeVarint(out, 6);
    // Twelve shorts are six x,y pairs: (0,0),(100,0),(100,100) and (100,100),(0,100),(0,0), the
    // two halves of a 100-unit square split along its diagonal.
    for (int v : new int[] {0, 0, 100, 0, 100, 100, 100, 100, 0, 100, 0, 0}) {
      out.writeShort(v);
    }
    TriangleList list = TriangleList.readNonIndexed(stream(bytes), KEY);
    final List<Polygon> polygons = new ArrayList<Polygon>();
    list.emitTriangles(new TriangleSink() {
      @Override
      public void accept(Polygon triangle) {
        polygons.add(triangle);
      }
    });
    assertEquals(2, polygons.size());
    Vec3i origin = KEY.getMin();
    // The second corner of the first triangle is (100,0), moved by the origin.
    assertEquals(new Vec3i(origin.getX() + 100, origin.getY()), polygons.get(0).getVertex(1));
    // The point (10,90) has y greater than x, so it lies in the second triangle, the half above
    // the diagonal.
    assertTrue(polygons.get(1).contains(new Vec3i(origin.getX() + 10, origin.getY() + 90)));
  }

  /** Indexed triangles take their corners through the indices; counts must fit triangles. */
  @Test
  public void indexedTrianglesFollowTheirIndices() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    VarintIo.writeVarint(out, 4);
    // Each vertex is x and y as shorts plus a 32-bit third value; the values 5 to 8 make each
    // corner recognisable after indexing.
    int[][] quad = {{0, 0, 5}, {10, 0, 6}, {10, 10, 7}, {0, 10, 8}};
    for (int[] v : quad) {
      out.writeShort(v[0]);
      out.writeShort(v[1]);
      out.writeInt(v[2]);
    }
    // Six varint indices: triangle 0 uses corners 0,1,2 and triangle 1 uses corners 0,2,3.
    VarintIo.writeVarint(out, 6);
    for (int i : new int[] {0, 1, 2, 0, 2, 3}) {
      VarintIo.writeVarint(out, i);
    }
    TriangleList list = TriangleList.readIndexed(stream(bytes), new TileHeader(KEY, 11, 0, 0));
    assertEquals(2, list.triangleCount());
    Vec3i a = new Vec3i();
    Vec3i b = new Vec3i();
    Vec3i c = new Vec3i();
    list.getRelativeTriangle(1, KEY.getMin(), a, b, c);
    assertEquals(new Vec3i(0, 0, 5), a);
    assertEquals(new Vec3i(10, 10, 7), b);
    assertEquals(new Vec3i(0, 10, 8), c);

    // A stream holding only the count 4, which is not a multiple of three, so the read must fail
    // with a message that names the count.
    ByteArrayOutputStream four = new ByteArrayOutputStream();
    VarintIo.writeVarint(new DataOutputStream(four), 4);
    try {
      TriangleList.readNonIndexed(stream(four), KEY);
      // Reached only if the count was accepted; AssertionError is not an IOException, so it passes
      // the catch below and fails the test.
      throw new AssertionError("4 vertices read as triangles");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().contains("4 vertices"));
    }
  }
}

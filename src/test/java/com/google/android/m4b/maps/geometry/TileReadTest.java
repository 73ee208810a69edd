package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Test;

public class TileReadTest {
  private static final Scale KEY = new Scale(16, 10, 20);

  /** Writes tile data the way the readers expect it. */
  private static final class Out extends DataOutputStream {
    Out() {
      super(new ByteArrayOutputStream());
    }

    Out varint(int v) throws IOException {
      VarintIo.writeVarint(this, v);
      return this;
    }

    Out zigzag(int v) throws IOException {
      // Zigzag keeps small negatives short: 0, -1, 1 and -3 become 0, 1, 2 and 5.
      return varint((v << 1) ^ (v >> 31));
    }

    /** An extent with a style holding only a font, and a name. */
    Out extent(String font, int size, String name) throws IOException {
      // Bits 1 and 2: a style and then a name follow.
      writeByte(1 | 2);
      // Style flag 4: a font name and size, nothing else.
      writeByte(4);
      writeUTF(font);
      writeByte(size);
      writeUTF(name);
      return this;
    }

    DataInputStream in() {
      return new DataInputStream(
          new ByteArrayInputStream(((ByteArrayOutputStream) out).toByteArray()));
    }
  }

  /** Two elements: a styled one whose font comes from its extent, and a plain text one. */
  private static void writeLabel(Out o) throws IOException {
    o.varint(2);
    o.writeByte(1 | 2 | 4 | 16); // style, text, icon extent, weight
    o.writeUTF("Main St");
    o.extent("Serif", 14, "road");
    // Weight in eighths: 12 / 8 = 1.5.
    o.varint(12); // weight 1.5
    o.writeByte(2 | 8); // text and anchor
    o.writeUTF("North");
    // Stroke colour, then its width in eighths: 16 / 8 = 2.
    o.writeInt(0xff000000); // terminator stroke
    o.varint(16);
  }

  @Test
  public void labelTextReadFromStream() throws IOException {
    Out o = new Out();
    writeLabel(o);
    Extent fallback = new Extent(null, "tile", 3);
    LabelText label = LabelText.read(o.in(), new TileHeader(KEY, 11, 0, 0), fallback);
    // The two texts are joined, and a newline ends the label.
    assertEquals("Main StNorth\n", label.getText());
    // The anchor flag of the second element is split off into an element of its own.
    assertEquals(3, label.getElementCount());
    assertEquals("Serif", label.getElement(0).getFontName());
    assertEquals(1.5f, label.getElement(0).getWeight(), 0f);
    // The plain element has no style of its own and shares the fallback extent's.
    assertSame(fallback.getStyle(), label.getElement(1).getStyle());
    assertEquals(new Stroke(0xff000000, 2f), label.getTerminator());
  }

  /** A feature whose value is a tile (kind 8) with lines, a label and an index. */
  @Test
  public void featureWithTileValueReadFromStream() throws IOException {
    Out o = new Out();
    o.writeByte(1 | 2); // value and index
    o.writeByte(8);
    o.varint(1).zigzag(-3); // layout (format 1)
    o.extent("Sans", 12, "park");
    o.varint(1);
    writeLabel(o);
    o.writeByte(5); // type code
    // Scale in quarters: 6 / 4 = 1.5.
    o.writeByte(6); // scale 1.5
    o.writeInt(1); // lines
    // One part of two vertices, (100, -200) and (300, 400).
    o.varint(1).varint(2).writeInt(100);
    o.writeInt(-200);
    o.writeInt(300);
    o.writeInt(400);
    o.varint(2).varint(7).varint(300); // indices
    o.varint(42); // feature index
    Feature.FlaggedFeature f =
        (Feature.FlaggedFeature) Feature.read(o.in(), new TileHeader(KEY, 11, 1, 0));
    assertTrue(f.hasIndex());
    assertEquals(42, f.getIndex());
    Tile tile = (Tile) f.getValue();
    assertEquals(8, tile.getType());
    assertEquals(5, tile.getLayer());
    assertEquals(1.5f, tile.getScale(), 0f);
    assertEquals("Main StNorth\n", tile.getLabel(0).getText());
    assertEquals("Sans", tile.getStyle().getFontSpec().getName());
    assertEquals(new Vec3i(300, 400), tile.getGeometry().getPart(0).getVertex(1));
    assertEquals(300, tile.getIndices()[1]);
  }

  /** A feature given only by its geometry, in the compact (delta) form. */
  @Test
  public void geometryFeatureReadCompact() throws IOException {
    Out o = new Out();
    o.writeByte(2);
    o.writeByte(1); // points
    // Two points as zigzag deltas: (10, -20), then +5, +5 to (15, -15).
    o.varint(2).zigzag(10).zigzag(-20).zigzag(5).zigzag(5);
    Feature.GeometryFeature f =
        (Feature.GeometryFeature) Feature.read(o.in(), new TileHeader(KEY, 11, 0, 0));
    assertTrue(f.getGeometry() instanceof Geometry.PointGeometry);
    assertEquals(new Vec3i(15, -15), f.getGeometry().getPart(0).getVertex(1));
  }

  /** A tile feature: vertices in tile steps, an extruded area, style key, dash (version 11). */
  @Test
  public void tileFeatureReadFromStream() throws IOException {
    Out o = new Out();
    o.writeByte(7);
    // One vertex in tile steps, 1 unit at zoom 16, from the south-west origin: x + 100, y - 50.
    o.varint(1).writeShort(100);
    o.writeShort(-50);
    o.extent("Sans", 10, "hall");
    o.varint(1).writeByte(2);
    o.writeUTF("Hall A");
    o.varint(1).writeByte(2);
    o.writeUTF("Level 2");
    o.varint(1).varint(4).varint(2); // one dash
    o.writeByte(3); // layer
    o.writeByte(9); // kind
    o.writeByte(-1); // ttl: none
    o.writeInt(1 | 32 | 512);
    o.writeInt(12); // height
    o.varint(1).varint(3);
    for (int i = 0; i < 3; i++) {
      o.writeInt(i);
      o.writeInt(-i);
    }
    o.writeUTF("indoor");
    o.varint(6).varint(3); // default dash
    // No indices, as the last check expects.
    o.varint(0);
    TileHeader header = new TileHeader(KEY, 11, 0, 0);
    header.getId();
    TileFeature f = (TileFeature) FeatureValueReader.read(o.in(), header);
    assertEquals(new Vec3i(KEY.getOriginX() + 100, KEY.getOriginY() - 50),
        f.getParts()[0].getPoint());
    assertEquals("Hall A\nLevel 2", f.getDescription());
    assertEquals(3, f.getLayer());
    assertEquals(9, f.getKind());
    // A missing ttl reads back as 30.
    assertEquals(30, f.getTtl());
    assertTrue(f.getGeometry().isArea());
    assertEquals(0, f.getIndices().length);
  }

  /** A cursor walks the values; a negative count or an unknown kind fails the read. */
  @Test
  public void cursorAndMalformedStreams() throws IOException {
    Out o = new Out();
    o.varint(2);
    for (int i = 0; i < 2; i++) {
      // Each value is written as type 11 with the loop index as its layer.
      o.writeByte(11);
      o.writeByte(0);
      o.varint(0);
      o.writeByte(i);
      o.writeByte(4);
      o.writeInt(2); // points
      o.varint(0);
      o.varint(0);
    }
    FeatureValueReader.TileCursor c =
        FeatureValueReader.TileCursor.read(o.in(), new TileHeader(KEY, 11, 0, 0));
    assertEquals(0, c.next().getLayer());
    assertEquals(11, c.next().getType());
    assertFalse(c.hasNext());

    Out bad = new Out();
    bad.writeByte(0); // empty extent
    // A count of -1 must fail with an IOException naming the label count.
    bad.varint(-1);
    try {
      Tile.read(bad.in(), new TileHeader(KEY, 11, 0, 0), null);
      throw new AssertionError("negative label count read");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().contains("label count"));
    }
    Out unknown = new Out();
    // Kind 3 is not one the reader knows, and the message names it.
    unknown.writeByte(3);
    try {
      FeatureValueReader.read(unknown.in(), new TileHeader(KEY, 11, 0, 0));
      throw new AssertionError("unknown kind read");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().contains("kind 3"));
    }
  }

  /** A feature id's text form reads back to the same id; malformed text gives null. */
  @Test
  public void featureIdTextRoundTrip() {
    Geometry.FeatureId id = new Geometry.FeatureId(0x8000000000000001L, 0xabcL);
    // Both halves print as 0x-prefixed hex, the high one unsigned.
    assertEquals("0x8000000000000001:0xabc", id.toString());
    assertEquals(id, Geometry.FeatureId.fromString(id.toString()));
    // Rejected: a single part, a missing 0x, empty digits and non-hex digits.
    assertNull(Geometry.FeatureId.fromString("0x12"));
    assertNull(Geometry.FeatureId.fromString("12:0x3"));
    assertNull(Geometry.FeatureId.fromString("0x:0x3"));
    assertNull(Geometry.FeatureId.fromString("0xzz:0x3"));
  }
}

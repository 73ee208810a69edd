/*
 * Tests ProtoMessage, a schema-driven protocol buffer message. A layer with nested repeated
 * entries survives writing and reading through ProtoMessages byte for byte, and unset fields read
 * back as 0, false or the table's defaults. Negative and 64-bit values encode as the wire format
 * requires. Fields the schema does not name are skipped for every wire type, and a missing
 * required field makes parsing throw IOException.
 */
package com.google.android.m4b.maps.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.android.m4b.maps.B.ExpiryTable;
import com.google.android.m4b.maps.B.LayerSchemas;
import com.google.android.m4b.maps.io.ByteArrayDataOutput;
import com.google.android.m4b.maps.protocol.ProtoMessages;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.junit.Test;

public class ProtoMessageTest {

  /**
   * An entry message with field 1 set to the given string and nothing else.
   */
  private static ProtoMessage entry(String id) {
    ProtoMessage entry = new ProtoMessage(LayerSchemas.entrySchema);
    entry.setString(1, id);
    return entry;
  }

  /** A layer with repeated entries goes out and back through ProtoMessages unchanged. */
  @Test
  public void layerRoundTrip() throws IOException {
    ProtoMessage layer = new ProtoMessage(LayerSchemas.layerSchema);
    // 1L << 40 needs more than 32 bits, so a value cut to an int would not round-trip.
    layer.setLong(1, 1L << 40);
    ProtoMessage first = entry("a");
    first.setInt(3, -7);
    first.setBool(6, true);
    layer.addMessage(2, first);
    layer.addMessage(2, entry("b"));
    layer.setInt(5, 9);

    ByteArrayDataOutput out = new ByteArrayDataOutput();
    ProtoMessages.write(out, layer);
    ProtoMessage back = ProtoMessages.read(LayerSchemas.layerSchema,
        new DataInputStream(new ByteArrayInputStream(out.toBytes())));

    // Comparing the re-encoded bytes checks every field at once; the getters then check single
    // values.
    assertArrayEquals(layer.toByteArray(), back.toByteArray());
    assertEquals(1L << 40, back.getLong(1));
    assertEquals(2, back.getCount(2));
    assertEquals(-7, back.getMessage(2, 0).getInt(3));
    assertEquals(true, back.getMessage(2, 0).getBool(6));
    assertEquals("b", back.getMessage(2, 1).getString(1));
    // Field 3 was never set on the layer, so it is absent and reads as 0.
    assertFalse(back.hasField(3));
    assertEquals(0, back.getInt(3));

    // The two bytes set only field 1, as varint 5; fields 2, 3 and 4 come back as the table's
    // defaults.
    ProtoMessage ttl = ProtoMessage.parseFrom(ExpiryTable.TTL_TABLE, new byte[] {8, 5});
    assertEquals(5, ttl.getInt(1));
    assertEquals(604800L, ttl.getLong(3));
    assertEquals(86400, ttl.getInt(4));
    assertFalse(ttl.getBool(2));
  }

  /** int32 -1 is ten varint bytes; sint32 -1 zigzags to one; int64 extremes survive. */
  @Test
  public void negativeAnd64BitValues() throws IOException {
    ProtoMessage entry = entry("");
    entry.setInt(3, -1);
    entry.setInt(9, -1);
    entry.setLong(8, Long.MIN_VALUE);
    byte[] bytes = entry.toByteArray();
    // Field 3 as plain int32 sign-extends -1 to ten bytes after tag 24; Long.MIN_VALUE in field 8
    // also takes ten bytes after tag 64; field 9 zigzags -1 to a single 1 after tag 72; the empty
    // string is 10, 0.
    assertArrayEquals(new byte[] {10, 0, 24, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1,
        64, -128, -128, -128, -128, -128, -128, -128, -128, -128, 1, 72, 1}, bytes);
    ProtoMessage back = ProtoMessage.parseFrom(LayerSchemas.entrySchema, bytes);
    assertEquals(-1, back.getInt(3));
    assertEquals(-1, back.getInt(9));
    assertEquals(Long.MIN_VALUE, back.getLong(8));
  }

  /** Fields the schema does not name are skipped, of every wire type. */
  @Test
  public void unknownFieldsSkipped() throws IOException {
    // Each unknown field is followed by exactly the bytes its wire type needs, so a skip of the
    // wrong length would misread the field 1 at the end.
    byte[] bytes = {
        (byte) 0xa8, 0x1f, 0x05,                 // 501 varint
        (byte) 0xb1, 0x1f, 1, 2, 3, 4, 5, 6, 7, 8, // 502 fixed64
        (byte) 0xba, 0x1f, 0x02, 'x', 'y',       // 503 length-delimited
        (byte) 0xc5, 0x1f, 1, 2, 3, 4,           // 504 fixed32
        10, 0x01, 'k'};                          // 1 = "k"
    ProtoMessage back = ProtoMessage.parseFrom(LayerSchemas.entrySchema, bytes);
    assertEquals("k", back.getString(1));
    assertFalse(back.hasField(501) || back.hasField(502) || back.hasField(503)
        || back.hasField(504));
  }

  /** A missing required field, at the top or inside a repeated message, fails the read. */
  @Test
  public void requiredFieldMissing() {
    // The first input carries only field 5; the second has field 1, then in field 2 an entry whose
    // two bytes set only its field 3.
    byte[][] inputs = {{40, 1}, {8, 1, 18, 2, 24, 1}};
    for (byte[] bytes : inputs) {
      try {
        ProtoMessage.parseFrom(LayerSchemas.layerSchema, bytes);
        // Reached only if parsing accepted the input.
        fail();
      } catch (IOException expected) {
      }
    }
  }
}

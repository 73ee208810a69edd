/*
 * Keeps a protocol-buffer message as lists of values per tag and converts it to and from the
 * standard wire format. Getters read a tag's first value and fall back to the schema's data for
 * unset scalar fields. Writing picks each record's wire type from the value's class first, then
 * the schema's type code. Parsing shares one cursor with its helpers and recurses into nested
 * messages, each with its own schema and end bound.
 */
package com.google.android.m4b.maps.proto;

import com.google.android.m4b.maps.v.MessageSchema;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A protocol-buffer message built on a schema ({@link MessageSchema}). Fields keep typed values;
 * unset fields answer the schema's default. Written and read in the ordinary wire format.
 */
public class ProtoMessage {
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * The schema's type for a tag keeps one of these codes in its low byte; REQUIRED is a flag bit
   * above it.
   */
  private static final int TYPE_DOUBLE = 17;
  private static final int TYPE_FLOAT = 18;
  private static final int TYPE_FIXED64 = 22;
  private static final int TYPE_FIXED32 = 23;
  private static final int TYPE_BOOL = 24;
  private static final int TYPE_STRING = 25;
  private static final int TYPE_MESSAGE = 27;
  private static final int TYPE_BYTES = 28;
  private static final int TYPE_SFIXED32 = 31;
  private static final int TYPE_SFIXED64 = 32;
  private static final int TYPE_SINT32 = 33;
  private static final int TYPE_SINT64 = 34;
  private static final int TYPE_DATA = 35;
  private static final int TYPE_TEXT = 36;
  private static final int REQUIRED = 0x100;

  private static final int WIRE_VARINT = 0;
  private static final int WIRE_FIXED64 = 1;
  private static final int WIRE_LENGTH = 2;
  private static final int WIRE_FIXED32 = 5;

  private final MessageSchema schema;
  /**
   * Sorted by tag, so writeTo emits fields in ascending tag order; set leaves one value in a list,
   * while parse and add append every occurrence.
   */
  private final Map<Integer, List<Object>> fields = new TreeMap<Integer, List<Object>>();

  /** The schema may be null: fields are then written by the class of their values. */
  public ProtoMessage(MessageSchema schema) {
    this.schema = schema;
  }

  public int getCount(int tag) {
    List<Object> values = fields.get(tag);
    return values == null ? 0 : values.size();
  }

  public boolean hasField(int tag) {
    return getCount(tag) > 0;
  }

  /**
   * Keeps only the low 32 bits of the stored long, so a value beyond the int range wraps.
   */
  public int getInt(int tag) {
    return (int) getLong(tag);
  }

  /**
   * An unset field reads as 0 when get answers null, else as the schema's data, which must then be
   * a Number.
   */
  public long getLong(int tag) {
    Object value = get(tag);
    return value == null ? 0 : ((Number) value).longValue();
  }

  public boolean getBool(int tag) {
    Object value = get(tag);
    return value != null && ((Boolean) value);
  }

  public double getDouble(int tag) {
    Object value = get(tag);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  public String getString(int tag) {
    return (String) get(tag);
  }

  /**
   * The tag must hold more than index values; an absent tag throws NullPointerException.
   */
  public String getString(int tag, int index) {
    return (String) fields.get(tag).get(index);
  }

  public byte[] getBytes(int tag) {
    return (byte[]) get(tag);
  }

  public ProtoMessage getMessage(int tag) {
    return (ProtoMessage) get(tag);
  }

  public ProtoMessage getMessage(int tag, int index) {
    return (ProtoMessage) fields.get(tag).get(index);
  }

  /**
   * Stored sign-extended as a Long, so on a plain varint field a negative value is written in ten
   * bytes.
   */
  public void setInt(int tag, int value) {
    set(tag, Long.valueOf(value));
  }

  public void setLong(int tag, long value) {
    set(tag, Long.valueOf(value));
  }

  public void setBool(int tag, boolean value) {
    set(tag, Boolean.valueOf(value));
  }

  public void setString(int tag, String value) {
    set(tag, value);
  }

  public void setMessage(int tag, ProtoMessage value) {
    set(tag, value);
  }

  public void addMessage(int tag, ProtoMessage value) {
    add(tag, value);
  }

  public void setBytes(int tag, byte[] value) {
    set(tag, value);
  }

  public void addString(int tag, String value) {
    add(tag, value);
  }

  private void set(int tag, Object value) {
    List<Object> values = new ArrayList<Object>();
    values.add(value);
    fields.put(tag, values);
  }

  /** The first value of the field, or the schema's default (null for messages) when unset. */
  private Object get(int tag) {
    List<Object> values = fields.get(tag);
    if (values != null && !values.isEmpty()) {
      return values.get(0);
    }
    // For message fields the schema's data is the nested schema, as parse reads it, so it is not
    // handed out as a default value.
    if (schema == null || (schema.getType(tag) & 0xff) == TYPE_MESSAGE) {
      return null;
    }
    return schema.getData(tag);
  }

  public byte[] toByteArray() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeTo(out);
    return out.toByteArray();
  }

  public void writeTo(OutputStream out) throws IOException {
    for (Map.Entry<Integer, List<Object>> field : fields.entrySet()) {
      int tag = field.getKey();
      // With no schema the type is 0 and writeField goes by the value's class alone.
      int type = schema == null ? 0 : schema.getType(tag) & 0xff;
      for (Object value : field.getValue()) {
        writeField(out, tag, type, value);
      }
    }
  }

  private static void writeField(OutputStream out, int tag, int type, Object value)
      throws IOException {
    // Class checks come before the type code, so a String, byte array or message is always
    // length-delimited and a Boolean always a 0 or 1 varint.
    if (value instanceof ProtoMessage) {
      writeLength(out, tag, ((ProtoMessage) value).toByteArray());
    } else if (value instanceof String) {
      writeLength(out, tag, ((String) value).getBytes(UTF_8));
    } else if (value instanceof byte[]) {
      writeLength(out, tag, (byte[]) value);
    } else if (value instanceof Boolean) {
      writeVarint(out, tag << 3 | WIRE_VARINT);
      writeVarint(out, ((Boolean) value) ? 1 : 0);
    } else if (type == TYPE_FLOAT || (type == 0 && value instanceof Float)) {
      writeVarint(out, tag << 3 | WIRE_FIXED32);
      writeFixed(out, Float.floatToIntBits(((Number) value).floatValue()), 4);
    } else if (type == TYPE_DOUBLE || (type == 0 && value instanceof Double)) {
      writeVarint(out, tag << 3 | WIRE_FIXED64);
      writeFixed(out, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
    } else {
      long n = ((Number) value).longValue();
      switch (type) {
        case TYPE_FIXED32:
        case TYPE_SFIXED32:
          writeVarint(out, tag << 3 | WIRE_FIXED32);
          writeFixed(out, n, 4);
          break;
        case TYPE_FIXED64:
        case TYPE_SFIXED64:
          writeVarint(out, tag << 3 | WIRE_FIXED64);
          writeFixed(out, n, 8);
          break;
        case TYPE_SINT32:
        case TYPE_SINT64:
          writeVarint(out, tag << 3 | WIRE_VARINT);
          // Zigzag keeps small magnitudes short: 0 becomes 0, -1 becomes 1, 1 becomes 2, -2
          // becomes 3.
          writeVarint(out, (n << 1) ^ (n >> 63));
          break;
        default:
          writeVarint(out, tag << 3 | WIRE_VARINT);
          writeVarint(out, n);
      }
    }
  }

  private static void writeLength(OutputStream out, int tag, byte[] data) throws IOException {
    // Key, byte count, then bytes: tag 16 gives key (16 << 3) | 2 = 130, written 0x82 0x01.
    writeVarint(out, tag << 3 | WIRE_LENGTH);
    writeVarint(out, data.length);
    out.write(data);
  }

  private static void writeVarint(OutputStream out, long n) throws IOException {
    // Seven bits per byte, low first, high bit set while more follow: 300 becomes 0xAC 0x02. The
    // unsigned shift ends a negative value after ten bytes.
    while ((n & ~0x7fL) != 0) {
      out.write((int) (n & 0x7f) | 0x80);
      n >>>= 7;
    }
    out.write((int) n);
  }

  private static void writeFixed(OutputStream out, long n, int size) throws IOException {
    for (int i = 0; i < size; i++) {
      // Little-endian: 0x01020304 with size 4 writes 04 03 02 01.
      out.write((int) (n >> (8 * i)) & 0xff);
    }
  }

  /**
   * Reads a message of the given schema. Fields the schema does not name are skipped; a missing
   * required field fails.
   */
  public static ProtoMessage parseFrom(MessageSchema schema, byte[] data) throws IOException {
    // The cursor is a one-element array so parse and the read helpers advance one shared position.
    return parse(schema, data, new int[] {0}, data.length);
  }

  private static ProtoMessage parse(MessageSchema schema, byte[] data, int[] pos, int end)
      throws IOException {
    ProtoMessage message = new ProtoMessage(schema);
    // end bounds this message; for a nested one it is the end of its enclosing length-delimited
    // field.
    while (pos[0] < end) {
      long key = readVarint(data, pos, end);
      int tag = (int) (key >>> 3);
      int wire = (int) key & 7;
      int type = schema == null ? 0 : schema.getType(tag) & 0xff;
      Object value;
      if (wire == WIRE_VARINT) {
        long n = readVarint(data, pos, end);
        // Zigzag decoding: 3 gives (3 >>> 1) ^ -(3 & 1) = 1 ^ -1 = -2.
        value = type == TYPE_BOOL ? Boolean.valueOf(n != 0)
            : type == TYPE_SINT32 || type == TYPE_SINT64 ? Long.valueOf((n >>> 1) ^ -(n & 1))
            : Long.valueOf(n);
      } else if (wire == WIRE_FIXED64) {
        long n = readFixed(data, pos, end, 8);
        value = type == TYPE_DOUBLE ? (Object) Double.longBitsToDouble(n) : (Object) n;
      } else if (wire == WIRE_FIXED32) {
        long n = readFixed(data, pos, end, 4);
        // The int cast makes an SFIXED32 of 0xFFFFFFFF read as -1; other fixed32 values stay
        // unsigned, 4294967295 here.
        value = type == TYPE_FLOAT ? (Object) Float.intBitsToFloat((int) n)
            : type == TYPE_SFIXED32 ? (Object) (long) (int) n : (Object) n;
      } else if (wire == WIRE_LENGTH) {
        long length = readVarint(data, pos, end);
        // Checked before the cursor moves, so a length past end fails; a negative length comes
        // from a varint with its top bit set.
        if (length < 0 || length > end - pos[0]) {
          throw new IOException("Truncated message");
        }
        int start = pos[0];
        // The outer cursor skips the whole field; a nested message parses with its own cursor from
        // start to here.
        pos[0] += (int) length;
        if (type == TYPE_MESSAGE) {
          value = parse((MessageSchema) schema.getData(tag), data, new int[] {start}, pos[0]);
        } else if (type == TYPE_STRING || type == TYPE_TEXT) {
          value = new String(data, start, (int) length, UTF_8);
        } else {
          byte[] bytes = new byte[(int) length];
          System.arraycopy(data, start, bytes, 0, bytes.length);
          value = bytes;
        }
      } else {
        // Group wire types 3 and 4, and any other code, end the parse.
        throw new IOException("Unsupported wire type " + wire);
      }
      // Records with type code 0 are still read so the cursor stays in step, then dropped; with no
      // schema that is every record.
      if (type != 0) {
        message.add(tag, value);
      }
    }
    if (schema != null) {
      // Runs after all records, so a required field may appear anywhere; each nested call checks
      // its own schema.
      for (int tag : schema.getTags()) {
        if ((schema.getType(tag) & REQUIRED) != 0 && !message.hasField(tag)) {
          throw new IOException("Missing required field " + tag);
        }
      }
    }
    return message;
  }

  private void add(int tag, Object value) {
    List<Object> values = fields.get(tag);
    if (values == null) {
      values = new ArrayList<Object>();
      fields.put(tag, values);
    }
    values.add(value);
  }

  private static long readVarint(byte[] data, int[] pos, int end) throws IOException {
    long n = 0;
    // At most ten bytes, shifts 0 to 63; an eleventh continuation byte is malformed.
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos[0] >= end) {
        throw new IOException("Truncated varint");
      }
      byte b = data[pos[0]++];
      n |= (long) (b & 0x7f) << shift;
      // A non-negative signed byte has its high bit clear, marking the varint's last byte.
      if (b >= 0) {
        return n;
      }
    }
    throw new IOException("Malformed varint");
  }

  private static long readFixed(byte[] data, int[] pos, int end, int size) throws IOException {
    // Fails before reading when fewer than size bytes remain before end; bytes then combine low
    // first.
    if (end - pos[0] < size) {
      throw new IOException("Truncated fixed field");
    }
    long n = 0;
    for (int i = 0; i < size; i++) {
      n |= (long) (data[pos[0]++] & 0xff) << (8 * i);
    }
    return n;
  }
}

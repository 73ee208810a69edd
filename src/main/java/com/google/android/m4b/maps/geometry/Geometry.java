package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * The shape of a feature: lines, points or areas (rings, optionally extruded to a height), in world
 * coordinates.
 *
 * <p>Stream format: a part list is a varint count of parts, each a varint count of points. A point
 * is two ints (x, y); in the compact form it is two zigzag varints, the difference to the previous
 * point of the part (the first to (0, 0)). {@link #read} and {@link #readCompact} start with a kind
 * byte: 1 points, 2 lines, 3 areas, 4 extruded areas (the height, an int or in the compact form a
 * zigzag varint, comes before the rings).
 */
public class Geometry {
  private static final int POINTS = 1;
  private static final int LINES = 2;
  private static final int AREAS = 3;
  /**
   * These are the kind bytes of the stream format.
   */
  private static final int EXTRUDED = 4;

  private final Polyline[] parts;
  private final boolean area;

  Geometry(Polyline[] parts, boolean area) {
    this.parts = parts;
    this.area = area;
  }

  /** Reads lines (full points). */
  public static Geometry readLines(DataInput in) throws IOException {
    return new Geometry(readParts(in, false), false);
  }

  /** Reads one list of points (full points). */
  public static Geometry readPoints(DataInput in) throws IOException {
    return new PointGeometry(readPart(in, false));
  }

  /** Reads the rings of an area (full points). */
  public static Geometry readPlanar(DataInput in) throws IOException {
    return new Geometry(readParts(in, false), true);
  }

  /** Skips the height (an int; nothing reads it) and reads the rings of an area (full points). */
  public static Geometry readExtruded(DataInput in) throws IOException {
    // Read only to move the stream past the height.
    in.readInt();
    return new Geometry(readParts(in, false), true);
  }

  /** Reads a kind byte and the geometry of that kind, with full points. */
  public static Geometry read(DataInput in) throws IOException {
    return readKind(in, false);
  }

  /** Reads a kind byte and the geometry of that kind, with compact points. */
  public static Geometry readCompact(DataInput in) throws IOException {
    return readKind(in, true);
  }

  private static Geometry readKind(DataInput in, boolean compact) throws IOException {
    int kind = in.readUnsignedByte();
    switch (kind) {
      case POINTS:
        return new PointGeometry(readPart(in, compact));
      case LINES:
        return new Geometry(readParts(in, compact), false);
      case AREAS:
        return new Geometry(readParts(in, compact), true);
      case EXTRUDED:
        if (compact) {
          // The height is read and dropped; its encoding differs between the two forms.
          VarintIo.readZigzagVarint(in);
        } else {
          in.readInt();
        }
        return new Geometry(readParts(in, compact), true);
      default:
        throw new IOException("Unknown geometry kind " + kind);
    }
  }

  private static Polyline[] readParts(DataInput in, boolean compact) throws IOException {
    int count = VarintIo.readVarint(in);
    // Turns a negative count into an IOException rather than a NegativeArraySizeException from the
    // array below.
    if (count < 0) {
      throw new IOException("Invalid part count: " + count);
    }
    Polyline[] parts = new Polyline[count];
    for (int i = 0; i < count; i++) {
      parts[i] = readPart(in, compact);
    }
    return parts;
  }

  private static Polyline readPart(DataInput in, boolean compact) throws IOException {
    int count = VarintIo.readVarint(in);
    if (count < 0) {
      throw new IOException("Invalid point count: " + count);
    }
    Polyline.Builder builder = new Polyline.Builder(count);
    // Compact points are deltas from the previous point of this part, starting at (0, 0) for each
    // part: deltas (10, 5) then (-3, 2) give points (10, 5) and (7, 7).
    int x = 0;
    int y = 0;
    for (int i = 0; i < count; i++) {
      if (compact) {
        x += VarintIo.readZigzagVarint(in);
        y += VarintIo.readZigzagVarint(in);
      } else {
        x = in.readInt();
        y = in.readInt();
      }
      builder.add(new Vec3i(x, y));
    }
    return builder.build();
  }

  public int getPartCount() {
    return parts.length;
  }

  public Polyline getPart(int index) {
    return parts[index];
  }

  /** Whether the parts are rings bounding an area. */
  public boolean isArea() {
    return area;
  }

  /** Estimated size in memory. */
  public int getDataSize() {
    // Two parts of 3 and 5 points: 32 + (32 + 96) + (32 + 160) = 352.
    int size = 32;
    for (Polyline part : parts) {
      size += 32 + 32 * part.getVertexCount();
    }
    return size;
  }

  /** A list of separate points, held as one part. */
  public static final class PointGeometry extends Geometry {
    PointGeometry(Polyline points) {
      // One part holds all the points, so getPartCount is 1.
      super(new Polyline[] {points}, false);
    }
  }

  /**
   * The id of a map feature (for example a building or a level), two 64-bit numbers. Its text form
   * is {@code 0x<hex>:0x<hex>}.
   */
  public static final class FeatureId extends Geometry {
    private final long high;
    private final long low;

    public FeatureId(long high, long low) {
      // No parts, so a FeatureId's getDataSize is 32 and isArea is false.
      super(new Polyline[0], false);
      this.high = high;
      this.low = low;
    }

    /** Parses the text form; returns null for null or malformed text. */
    public static FeatureId fromString(String text) {
      if (text == null) {
        return null;
      }
      // Only the first colon splits; a second colon lands in the low part and makes it fail to
      // parse.
      int colon = text.indexOf(':');
      if (colon < 0) {
        return null;
      }
      Long high = parseHex(text.substring(0, colon));
      Long low = parseHex(text.substring(colon + 1));
      return high == null || low == null ? null : new FeatureId(high, low);
    }

    private static Long parseHex(String part) {
      // Each half needs "0x" and 1 to 16 hex digits; the first-digit check rejects a leading '+',
      // which parseUnsignedLong would accept.
      if (!part.startsWith("0x") || part.length() == 2 || part.length() > 18
          || Character.digit(part.charAt(2), 16) < 0) {
        return null;
      }
      try {
        // Unsigned, so "0xffffffffffffffff" gives -1, the same text toString writes for -1.
        return Long.parseUnsignedLong(part.substring(2), 16);
      } catch (NumberFormatException e) {
        return null;
      }
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof FeatureId && high == ((FeatureId) obj).high
          && low == ((FeatureId) obj).low;
    }

    @Override
    public int hashCode() {
      return Long.hashCode(high) * 31 + Long.hashCode(low);
    }

    @Override
    public String toString() {
      // Lowercase with no leading zeros: FeatureId(26, 2) prints "0x1a:0x2". fromString also takes
      // uppercase and leading zeros, so parsed text need not match this form.
      return "0x" + Long.toHexString(high) + ":0x" + Long.toHexString(low);
    }
  }
}

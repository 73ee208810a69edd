package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * A line style: colour (ARGB) and width in pixels. Stored as an int colour and the width in
 * eighths of a pixel as a varint.
 */
public final class Stroke {
  /**
   * Colour 0 is fully transparent in ARGB, and the width is zero.
   */
  public static final Stroke DEFAULT = new Stroke(0, 0f);

  private final int color;
  private final float width;

  public Stroke(int color, float width) {
    this.color = color;
    this.width = width;
  }

  public static Stroke read(DataInput in) throws IOException {
    // The colour comes before the width in the stream.
    int color = in.readInt();
    // For example, a stored 12 gives a width of 1.5 pixels.
    return new Stroke(color, VarintIo.readVarint(in) * 0.125f);
  }

  /** Estimated size of a stroke in memory. */
  public static int serializedSize() {
    return 24;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Stroke)) {
      return false;
    }
    Stroke other = (Stroke) obj;
    // Float.compare matches the floatToIntBits hash: NaN equals itself, and 0.0 differs from -0.0.
    return color == other.color && Float.compare(width, other.width) == 0;
  }

  @Override
  public int hashCode() {
    return 31 * color + Float.floatToIntBits(width);
  }

  /**
   * A dash pattern: the lengths of the drawn and of the skipped part, stored as two varints.
   * (0, 0) is a solid line.
   */
  public static final class Dash {
    public static final Dash DEFAULT = new Dash(0, 0);

    private final int on;
    private final int off;

    public Dash(int on, int off) {
      this.on = on;
      this.off = off;
    }

    public static Dash read(DataInput in) throws IOException {
      // The on length is read first; the stream order is on, then off.
      int on = VarintIo.readVarint(in);
      return new Dash(on, VarintIo.readVarint(in));
    }

    /** Estimated size of a dash in memory; every dash has the same size. */
    public static int getDataSize() {
      return 16;
    }
  }
}

package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * Placement values of a tile's labels (offsets in tile steps). Format 0 stores none; other formats
 * store a varint count and that many zigzag varints.
 */
public final class Layout {
  private final int[] values;

  private Layout(int[] values) {
    this.values = values;
  }

  public static Layout read(DataInput in, int format) throws IOException {
    // Format 0 reads no bytes, so the stream is left at the next field.
    if (format == 0) {
      return new Layout(new int[0]);
    }
    int count = VarintIo.readVarint(in);
    // A negative count would make the array allocation throw, so it is reported as a malformed
    // tile.
    if (count < 0) {
      throw new IOException("Invalid layout count: " + count);
    }
    int[] values = new int[count];
    for (int i = 0; i < count; i++) {
      values[i] = VarintIo.readZigzagVarint(in);
    }
    return new Layout(values);
  }

  /** Estimated size in memory. */
  public int getSerializedSize() {
    // For example, 3 values give 16 + 4 * 3 = 28 bytes.
    return 16 + 4 * values.length;
  }
}

package com.google.android.m4b.maps.geometry;

/**
 * Flag tests and memory estimates for tile data.
 */
public final class BitFlags {
  private BitFlags() {}

  /**
   * Returns whether the single-bit flag is set in the flags. The test is symmetric, so the tree's
   * calls with (bit, flags) and with (flags, bit) give the same answer.
   */
  public static boolean isSet(int a, int b) {
    // Any shared bit counts, so a multi-bit argument is true when one of its bits is set.
    return (a & b) != 0;
  }

  /** Estimated size of a string: object, array header and two bytes a char; 0 for null. */
  public static int sizeOf(String s) {
    // For "abc": 40 + 2 * 3 = 46 bytes.
    return s == null ? 0 : 40 + 2 * s.length();
  }

  public static int sizeOf(Geometry geometry) {
    return geometry == null ? 0 : geometry.getDataSize();
  }

  public static int sizeOf(Style style) {
    return style == null ? 0 : style.getDataSize();
  }

  public static int sizeOf(LabelText label) {
    return label == null ? 0 : label.getSerializedSize();
  }
}

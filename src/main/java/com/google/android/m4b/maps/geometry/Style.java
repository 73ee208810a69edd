package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * How a feature is drawn: fill colour, stroke and font. Stored as a mask byte (1 fill colour as
 * an int, 2 stroke, 4 font spec) followed by the parts it names.
 */
public final class Style {
  /** The style of an extent that has none. */
  public static final Style NONE = new Style(0, null, null);

  private final int fillColor;
  private final Stroke stroke;
  private final FontSpec fontSpec;

  public Style(int fillColor, Stroke stroke, FontSpec fontSpec) {
    this.fillColor = fillColor;
    this.stroke = stroke;
    this.fontSpec = fontSpec;
  }

  public static Style read(DataInput in) throws IOException {
    // The parts follow in mask-bit order: fill, then stroke, then font spec.
    int mask = in.readUnsignedByte();
    // A missing fill reads as colour 0.
    int fill = BitFlags.isSet(mask, 1) ? in.readInt() : 0;
    Stroke stroke = BitFlags.isSet(mask, 2) ? Stroke.read(in) : null;
    FontSpec font = BitFlags.isSet(mask, 4) ? FontSpec.read(in) : null;
    return new Style(fill, stroke, font);
  }

  public boolean hasFontSpec() {
    return fontSpec != null;
  }

  public FontSpec getFontSpec() {
    return fontSpec;
  }

  /** Estimated size in memory. */
  public int getDataSize() {
    // For example, a stroke with no font gives 24 + 24 = 48.
    return 24 + (stroke == null ? 0 : Stroke.serializedSize())
        + (fontSpec == null ? 0 : 16 + BitFlags.sizeOf(fontSpec.getName()));
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Style)) {
      return false;
    }
    Style other = (Style) obj;
    // Each part may be null, and two nulls count as equal.
    return fillColor == other.fillColor
        && (stroke == null ? other.stroke == null : stroke.equals(other.stroke))
        && (fontSpec == null ? other.fontSpec == null : fontSpec.equals(other.fontSpec));
  }

  @Override
  public int hashCode() {
    // Null parts add 0, which keeps the hash consistent with equals.
    return (fillColor * 31 + (stroke == null ? 0 : stroke.hashCode())) * 31
        + (fontSpec == null ? 0 : fontSpec.hashCode());
  }
}

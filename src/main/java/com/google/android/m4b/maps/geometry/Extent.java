package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * The style, name, draw order and flags shared by the parts of a feature. Stored as a mask byte
 * (1 style, 2 name as UTF, 4 order as a varint, 8 flags as a varint) followed by the parts it
 * names; an extent without a style gets {@link Style#NONE}.
 */
public final class Extent {
  private final Style style;
  private final String name;
  private final int order;
  private final int flags;

  public Extent(Style style, String name, int order) {
    this(style, name, order, 0);
  }

  private Extent(Style style, String name, int order, int flags) {
    // Callers get Style.NONE rather than null for a missing style.
    this.style = style != null ? style : Style.NONE;
    this.name = name;
    this.order = order;
    this.flags = flags;
  }

  public static Extent read(DataInput in, TileHeader header) throws IOException {
    // Mask 5 (1 + 4) means a style, then an order varint; name and flags are absent.
    int mask = in.readUnsignedByte();
    Style style = BitFlags.isSet(mask, 1) ? Style.read(in) : null;
    String name = BitFlags.isSet(mask, 2) ? in.readUTF() : null;
    // Absent parts default to no name, order -1 and flags 0.
    int order = BitFlags.isSet(mask, 4) ? VarintIo.readVarint(in) : -1;
    int flags = BitFlags.isSet(mask, 8) ? VarintIo.readVarint(in) : 0;
    return new Extent(style, name, order, flags);
  }

  public Style getStyle() {
    return style;
  }

  public String getName() {
    return name;
  }

  public int getOrder() {
    return order;
  }

  public int getFlags() {
    return flags;
  }
}

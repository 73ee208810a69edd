/*
 * Tile variant that reports type 11 instead of Tile's 8. readExtended reads the same stream layout
 * as Tile.read but passes extended=true, so readTile builds an ExtendedTile.
 */
package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

public final class ExtendedTile extends Tile {
  @Override
  public final int getType() {
    return 11;
  }

  public ExtendedTile(int sequence, Geometry geometry, Layout layout, LabelText[] labels,
      Style style, int order, String name, int typeCode, float scale, int flags, int[] indices) {
    super(sequence, geometry, layout, labels, style, order, name, typeCode, scale, flags, indices);
  }

  public static Tile readExtended(DataInput stream, TileHeader footer, IdProvider provider) throws IOException {
    return Tile.readTile(stream, footer, provider, true);
  }
}

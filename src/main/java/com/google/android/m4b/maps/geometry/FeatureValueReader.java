package com.google.android.m4b.maps.geometry;

import com.google.common.collect.ImmutableList;

import java.io.DataInput;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Tile content that can list its feature values.
 */
public interface FeatureValueReader {

  /** Returns a cursor over the tile's values. */
  TileCursor getFeatures();

  /**
   * Reads one value: a kind byte (7 tile feature, 8 tile, 11 extended tile) and the value of that
   * kind. The header numbers the values.
   */
  static Feature2 read(DataInput in, TileHeader header) throws IOException {
    // Only kinds 7, 8 and 11 are read; any other byte, kind 5 included, ends the read with an
    // IOException.
    int kind = in.readUnsignedByte();
    switch (kind) {
      case 7:
        return TileFeature.read(in, header, header);
      case 8:
        return Tile.read(in, header, header);
      case 11:
        return ExtendedTile.readExtended(in, header, header);
      default:
        throw new IOException("Unknown feature kind " + kind);
    }
  }

  /** Walks the values of a tile once. */
  final class TileCursor {
    private final List<Feature2> values;
    private int next;

    public TileCursor(List<? extends Feature2> values) {
      // A later change to the caller's list does not reach the cursor; null values are rejected.
      this.values = ImmutableList.copyOf(values);
    }

    /** Reads a varint count and that many values (see {@link FeatureValueReader#read}). */
    public static TileCursor read(DataInput in, TileHeader header) throws IOException {
      int count = VarintIo.readVarint(in);
      // A negative count marks corrupt input; without the check the loop would silently read
      // nothing.
      if (count < 0) {
        throw new IOException("Invalid feature count: " + count);
      }
      ImmutableList.Builder<Feature2> values = ImmutableList.builder();
      for (int i = 0; i < count; i++) {
        values.add(FeatureValueReader.read(in, header));
      }
      return new TileCursor(values.build());
    }

    public boolean hasNext() {
      return next < values.size();
    }

    /**
     * One pass only; the cursor cannot be rewound.
     */
    public Feature2 next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      return values.get(next++);
    }
  }
}

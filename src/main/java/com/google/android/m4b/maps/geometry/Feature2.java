package com.google.android.m4b.maps.geometry;

/**
 * A value read from a tile (see {@link FeatureValueReader#read}).
 */
public interface Feature2 {
  Geometry getGeometry();

  Style getStyle();

  int[] getIndices();

  /** The kind of value: 5 simple tile, 7 tile feature, 8 tile, 11 extended tile. */
  int getType();

  /** The layer (type code) byte the value was stored with. */
  int getLayer();

  /** Estimated size in memory, in bytes. */
  int getDataSize();
}

package com.google.android.m4b.maps.geometry;

/**
 * A raster tile's value: the encoded image (PNG, JPEG) and the indices of the tokens (such as
 * attributions) in the tile's token table that go with it.
 */
public final class TileEntry implements Feature2 {
  /** The kind of value (see {@link Feature2#getType}). */
  public static final int TYPE = 12;

  private final int layer;
  private final byte[] data;
  private final int[] tokenIndices;

  public TileEntry(int layer, byte[] data, int[] tokenIndices) {
    this.layer = layer;
    // The arrays are kept as given, so later changes by the caller show through.
    this.data = data;
    this.tokenIndices = tokenIndices;
  }

  /** The encoded image. */
  public byte[] getData() {
    return data;
  }

  public int[] getTokenIndices() {
    return tokenIndices;
  }

  @Override
  public Geometry getGeometry() {
    // A raster value has no geometry; callers of Feature2 must allow null here and from getStyle.
    return null;
  }

  @Override
  public Style getStyle() {
    return null;
  }

  @Override
  public int[] getIndices() {
    // Returns the same array as getTokenIndices.
    return tokenIndices;
  }

  @Override
  public int getType() {
    return TYPE;
  }

  @Override
  public int getLayer() {
    return layer;
  }

  /** The image and index bytes plus a fixed 32 for the object. */
  @Override
  public int getDataSize() {
    // For example, a 1000-byte image with 2 indices gives 1000 + 8 + 32 = 1040.
    return data.length + 4 * tokenIndices.length + 32;
  }
}

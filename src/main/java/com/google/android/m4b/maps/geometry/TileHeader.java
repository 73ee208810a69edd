package com.google.android.m4b.maps.geometry;

/**
 * What the readers of a tile's features need: the tile key (which decodes the points), the format
 * version (10 or 11), the layout format and the tile's type code (11: every feature has an index).
 * It also numbers the features read from the tile, from 0.
 */
public final class TileHeader implements IdProvider {
  private final Scale scale;
  private final int version;
  private final int format;
  private final int typeCode;
  /**
   * Starts at 0, so the first feature read gets id 0.
   */
  private int nextId;

  public TileHeader(Scale scale, int version, int format, int typeCode) {
    this.scale = scale;
    this.version = version;
    this.format = format;
    this.typeCode = typeCode;
  }

  public Scale getScale() {
    return scale;
  }

  public int getVersion() {
    return version;
  }

  public int getFormat() {
    return format;
  }

  public int getTypeCode() {
    return typeCode;
  }

  /** Returns the next feature number. */
  @Override
  public synchronized int getId() {
    // Synchronized so that concurrent readers never get the same id; ids follow the order of the
    // calls.
    return nextId++;
  }
}

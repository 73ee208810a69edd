package com.google.android.m4b.maps.geometry;

/**
 * Simple tile feature composed of a layout, a style, a name and indices.
 */
public final class SimpleTile implements Feature2 {
  private final String name;
  private int typeCode;
  private final int[] indices;
  
  private Layout layout;
  private Style style;

  /**
   * Instantiates a tile with the given values.
   * 
   * @param sequence tile sequence (not stored)
   * @param layout tile layout
   * @param style tile style
   * @param order tile order (not stored)
   * @param name tile name
   * @param typeCode tile's type code
   * @param flags flags (not stored)
   * @param indices tile indices
   */
  public SimpleTile(int sequence, Layout layout,
      Style style, int order, String name, int typeCode, int flags, int[] indices) {
    this.layout = layout;
    this.style = style;
    this.name = name;
    this.typeCode = typeCode;
    this.indices = indices;
  }

  @Override
  public final Geometry getGeometry() {
    return null;
  }
  
  /**
   * Returns tile's layout.
   * 
   * @return tile's layout.
   */
  public final Layout getLayout() {
    return layout;
  }

  /**
   * Returns tile's style.
   * 
   * @return tile's style.
   */
  @Override
  public final Style getStyle() {
    return style;
  }
  
  @Override
  public int getType() {
    return 5;
  }

  @Override
  public final int getLayer() {
    return typeCode;
  }

  @Override
  public final int[] getIndices() {
    return indices;
  }

  /**
   * Fixed overhead is 44 units, compared with 60 for Tile, since there are no geometry or labels.
   */
  @Override
  public final int getDataSize() {
    int layoutSize = layout.getSerializedSize();

    int total = layoutSize
        + BitFlags.sizeOf(name)   // size of name
        + BitFlags.sizeOf(style)  // size of style
        + 44;
    return total;
  }
}

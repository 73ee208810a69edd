package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Tile feature composed of geometry, layout, text labels and style.
 */
public class Tile implements Feature2 {
  private final Geometry geometry;
  private final Layout layout;
  private final LabelText[] labels;
  private final Style style;
  private final String name;
  private final int typeCode;
  private final float scale;
  private final int[] indices;

  private final boolean isClipped;
  
  /**
   * Instantiates a tile with the given values.
   * 
   * @param sequence provider id (not stored)
   * @param geometry tile geometry
   * @param layout tile layout
   * @param labels tile text labels
   * @param style tile style
   * @param order tile order (not stored)
   * @param name tile name
   * @param typeCode tile's type code
   * @param scale tile's scale
   * @param flags geometry flags (not stored)
   * @param indices tile indices
   */
  public Tile(int sequence, Geometry geometry, Layout layout, LabelText[] labels,
      Style style, int order, String name, int typeCode, float scale, int flags, int[] indices) {
    this(sequence, geometry, layout, labels, style, order, name, typeCode, scale, flags, indices, false);
  }

  /**
   * Instantiates a tile with the given values.
   * 
   * @param sequence provider id (not stored)
   * @param geometry tile geometry
   * @param layout tile layout
   * @param labels tile text labels
   * @param style tile style
   * @param order tile order (not stored)
   * @param name tile name
   * @param typeCode tile's type code
   * @param scale tile's scale
   * @param flags geometry flags (not stored)
   * @param indices tile indices
   * @param isClipped whether or not the geometry has been clipped
   */
  public Tile(int sequence, Geometry geometry, Layout layout, LabelText[] labels,
      Style style, int order, String name, int typeCode, float scale, int flags, int[] indices,
      boolean isClipped) {
    this.geometry = geometry;
    this.layout = layout;
    this.labels = labels;
    this.style = style;
    this.name = name;
    this.typeCode = typeCode;
    this.scale = scale;
    this.indices = indices;
    this.isClipped = isClipped;
  }

  /**
   * Returns a {@link Tile} from the given stream.
   * 
   * @param stream stream to read the {@link Tile} from
   * @param footer tile header as read from the stream
   * @param provider provider of the tile's id
   * 
   * @return a {@link Tile} from the given stream
   * 
   * @throws IOException if reading the stream fails
   */
  public static Tile read(DataInput stream, TileHeader footer, IdProvider provider) throws IOException {
    return readTile(stream, footer, provider, false);
  }
  
  /**
   * The read order of layout, fallback extent, labels, type, scale, flags, geometry and indices
   * must match the stream layout.
   */
  protected static Tile readTile(DataInput stream, TileHeader footer, IdProvider provider, boolean extended) throws IOException {
    Layout layout = Layout.read(stream, footer.getFormat());

    Extent fallbackExtent = Extent.read(stream, footer);

    int labelCount = VarintIo.readVarint(stream);
    // A negative count is rejected so a corrupt stream fails instead of silently reading nothing.
    if (labelCount < 0) {
      throw new IOException("Invalid label count: " + labelCount);
    }
    List<LabelText> labelList = new ArrayList<LabelText>();
    for (int j = 0; j < labelCount; j++) {
      labelList.add(LabelText.read(stream, footer, fallbackExtent));
    }
    LabelText[] labels = labelList.toArray(new LabelText[labelList.size()]);

    // Type code and scale are signed bytes; scale is in quarters, e.g. byte 6 gives 1.5.
    int typeCode = stream.readByte();
    float scale = stream.readByte() * 0.25f;
    int flags = stream.readInt();
    Geometry geometry = null;
    // Bit 1 selects lines and takes priority over bit 2 for points; with neither, the geometry
    // stays null.
    if (BitFlags.isSet(1, flags)) {
      geometry = Geometry.readLines(stream);
    } else if (BitFlags.isSet(2, flags)) {
      geometry = Geometry.readPoints(stream);
    }
    
    int numIndices = VarintIo.readVarint(stream);
    if (numIndices < 0) {
      throw new IOException("Invalid index count: " + numIndices);
    }
    List<Integer> indexList = new ArrayList<Integer>();
    for (int i = 0; i < numIndices; i++) {
      indexList.add(VarintIo.readVarint(stream));
    }
    int[] indices = new int[indexList.size()];
    for (int i = 0; i < indices.length; i++) {
      indices[i] = indexList.get(i);
    }

    // Both kinds take style, order and name from the fallback extent; isClipped is always false
    // here.
    return extended ?
     new ExtendedTile(provider.getId(), geometry, layout, labels, fallbackExtent.getStyle(),
                fallbackExtent.getOrder(), fallbackExtent.getName(), typeCode, scale, flags, indices)
    : new Tile(provider.getId(), geometry, layout, labels, fallbackExtent.getStyle(),
                fallbackExtent.getOrder(), fallbackExtent.getName(), typeCode, scale, flags, indices);
  }

  /**
   * Returns tile's geometry.
   * 
   * @return tile's geometry.
   */
  @Override
  public final Geometry getGeometry() {
    return geometry;
  }
  
  /**
   * Returns tile's i-th label.
   * 
   * @param i index of the label to return
   * 
   * @return tile's i-th label.
   */
  public final LabelText getLabel(int i) {
    return labels[i];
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
   * Returns tile's label count.
   * 
   * @return tile's label count.
   */
  public final int getLabelCount() {
    return labels.length;
  }

  /**
   * Returns tile's scale.
   * 
   * @return tile's scale.
   */
  public final float getScale() {
    return scale;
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

  /**
   * Returns whether or not the geometry of this tile have been clipped.
   */
  public final boolean isClippedFlag() {
    return isClipped;
  }
  
  @Override
  public int getType() {
    return 8;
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
   * Estimate of the tile in memory: geometry, layout, labels, name and style plus a fixed 60
   * units.
   */
  @Override
  public final int getDataSize() {
    int layoutSize = layout.getSerializedSize();
    // Get size of Labels Array
    int labelListSize = 0;
    if (labels != null) {
      for (LabelText l : labels) {
        labelListSize += l.getSerializedSize();
      }
    }
    int total = BitFlags.sizeOf(geometry)
        + layoutSize
        + labelListSize
        + BitFlags.sizeOf(name)   // size of name
        + BitFlags.sizeOf(style)  // size of style
        + 60;
    return total;
  }
}

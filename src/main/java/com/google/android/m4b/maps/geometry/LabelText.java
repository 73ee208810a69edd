/*
 * Decodes a map label as a list of visual elements plus a terminator stroke, and exposes the
 * label's combined text. LabelText.read reads a varint element count and lets Element.readInto
 * decode each entry against the tile header and a fallback extent. It then reads a terminator only
 * for labels with more than one element. The constructor derives the plain text from the elements
 * once, and getSerializedSize adds up per-element estimates.
 */
package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.text.StringUtils;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Renderable text label.
 */
public final class LabelText {
  /**
   * Visual element
   */
  public static final class Element {
    /**
     * Bit masks over the first byte of each encoded element; each one tells readInto which
     * optional parts follow in the stream.
     */
    private static final int HAS_STYLE = 1;
    private static final int HAS_TEXT = 2;
    private static final int HAS_ICON = 4;
    private static final int HAS_ORIGIN = 8;
    private static final int HAS_EFFECTS = 16;
    private static final int EXTRA_VALUE = 32;
    
    private final int flags;
    
    private final String fontName;
    private final String elementText;
    private final Style style;
    private final String tag;
    private final float weight;
    private final float inverseSize;
    private final int size;

    /**
     * Instantiates an element.
     * 
     * @param flags field availability map
     * @param name typeface name
     * @param size typeface size
     * @param text label text
     * @param style text display style
     * @param geometryIndex extent order (not stored)
     * @param exclusionBoundaryLayer exclusion boundary layer
     * @param weight element weight
     */
    public Element(int flags, String name, int size, String text, Style style, int geometryIndex,
                   String exclusionBoundaryLayer, float weight) {
      this.flags = flags;
      this.fontName = name;
      this.size = size;
      // Computed once with float division; the default size of 1 gives 1.0, and a size of 0 would
      // give Infinity rather than throwing.
      this.inverseSize = 1.0f / size;
      this.elementText = text;
      this.style = style;
      this.tag = exclusionBoundaryLayer;
      this.weight = weight;
    }
    
    /**
     * Returns true if this element has text but no style.
     */
    public boolean isCompact() {
      // Compact means HAS_TEXT is set and HAS_STYLE is clear, for example flags 2 or 6; readInto
      // gives such elements no extent unless an icon is present.
      return isSecondaryOnly(flags);
    }
    
    public boolean hasStyle() {
      return BitFlags.isSet(flags, HAS_STYLE);
    }
    
    public boolean hasText() {
      return BitFlags.isSet(flags, HAS_TEXT);
    }
    
    public boolean hasIcon() {
      return BitFlags.isSet(flags, HAS_ICON);
    }
    
    public boolean hasOutline() {
      return BitFlags.isSet(flags, HAS_EFFECTS);
    }
    
    public boolean hasAnchor() {
      return BitFlags.isSet(flags, HAS_ORIGIN);
    }
    
    public String getFontName() {
      return fontName;
    }
    
    public String getText() {
      return elementText;
    }
    
    public Style getStyle() {
      return style;
    }
    
    public float getWeight() {
      return weight;
    }
    
    public final float getInverseSize() {
      return inverseSize;
    }
    
    public int getByteSize() {
      // Estimate of 48 fixed bytes plus BitFlags.sizeOf for the font name, the text, the tag and
      // the style.
      return 24 + 24 +
          BitFlags.sizeOf(fontName) +
          BitFlags.sizeOf(elementText) +
          BitFlags.sizeOf(tag) +
          BitFlags.sizeOf(style);
    }
    
    public static void readInto(DataInput in, TileHeader hdr, Extent fallbackExtent, List<Element> result)
        throws IOException {
      // Fields must be read in exactly this order: flag byte, optional font name and size, text,
      // icon extent, weight varint, extra varint. Skipping any read would shift every later field
      // in the stream.
      int flags = in.readUnsignedByte();
      String name = null;
      int size = 1;
      String text = null;
      Extent extent = null;

      // Only header version 10 stores the font inline; other versions take the font name and size
      // from the extent's style further down.
      if (BitFlags.isSet(flags, HAS_STYLE) && hdr.getVersion() == 10) {
        name = in.readUTF().intern();
        size = in.readUnsignedByte();
      }

      if (BitFlags.isSet(flags, HAS_TEXT)) {
        // The text is normalised and interned, as the font name is, so equal strings across labels
        // share one instance.
        text = StringUtils.normalize(in.readUTF()).intern();
      }

      if (BitFlags.isSet(flags, HAS_ICON)) {
        extent = Extent.read(in, hdr);
      } else if (!isSecondaryOnly(flags)) {
        extent = EMPTY;
      }

      if (extent != null && hdr.getVersion() != 10 && BitFlags.isSet(flags, HAS_STYLE)) {
        Style style = extent.getStyle();
        if (style.hasFontSpec()) {
          FontSpec fontSpec = style.getFontSpec();
          name = fontSpec.getName();
          size = fontSpec.getSize();
        }
      }

      float weight = 0;
      if (BitFlags.isSet(flags, HAS_EFFECTS)) {
        // The weight is stored in eighths: a varint of 12 gives 12 * 0.125 = 1.5. Without
        // HAS_EFFECTS the weight stays 0.
        weight = VarintIo.readVarint(in) * 0.125f;
      }
  
      if (BitFlags.isSet(flags, EXTRA_VALUE)) {
        // read and skipped
        VarintIo.readVarint(in);
      }

      // An element with HAS_ORIGIN plus any other bit is split in two, while flags of exactly 8
      // stay a single anchor element. Example: flags 10 (text and anchor) become a text element
      // with flags 2, followed by an anchor-only element with flags 8.
      if (!BitFlags.isSet(flags, HAS_ORIGIN) || flags == HAS_ORIGIN) {
        // original element
        result.add(new Element(flags, name, size, text, extent == null ? fallbackExtent.getStyle() : extent.getStyle(),
                               extent == null ? fallbackExtent.getOrder() : extent.getOrder(), 
                               extent == null ? fallbackExtent.getName() : extent.getName(),
                               weight));
      } else {
        // Split the anchor flag off into an element of its own.
        flags = flags ^ HAS_ORIGIN;
        result.add(new Element(flags, name, size, text, extent == null ? fallbackExtent.getStyle() : extent.getStyle(),
            extent == null ? fallbackExtent.getOrder() : extent.getOrder(), 
            extent == null ? fallbackExtent.getName() : extent.getName(),
            weight));
        // anchor-only element
        result.add(new Element(HAS_ORIGIN, null, 1, null, null, -1, null, -1));
      }
    }
    
    private static boolean isSecondaryOnly(int flags) {
      return BitFlags.isSet(flags, HAS_TEXT) && !BitFlags.isSet(flags, HAS_STYLE);
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      Element other = (Element) obj;
      if (flags != other.flags) {
        return false;
      }
      // Weights and sizes are compared by float bit pattern, so NaN equals NaN while 0.0 and -0.0
      // differ. inverseSize is left out because it follows from size.
      if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
        return false;
      }
      if (fontName == null) {
        if (other.fontName != null) {
          return false;
        }
      } else if (!fontName.equals(other.fontName)) {
        return false;
      }
      if (style == null) {
        if (other.style != null) {
          return false;
        }
      } else if (!style.equals(other.style)) {
        return false;
      }
      if (tag == null) {
        if (other.tag != null) {
          return false;
        }
      } else if (!tag.equals(other.tag)) {
        return false;
      }
      if (Float.floatToIntBits(size) != Float.floatToIntBits(other.size)) {
        return false;
      }
      if (elementText == null) {
        if (other.elementText != null) {
          return false;
        }
      } else if (!elementText.equals(other.elementText)) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + flags;
      result = prime * result + Float.floatToIntBits(weight);
      result = prime * result + (fontName == null ? 0 : fontName.hashCode());
      result = prime * result + (style == null ? 0 : style.hashCode());
      result = prime * result + (tag == null ? 0 : tag.hashCode());
      // Hashes the same fields that equals compares, in the same float-bit form, so equal elements
      // get equal hashes.
      result = prime * result + Float.floatToIntBits(size);
      result = prime * result + (elementText == null ? 0 : elementText.hashCode());
      return result;
    }
  }

  /**
   * Extent with no style, name or order.
   */
  private static final Extent EMPTY = new Extent(null, null, -1);

  private final List<Element> elements;
  private final String text;
  private final Stroke terminator;

  /**
   * Instantiates a text label instance with the given elements and terminator.
   * 
   * @param elements list of label elements
   * @param terminator label terminator
   */
  public LabelText(List<Element> elements, Stroke terminator) {
    // A null list is rejected here; an empty list is allowed and gives empty text.
    if (elements == null) {
      throw new IllegalArgumentException("Parameter labelElements can not be null");
    }
    StringBuilder sb = new StringBuilder();
    for (Element e : elements) {
      if (e.hasText()) {
        sb.append(e.getText());
      }
      if (e.hasAnchor()) {
        // Each anchor adds a newline, so the elements text Main, anchor-only, text St give Main, a
        // newline, then St.
        sb.append('\n');
      }
    }
    this.text = sb.toString();
    this.terminator = terminator;
    this.elements = elements;
  }

  /**
   * Returns the label's terminator stroke.
   * 
   * @return label termination stroke.
   */
  public Stroke getTerminator() {
    return terminator;
  }

  /**
   * Returns i-th label element.
   * 
   * @param i element index.
   * 
   * @return i-th label element.
   */
  public Element getElement(int i) {
    return elements.get(i);
  }

  /**
   * Returns the complete raw label text.
   * 
   * @return the label's raw text
   */
  public String getText() {
    return text;
  }

  /**
   * Returns label elements count.
   * 
   * @return label element count
   */
  public int getElementCount() {
    return elements.size();
  }

  /**
   * Returns a {@link LabelText} deserialized from the data stream.
   * 
   * @param stream stream to deserialize the label text from
   * @param tileFooter tile header
   * @param tileExtent tile extent
   * 
   * @return deserialized label text
   * 
   * @throws IOException if stream failed
   */
  public static LabelText read(DataInput stream, TileHeader tileFooter, Extent tileExtent) throws IOException {
    // This count covers encoded entries, so getElementCount can be larger when readInto splits
    // anchors into extra elements.
    int elementCount = VarintIo.readVarint(stream);
    List<Element> elements = new ArrayList<Element>();
    for (int i = 0; i < elementCount; i++) {
      Element.readInto(stream, tileFooter, tileExtent, elements);
    }

    // A terminator is present in the stream only for labels with two or more entries; for zero or
    // one, nothing is read and Stroke.DEFAULT is used.
    Stroke terminator = elementCount > 1 ? Stroke.read(stream) : Stroke.DEFAULT;
    return new LabelText(elements, terminator);
  }
  
  /**
   * Returns the estimated size of this label.
   */
  public int getSerializedSize() {
    int size = 0;
    for (Element e : elements) {
      size += e.getByteSize();
    }
    // Adds 24 fixed bytes, the combined text's size and one stroke's size to the element
    // estimates.
    return 24
        + BitFlags.sizeOf(text)
        + Stroke.serializedSize()
        + size;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    LabelText other = (LabelText) obj;
    if (terminator == null) {
      if (other.terminator != null) {
        return false;
      }
    } else if (!terminator.equals(other.terminator)) {
      return false;
    }
    // The text field is not compared because the constructor derives it from the elements; list
    // equality relies on Element.equals, taken in order.
    return elements.equals(other.elements);
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (terminator == null ? 0 : terminator.hashCode());
    result = prime * result + elements.hashCode();
    return result;
  }
}

package com.google.android.m4b.maps.polygon;

import com.google.android.m4b.maps.buffer.VertexBuffer2;
import com.google.android.m4b.maps.buffer.VertexBuffer2Impl;

/**
 * A texture coordinate buffer whose coordinates select colors from a shared
 * ColorPalette texture.
 */
public final class PaletteQuad {
  // This is the parent texture of which the color fragments are sampled.
  private final ColorPalette palette;
  /**
   * Holds one fixed-point (column, row) pair per element.
   */
  private final VertexBuffer2 textureCoords;
  private final ColorPalette.PixelCoords scratchCoords;
  private GlTexture texture;

  public PaletteQuad(int maxSize, ColorPalette palette) {
    this.textureCoords = VertexBuffer2Impl.create(maxSize, 1);
    this.scratchCoords = new ColorPalette.PixelCoords();
    this.palette = palette;
  }

  private void releaseTexture() {
    if (texture != null) {
      texture.release();
      texture = null;
    }
  }

  /*
   * Returns the number of elements that this VBO can store.
   */
  public final int getSize() {
    return textureCoords.getSize();
  }

  // Appends the color's palette coordinates for the given number of elements.
  public final void addQuad(int color, int elements) {
    // Zero or negative counts add nothing and do not allocate a palette entry.
    if (elements > 0) {
      palette.getColorCoords(color, scratchCoords);
      textureCoords.add(scratchCoords.column, scratchCoords.row, elements);
    }
  }

  /**
   * Binds the palette texture and this buffer's texture coordinates.
   */
  public final void draw(GlState glState) {
    // A texture retained under an older GL context is released before the palette's current one is
    // taken.
    if (texture != null && texture.getGl() != glState.getGl()) {
      releaseTexture();
    }
    // Runs on every draw so colors added since the last frame reach the texture before it is
    // bound.
    palette.ensureTexture(glState);
    if (texture == null) {
      texture = palette.getTexture(glState);
      // Each quad holds its own reference, released in releaseTexture.
      texture.retain();
    }
    texture.bind(glState.getGl());
    textureCoords.bind(glState);
  }

  /**
   * @return an estimate of the total memory consumed by this object and its
   *         buffers.
   */
  public final int getTotalSize() {
    // The 24 is a fixed estimate added for this object itself.
    return textureCoords.getMemorySize() + 24;
  }

  public final void release(GlState glState) {
    textureCoords.release(glState);
    releaseTexture();
  }

  public final void destroy(GlState glState) {
    textureCoords.destroy(glState);
    releaseTexture();
  }
}

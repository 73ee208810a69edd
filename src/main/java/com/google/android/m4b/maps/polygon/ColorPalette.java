package com.google.android.m4b.maps.polygon;

import android.graphics.Bitmap;

import com.google.android.m4b.maps.util.Logger;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * An OpenGL texture and CPU-side bitmap representation which maps colors to
 * texture coordinates by allocation.
 */
public final class ColorPalette {
  // This is the size of the color texture that we allocate to track polygon
  // colors. It's not related to the size of a texture on screen.
  private static final int TEXTURE_SIZE = 256;
  
  /**
   * One texel in 16.16 fixed point, the format the texture coordinates are written in.
   */
  private static final int FIXED_ONE = 1 << 16;
  static final class PixelCoords {
    public int column;
    public int row;
  }

  private GlTexture texture = null;
  private boolean dirty = true;
  private final Bitmap bitmap;
  
  /**
   * A mapping from colors to their bitmap indices, from which the texture
   * coordinates for use by the primitives in a polygon are computed.
   */
  private final Map<Integer, Integer> indexByColor;

  public ColorPalette() {
    indexByColor = Maps.newLinkedHashMap();
    bitmap = Bitmap.createBitmap(
        TEXTURE_SIZE, 1, Bitmap.Config.ARGB_8888);
  }

  /**
   * Releases the color palette's texture.
   */
  public synchronized void release() {
    if (texture != null) {
      texture.release();
      texture = null;
    }
  }

  /**
   * Writes the fixed-point texture coordinates of the color's palette entry
   * into coords, adding the color if it is new.
   */
  synchronized void getColorCoords(int color, PixelCoords coords) {
    // Colors are never removed, so an index once handed out stays valid for the palette's
    // lifetime.
    Integer colorIdx = indexByColor.get(color);
    if (colorIdx == null) {
      // No match, generate a new index for this color.
      colorIdx = indexByColor.size();
      // Verify that we've got space in the bitmap for another color sample.
      if (colorIdx >= TEXTURE_SIZE) {
        // When full, coords keep whatever values they held before, so the caller reuses a previous
        // color's coordinates.
        Logger.log("ColorPalette", "Color texture is full");
        return;
      }
      indexByColor.put(color, colorIdx);
      // Marks the bitmap and texture for upload on the next ensureTexture.
      dirty = true;
    }
    // Translate the color index into a bitmap row/column.
    coords.column = (colorIdx % TEXTURE_SIZE * FIXED_ONE + FIXED_ONE / 2)
        / TEXTURE_SIZE;
    // Texel centre in 16.16: index 3 gives column (3 * 65536 + 32768) / 256 = 896, i.e. 3.5 / 256
    // of the width. The row is always 0 because indices stay below TEXTURE_SIZE, giving 32768, the
    // centre of the single row.
    coords.row = (colorIdx / TEXTURE_SIZE * FIXED_ONE + FIXED_ONE / 2)
        / 1;
  }

  private synchronized void rebuildBitmap() {
    // Cleared before writing, so a color added during the loop leaves nothing stale; all entries
    // are rewritten each time.
    dirty = false;
    for (Map.Entry<Integer, Integer> entry : indexByColor.entrySet()) {
      bitmap.setPixel(
          entry.getValue() % TEXTURE_SIZE,
          entry.getValue() / TEXTURE_SIZE,
          entry.getKey());
    }
  }

  /**
   * Loads the color palette texture for the current GL context.
   */
  public synchronized void ensureTexture(GlState glState) {
    // Reloads on any new color or first use; the full bitmap is uploaded again, not just new
    // pixels.
    if (dirty || texture == null) {
      rebuildBitmap();
      
      // Make sure that the existing texture, if present, is consumable by our
      // GL ES context.
      if (texture != null && glState.getGl() != texture.getGl()) {
        // A texture made under another GL context cannot be bound in this one, so it is dropped
        // and recreated.
        release();
      }
      
      // Create the texture if necessary.
      if (texture == null) {
        texture = new GlTexture(glState);
        texture.setMipmapping(false);
      }
      
      // Set the texture bitmap.
      texture.loadBitmap(bitmap);
    }
  }

  /**
   * Returns the palette texture, loading it first if needed.
   */
  public synchronized GlTexture getTexture(GlState glState) {
    ensureTexture(glState);
    return texture;
  }

  public static void resetTextureMatrix(GlState glState) {
    glState.getGl().glMatrixMode(GL10.GL_TEXTURE);
    glState.getGl().glLoadIdentity();
    glState.getGl().glMatrixMode(GL10.GL_MODELVIEW);
  }

  /**
   * Loads a scaling texture matrix for the palette's texture coordinates.
   */
  public static void applyTextureScale(GlState glState) {
    glState.getGl().glMatrixMode(GL10.GL_TEXTURE);
    glState.getGl().glLoadIdentity();
    // The coordinates are already normalized 16.16 values, so the scale is 1 in fixed point; the
    // z scale is 0.
    int multiplier = FIXED_ONE;
    glState.getGl().glScalex(multiplier, multiplier, 0);
    glState.getGl().glMatrixMode(GL10.GL_MODELVIEW);
  }
}

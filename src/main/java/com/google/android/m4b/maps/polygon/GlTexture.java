package com.google.android.m4b.maps.polygon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * A GL texture made from a bitmap, shared by reference count: the creator holds one reference,
 * {@link #retain} adds one, {@link #release} drops one, and the last release queues the texture
 * name on the GlState for deletion on the GL thread.
 */
public final class GlTexture {
  private final GlState glState;
  private final int[] name = new int[1];
  private boolean filtered;
  private boolean mipmapping;
  private int refCount = 1;
  private int byteSize;
  private float sizeFactor = 1.0f;
  private float heightFactor = 1.0f;

  public GlTexture(GlState glState) {
    this(glState, false);
  }

  /** @param mipmapping whether uploads build mipmaps (GL 1.1 only), as {@link #setMipmapping} */
  public GlTexture(GlState glState, boolean mipmapping) {
    this.glState = glState;
    this.mipmapping = mipmapping;
  }

  /** The GL context the texture lives in. */
  public GL10 getGl() {
    return glState.getGl();
  }

  /** Linear filtering instead of nearest texel; applies from the next upload. */
  public void setFiltered(boolean filtered) {
    this.filtered = filtered;
  }

  /** Whether uploads build mipmaps; applies from the next upload. */
  public void setMipmapping(boolean mipmapping) {
    this.mipmapping = mipmapping;
  }

  public synchronized void retain() {
    refCount++;
  }

  public synchronized void release() {
    // Only an uploaded texture has a name to queue; releases before any upload queue nothing.
    if (--refCount == 0 && name[0] != 0) {
      glState.addTexture(name[0]);
      // Zeroed so that a later upload generates a fresh name instead of reusing the queued one.
      name[0] = 0;
    }
  }

  public void bind(GL10 gl) {
    gl.glBindTexture(GL10.GL_TEXTURE_2D, name[0]);
  }

  /** Uploads a bitmap whose sides are powers of two, as it is. */
  public void loadBitmap(Bitmap bitmap) {
    upload(bitmap, bitmap.getWidth(), bitmap.getHeight());
  }

  /**
   * Uploads a bitmap of any size into a texture whose sides are the next powers of two, the image
   * at its top left; {@link #getSizeFactor} and {@link #getHeightFactor} then give the share of
   * the width and of the height it covers.
   */
  public void setBitmap(Bitmap bitmap) {
    int width = powerOfTwo(bitmap.getWidth());
    int height = powerOfTwo(bitmap.getHeight());
    upload(bitmap, width, height);
    // E.g. a 300x100 bitmap goes into a 512x128 texture: sizeFactor 300/512 ≈ 0.586, heightFactor
    // 100/128 = 0.78125.
    sizeFactor = bitmap.getWidth() / (float) width;
    heightFactor = bitmap.getHeight() / (float) height;
  }

  /** Decodes a drawable resource and uploads it as {@link #setBitmap} does. */
  public void loadResource(Resources resources, int resourceId) {
    Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
    if (bitmap != null) {
      setBitmap(bitmap);
      // The pixels were copied into GL during the upload, so the bitmap is no longer needed.
      bitmap.recycle();
    }
  }

  /** Bytes of texture memory of the last upload. */
  public int getSize() {
    return byteSize;
  }

  /** The share of the texture's width the image covers, 1 when it fills it. */
  public float getSizeFactor() {
    return sizeFactor;
  }

  /** The share of the texture's height the image covers, 1 when it fills it. */
  public float getHeightFactor() {
    return heightFactor;
  }

  private static int powerOfTwo(int n) {
    // Smallest power of two at least n: 300 gives 512, 512 stays 512, and 0 or 1 give 1.
    int p = 1;
    while (p < n) {
      p <<= 1;
    }
    return p;
  }

  private void upload(Bitmap bitmap, int width, int height) {
    GL10 gl = glState.getGl();
    if (name[0] == 0) {
      gl.glGenTextures(1, name, 0);
    }
    gl.glBindTexture(GL10.GL_TEXTURE_2D, name[0]);
    // GL_GENERATE_MIPMAP is a GL 1.1 parameter, so on GL 1.0 mipmapping is ignored.
    boolean mipmaps = mipmapping && glState.isGl11();
    int linear = mipmaps ? GL10.GL_LINEAR_MIPMAP_LINEAR : GL10.GL_LINEAR;
    int nearest = mipmaps ? GL10.GL_NEAREST_MIPMAP_NEAREST : GL10.GL_NEAREST;
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, filtered ? linear : nearest);
    // Magnification has no mipmap modes, so only the min filter follows mipmapping.
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
        filtered ? GL10.GL_LINEAR : GL10.GL_NEAREST);
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
    if (mipmaps) {
      gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL11.GL_GENERATE_MIPMAP, GL10.GL_TRUE);
    }

    // Sized to the whole texture; texels past the bitmap's right and bottom edges stay 0.
    int[] argb = new int[width * height];
    bitmap.getPixels(argb, 0, width, 0, 0, bitmap.getWidth(), bitmap.getHeight());
    boolean rgb565 = bitmap.getConfig() == Bitmap.Config.RGB_565;
    // Native order so that the 5-6-5 shorts reach GL as the platform's 16-bit values.
    ByteBuffer pixels = ByteBuffer.allocateDirect(argb.length * (rgb565 ? 2 : 4))
        .order(ByteOrder.nativeOrder());
    for (int c : argb) {
      int r = (c >> 16) & 0xff;
      int g = (c >> 8) & 0xff;
      int b = c & 0xff;
      if (rgb565) {
        // E.g. r=255, g=128, b=0 packs to (31<<11)|(32<<5)|0 = 0xFC00.
        pixels.putShort((short) (((r >> 3) << 11) | ((g >> 2) << 5) | (b >> 3)));
      } else {
        // GL is given premultiplied colours, as a bitmap holds them in memory.
        int a = c >>> 24;
        // Rounded to nearest: r=200 at a=128 gives (25600+127)/255 = 100.
        pixels.put((byte) ((r * a + 127) / 255)).put((byte) ((g * a + 127) / 255))
            .put((byte) ((b * a + 127) / 255)).put((byte) a);
      }
    }
    // Flipped so that GL reads from the first byte up to the last one written.
    pixels.flip();
    int format = rgb565 ? GL10.GL_RGB : GL10.GL_RGBA;
    gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, format, width, height, 0, format,
        rgb565 ? GL10.GL_UNSIGNED_SHORT_5_6_5 : GL10.GL_UNSIGNED_BYTE, pixels);
    // Width x height x 2 or 4 bytes, e.g. 512x128 RGBA is 262144 bytes.
    byteSize = pixels.limit();
  }
}

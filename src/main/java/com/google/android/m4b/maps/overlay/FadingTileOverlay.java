package com.google.android.m4b.maps.overlay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.m4b.maps.animation.FadeAnimation;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.buffer.VertexBuffer2;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.FeatureValueReader;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileEntry;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.GlTexture;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.microedition.khronos.opengles.GL10;

/**
 * A tiled image overlay which fades in once loaded.
 */
public final class FadingTileOverlay extends Overlay {

  /**
   * The quad the texture is drawn on, shared per size factor.
   */
  private VertexBuffer2 quad;

  /**
   * The texture for our content.
   */
  private volatile GlTexture texture;

  /**
   * The fade animation to use for alpha
   */
  private FadeAnimation fadeAnimation;

  /**
   * The raw image data to lazily decode
   */
  private final byte[] imageData;

  private boolean fadePending;

  private long startTime;

  @Override
  public int getByteSize() {
    // Rough memory estimate; image data adds its length plus 16 bytes of array overhead.
    int size = 96; // base Overlay size, including objects chained from it
    int dataSize = 0;
    if (imageData != null) {
      dataSize = imageData.length + 16;
      size += dataSize;
    }
    return size;
  }

  /**
   * A map of size factor to quad buffer, to avoid reallocation.
   */
  private static final Map<Float, VertexBuffer2> sizeCache =
      Collections.synchronizedMap(new TreeMap<Float, VertexBuffer2>());

  private FadingTileOverlay(byte[] data, Set<String> stockpileTokens,
      Scale scale, GlState state) {
    super(stockpileTokens);
    this.imageData = data;
    fadePending = true;
    startTime = 0;
  }

  public static FadingTileOverlay fromIterator(Scale scale,
      String[] stockpileTokens, FeatureValueReader.TileCursor tileCursor,
      GlState state) {
    Set<String> tokenSet = new HashSet<String>();
    TileEntry tileEntry = (TileEntry) tileCursor.next();
    for (int i : tileEntry.getTokenIndices()) {
      // Token indices outside the stockpile array are ignored.
      if (i >= 0 && i < stockpileTokens.length) {
        tokenSet.add(stockpileTokens[i]);
      }
    }
    return new FadingTileOverlay(tileEntry.getData(), tokenSet, scale, state);
  }

  /**
   * Creates an overlay from raw image data, with no tokens.
   */
  public static FadingTileOverlay fromBytes(byte[] data, Scale scale,
      GlState glState) {
    Set<String> tokens = new HashSet<String>();
    return new FadingTileOverlay(data, tokens, scale, glState);
  }

  public static void prepareGlState(GlState glState) {
    GL10 gl = glState.getGl();
    gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
    gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
    glState.enableTexCoordArray();
    glState.rotateLeftMesh.apply(glState);
  }

  /**
   * Gets the texture size or 0 if it is not loaded.
   */
  @Override
  public int getTextureSize() {
    GlTexture tex = this.texture;
    return tex == null ? 0 : tex.getSize();
  }

  /**
   * Sets the time for fade-ins to start at.
   */
  public void setStartTime(long st) {
    this.startTime = st;
  }

  /**
   * Loads the texture if needed and draws the tile overlay once it is loaded.
   */
  @Override
  public void draw(GlState glState, MapState mapState, RenderHints hints) {
    Bitmap bitmap = null;      // decoded image, if any
    GlTexture tex = texture;

    if (tex == null) {
      // After the first fade has finished or been skipped, a reload waits for the frame budget and
      // appears at full opacity without fading again.
      if (!fadePending) {
        glState.awaitFrame(20000);
        bitmap = decodeBitmap(glState);
      } else if (glState.tryReserve(20000)) {
        // First load of the texture fades it in.
        bitmap = decodeBitmap(glState);
        // The fade starts at the time set by setStartTime and lasts 250 ms; it stays null if
        // decoding fails, so the texture would show at full alpha.
        fadeAnimation = new FadeAnimation(startTime, 250, FadeAnimation.FadeType.FADE_IN);
      }

      if (bitmap != null) {
        tex = new GlTexture(glState);
        tex.setFiltered(true);
        tex.setBitmap(bitmap);
        this.texture = tex;

        float factor = tex.getSizeFactor();
        VertexBuffer2 quad;
        // Quads are shared by every overlay with the same size factor and are never removed from
        // the cache.
        if (sizeCache.containsKey(factor)) {
          quad = sizeCache.get(factor);
        } else {
          quad = new VertexBuffer2(8);
          // Vertex coordinates are 16.16 fixed point, so 1 << 16 is one tile unit; a size factor
          // of 0.5 gives 32768.
          int finalSize = (int) ((1 << 16) * factor);

          quad.addVertex(0, 0);
          quad.addVertex(0, finalSize);
          quad.addVertex(finalSize, 0);
          quad.addVertex(finalSize, finalSize);
          sizeCache.put(factor, quad);
        }
        this.quad = quad;
        // The bitmap can be recycled once its pixels have been handed to the texture.
        bitmap.recycle();
      }
    }

    if (tex != null) {
      GL10 gl = glState.getGl();

      // The quad is set only in the same step that sets the texture, so a non-null texture always
      // has a matching quad here.
      quad.apply(glState);

      tex.bind(gl);
      int alpha = 1 << 16;
      if (fadeAnimation != null) {
        alpha = fadeAnimation.getValue(glState);
        // Once the fade reaches full opacity it is dropped and no fade is pending, so later draws
        // use constant alpha.
        if (alpha == (1 << 16)) {
          fadeAnimation = null;
          fadePending = false;
        }
      }
      // All four channels are scaled because the blend function expects premultiplied alpha.
      gl.glColor4x(alpha, alpha, alpha, alpha);
      gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    }
  }

  /**
   * Decodes the image data, or returns null when out of memory.
   */
  private Bitmap decodeBitmap(GlState glState) {
    Bitmap bitmap = null;
    BitmapFactory.Options opts = new BitmapFactory.Options();
    // RGB_565 halves memory per pixel compared with ARGB_8888; these tiles have no alpha channel.
    opts.inPurgeable = true;
    opts.inInputShareable = true;
    opts.inPreferredConfig = Bitmap.Config.RGB_565;
    try {
      bitmap = glState.getRenderCallbacks().decodeByteArray(
          imageData, opts);
    } catch (OutOfMemoryError error) {
    }
    return bitmap;
  }

  /**
   * Releases the texture associated with this overlay.
   */
  @Override
  public void releaseTexture(GlState glState) {
    if (this.texture != null) {
      this.texture.release();
      this.texture = null;
      // A released texture fades in again the next time it loads.
      fadePending = true;
    }
  }

  @Override
  public void reset(GlState glState) {
    releaseTexture(glState);
    this.tokens.clear();
  }

  /**
   * Query if fade-on-load should be run.
   */
  public boolean isFadePending() {
    return fadePending;
  }

  /**
   * Prevent fade-on-load.
   */
  public void skipFade() {
    fadePending = false;
  }
}

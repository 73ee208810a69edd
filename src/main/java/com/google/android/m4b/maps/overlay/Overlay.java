package com.google.android.m4b.maps.overlay;

import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.util.Set;

/**
 * Something drawn over a map tile, with the tokens (attribution and the like) it carries.
 */
public abstract class Overlay {
  /**
   * Held as passed, not copied, so later changes the caller makes to the set show here too.
   */
  protected final Set<String> tokens;

  protected Overlay(Set<String> tokens) {
    this.tokens = tokens;
  }

  /** Estimated heap bytes held. */
  public abstract int getByteSize();

  /** Bytes of texture memory held, 0 when none is loaded. */
  public abstract int getTextureSize();

  public abstract void draw(GlState glState, MapState mapState, RenderHints hints);

  /**
   * Must leave getTextureSize() at 0 afterwards.
   */
  public abstract void releaseTexture(GlState glState);

  public abstract void reset(GlState glState);
}

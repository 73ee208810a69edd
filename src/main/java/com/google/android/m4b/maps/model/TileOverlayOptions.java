package com.google.android.m4b.maps.model;

/**
 * Options for a new tile overlay: where its image tiles come from, and its flags.
 */
public final class TileOverlayOptions {
  /** Gives the encoded image of one tile, or null when there is none. */
  public interface TileSource {
    /**
     * A return of null means there is no tile at this x, y and zoom.
     */
    byte[] getTile(int x, int y, int zoom);
  }

  /**
   * The tile source is null until set.
   */
  private TileSource tileSource;
  private float zIndex;
  private boolean visible = true;

  public TileOverlayOptions tileSource(TileSource source) {
    tileSource = source;
    return this;
  }

  public TileOverlayOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public TileOverlayOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public TileSource getTileSource() {
    return tileSource;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }
}

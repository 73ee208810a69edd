package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.TileLayerConfig;

/**
 * The default {@link LayerFactory}, which creates a new layer on every call.
 */
public class DefaultLayerFactory implements LayerFactory {
  /**
   * Creates a {@link StandardTileLayer} if {@code enabled} is set, else returns null.
   */
  @Override
  public StandardTileLayer createTileLayer(LayerType type, boolean enabled, TileLayerConfig params) {
    if (enabled) {
      return new StandardTileLayer(type, params);
    }
    return null;
  }

  /**
   * Creates a {@link SubdividingTileLayer} if {@code useDrawable} is set, else a
   * {@link StandardTileLayer}.
   */
  @Override
  public LayerProvider createLayer(LayerType type, int t, boolean useDrawable,
      TileLayerConfig params) {
    // Threshold t is used only by the subdividing layer.
    if (useDrawable) {
      return new SubdividingTileLayer(type, t, params);
    }
    return new StandardTileLayer(type, params);
  }
}

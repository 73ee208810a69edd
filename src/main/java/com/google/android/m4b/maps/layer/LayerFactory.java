package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.TileLayerConfig;

/**
 * Creates tile layers.
 */
public interface LayerFactory {
  /**
   * Creates a {@link StandardTileLayer}, or returns null.
   */
  StandardTileLayer createTileLayer(LayerType type, boolean enabled, TileLayerConfig params);

  /**
   * Creates a layer for the given type and threshold.
   */
  LayerProvider createLayer(LayerType type, int t, boolean useDrawable, TileLayerConfig params);
}

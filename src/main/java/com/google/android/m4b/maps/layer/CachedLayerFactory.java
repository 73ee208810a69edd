/*
 * Extends DefaultLayerFactory so that each factory method builds a layer once and then returns
 * that same object, whatever arguments later calls pass. Both methods are synchronized, so
 * concurrent first calls create a single instance.
 */
package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.TileLayerConfig;

/**
 * A {@link LayerFactory} that creates each kind of layer only once and afterwards returns
 * the same instance.
 */
public final class CachedLayerFactory extends DefaultLayerFactory {
  private StandardTileLayer standardLayer;
  private LayerProvider layer;
  private LayerType layerType;
  private int threshold;
  private boolean hires;

  @Override
  public synchronized StandardTileLayer createTileLayer(
      LayerType type, boolean createStandardLayer, TileLayerConfig params) {
  // A null result from the superclass (standard layer disabled) is not kept, so a later call with
  // it enabled still builds one.
  if (standardLayer == null) {
    standardLayer = super.createTileLayer(type, createStandardLayer, params);
  }
  return standardLayer;
  }

  @Override
  public synchronized LayerProvider createLayer(LayerType type, int t, boolean useDrawable,
      TileLayerConfig params) {
    if (layer == null) {
      layer = super.createLayer(type, t, useDrawable, params);
      layerType = type;
      threshold = t;
      hires = useDrawable;
    }
    return layer;
  }
}

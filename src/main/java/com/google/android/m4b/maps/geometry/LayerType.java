package com.google.android.m4b.maps.geometry;

/**
 * The kinds of tile layers.
 */
public enum LayerType {
  /**
   * Reordering these constants changes their ordinal() values and their natural ordering.
   */
  VECTOR,
  INDOOR,
  RASTER_MAP,
  RASTER_SATELLITE,
  RASTER_TERRAIN,
  DISTANCE_SORTED
}

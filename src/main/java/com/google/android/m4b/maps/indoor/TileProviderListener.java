package com.google.android.m4b.maps.indoor;

/**
 * Told when a {@link TileProvider} has new items.
 */
public interface TileProviderListener {
  /**
   * Carries no data; the new items are read by calling getTiles again.
   */
  void onProviderChanged();
}

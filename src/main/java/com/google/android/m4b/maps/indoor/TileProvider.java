package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.Scale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Gives the indoor items (buildings) found in a tile.
 */
public interface TileProvider {
  /** Returned while a tile's items are not known yet; listeners hear when they are. */
  Collection<TileItem> EMPTY_TILES = Collections.unmodifiableList(new ArrayList<TileItem>(0));

  /**
   * May return EMPTY_TILES, which is unmodifiable, so callers must not add to the result.
   */
  Collection<TileItem> getTiles(Scale scale);

  boolean hasFeature(Geometry geometry);

  void addListener(TileProviderListener listener);

  void removeListener(TileProviderListener listener);
}

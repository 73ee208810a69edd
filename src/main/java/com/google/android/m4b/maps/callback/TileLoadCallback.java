package com.google.android.m4b.maps.callback;

import com.google.android.m4b.maps.data.TileDataProvider.Tile;
import com.google.android.m4b.maps.geometry.Scale;

/**
 * Hears the outcome of a data tile request.
 */
public interface TileLoadCallback {
  /**
   * @param status 0 loaded, 1 failed (may be asked again), 2 no such tile (tile is null),
   *     4 loaded from the cache
   */
  void onTileLoaded(Scale scale, int status, Tile tile);
}

package com.google.android.m4b.maps.data;

import com.google.android.m4b.maps.callback.TileLoadCallback;
import com.google.android.m4b.maps.geometry.Scale;

/**
 * Fetches the data tiles of one layer (see {@link LayerRegistry}).
 */
public interface TileDataProvider {

  /** A downloaded data tile; tiles whose features can be listed are also FeatureValueReaders. */
  interface Tile {
    /** The key of the tile. */
    Scale getScale();
  }

  /** Told of tiles that arrive or change without a request, and of dropped data. */
  interface Listener {
    /**
     * Called for a tile that no request asked for, or that changed.
     */
    void onTileLoaded(Tile tile);

    /**
     * Called when data handed out so far was dropped.
     */
    void onDataInvalidated();
  }

  /**
   * Listeners hear only unrequested tiles; requested ones are answered through the callback.
   */
  void addListener(Listener listener);

  /** Fetches the tile of key; callback hears the outcome (see {@link TileLoadCallback}). */
  void requestTile(Scale scale, TileLoadCallback callback);
}

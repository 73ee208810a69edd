/*
 * Fixes the layer type to DISTANCE_SORTED. On each getTiles call it sorts the superclass's tile
 * list in place by distance from the map position and returns at most the first 16.
 */
package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.camera.SortSupport;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.state.MapState;

import java.util.Collections;
import java.util.List;

/**
 * A tile layer that sorts its tiles by distance and returns at most
 * {@link #DEFAULT_MAX_NUM_TILES} of them.
 */
public class SortedTileLayer extends StandardTileLayer {
  private static final int DEFAULT_MAX_NUM_TILES = 16;

  private final SortSupport.DistanceComparator comparator;

  public SortedTileLayer(TileLayerConfig config) {
    super(LayerType.DISTANCE_SORTED, config);
    comparator = new SortSupport.DistanceComparator();
  }

  @Override
  public final List<Scale> getTiles(MapState mapState) {
    List<Scale> tiles = super.getTiles(mapState);

    comparator.setOrigin(mapState.getPosition());
    // The sort reorders the very list the superclass returned and may hand back again, so that
    // list's order follows the latest position.
    Collections.sort(tiles, comparator);

    return tiles.size() > DEFAULT_MAX_NUM_TILES ? tiles.subList(0, DEFAULT_MAX_NUM_TILES) : tiles;
  }
}

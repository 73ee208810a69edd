package com.google.android.m4b.maps.geometry;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Parameters of a tile layer: the entities its tile keys carry (see {@link Scale#getTileType}).
 */
public final class TileLayerConfig {
  private final Map<Entity.Type, Entity> tileType;

  public TileLayerConfig() {
    // Keys of this layer carry no entities, and the map cannot be changed through the getter.
    this.tileType = ImmutableMap.of();
  }

  public Map<Entity.Type, Entity> getTileType() {
    return tileType;
  }
}

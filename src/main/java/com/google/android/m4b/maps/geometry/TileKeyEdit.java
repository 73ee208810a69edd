package com.google.android.m4b.maps.geometry;

import java.util.EnumMap;
import java.util.Map;

/**
 * A change to the entities of a tile key, applied with {@link Scale#withEdit}.
 */
public final class TileKeyEdit {
  /** A null value removes the entity of that type. */
  final Map<Entity.Type, Entity> changes = new EnumMap<Entity.Type, Entity>(Entity.Type.class);

  /** Sets the indoor level of the key; null removes it. */
  public TileKeyEdit setIndoorLevel(IndoorLevelEntity level) {
    // EnumMap keeps null values, so a null here records a removal instead of being dropped.
    changes.put(Entity.Type.INDOOR, level);
    return this;
  }
}

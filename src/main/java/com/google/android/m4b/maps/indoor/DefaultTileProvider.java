package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * The items of the buildings the building store has loaded: one at each building's footprint
 * point. The store tells no one of new buildings, so listeners are not kept; callers see a new
 * building on their next getTiles.
 */
public final class DefaultTileProvider implements TileProvider {
  private final ViewState store;

  public DefaultTileProvider() {
    // Every provider reads the shared store instance.
    store = ViewState.getInstance();
  }

  @Override
  public Collection<TileItem> getTiles(Scale scale) {
    ImmutableList.Builder<TileItem> items = ImmutableList.builder();
    BoundingBox bounds = scale.getBounds();
    for (Building building : store.getBuildings()) {
      // Buildings without a footprint are skipped, and a building is listed only if its footprint
      // lies in the tile's bounds.
      if (building.getFootprint() != null && bounds.contains(building.getFootprint())) {
        items.add(new TileItem(building.getBuildingId(),
            BoundingBox.around(building.getFootprint(), 0), building.getFootprint()));
      }
    }
    ImmutableList<TileItem> found = items.build();
    // Returns the shared empty collection when no building is found.
    return found.isEmpty() ? EMPTY_TILES : found;
  }

  @Override
  public boolean hasFeature(Geometry geometry) {
    for (Building building : store.getBuildings()) {
      if (building.getBuildingId().equals(geometry)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void addListener(TileProviderListener listener) {}

  @Override
  public void removeListener(TileProviderListener listener) {}
}

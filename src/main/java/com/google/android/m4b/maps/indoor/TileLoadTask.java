/*
 * Requests one tile from the data provider and, when the callback arrives, turns the tile's area
 * outlines into indoor items. Each outline is tested against every building the store holds. One
 * item is produced for each building whose footprint lies inside the outline, and the result is
 * handed to the listener stored by start.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.callback.TileLoadCallback;
import com.google.android.m4b.maps.data.TileDataProvider;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Feature2;
import com.google.android.m4b.maps.geometry.FeatureValueReader;
import com.google.android.m4b.maps.geometry.Polygon;
import com.google.android.m4b.maps.geometry.Polyline;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Loads the indoor items of one tile: the building outlines (area features) of its data tile that
 * hold the footprint point of a building the store has loaded.
 */
public final class TileLoadTask implements TileLoadCallback {

  /** Told once the load ends; items is null when the tile could not be had. */
  public interface TileLoadTaskListener {
    void onTileLoadComplete(TileLoadTask task, Collection<TileItem> items);
  }

  private final TileDataProvider provider;
  private final ViewState store;
  private final Scale scale;
  private TileLoadTaskListener listener;

  public TileLoadTask(TileDataProvider provider, ViewState store, Scale scale) {
    this.provider = provider;
    this.store = store;
    this.scale = scale;
  }

  public Scale getScale() {
    return scale;
  }

  public void start(TileLoadTaskListener listener) {
    // Stored before the request, so a callback that arrives during requestTile already finds a
    // listener.
    this.listener = listener;
    provider.requestTile(scale, this);
  }

  @Override
  public void onTileLoaded(Scale scale, int status, TileDataProvider.Tile tile) {
    Collection<TileItem> items = null;
    // Status 2 gives an empty list. Statuses 0 and 4 are scanned only when the tile is a feature
    // reader. Every other case leaves items null.
    if (status == 2) {
      items = ImmutableList.of();
    } else if ((status == 0 || status == 4) && tile instanceof FeatureValueReader) {
      ImmutableList.Builder<TileItem> found = ImmutableList.builder();
      FeatureValueReader.TileCursor features = ((FeatureValueReader) tile).getFeatures();
      while (features.hasNext()) {
        Feature2 feature = features.next();
        // Skips features with no geometry, features that are not areas, and areas with no parts.
        // Only the first part is used as the outline.
        if (feature.getGeometry() == null || !feature.getGeometry().isArea()
            || feature.getGeometry().getPartCount() == 0) {
          continue;
        }
        Polyline ring = feature.getGeometry().getPart(0);
        // Copies the ring's vertices into an array so that a Polygon can be built for the
        // containment test.
        Vec3i[] points = new Vec3i[ring.getVertexCount()];
        for (int i = 0; i < points.length; i++) {
          points[i] = ring.getVertex(i);
        }
        Polygon outline = new Polygon(points);
        for (Building building : store.getBuildings()) {
          // Buildings without a footprint are skipped. An outline holding three footprints adds
          // three items, all sharing the outline's bounds.
          if (building.getFootprint() != null && outline.contains(building.getFootprint())) {
            found.add(new TileItem(building.getBuildingId(), outline.getBounds(),
                building.getFootprint()));
          }
        }
      }
      items = found.build();
    }
    // Called on every outcome, including when items is null.
    listener.onTileLoadComplete(this, items);
  }
}

/*
 * Wraps a delegate layer and turns its tile list into tile keys carrying indoor level edits. Each
 * query first calls refresh, which rebuilds the derived sets and bumps the version only when the
 * delegate's list changed or the layer was marked dirty. Item collections from the TileProvider
 * are cached per delegate tile and reused both by the rebuild and by findLabelAt's nearest-item
 * pick. The TileManager supplies each feature's level metadata and the building whose adjacent
 * levels become neighbor tiles.
 */
package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.geometry.LevelRef;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileKeyEdit;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.indoor.TileItem;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.indoor.TileProvider;
import com.google.android.m4b.maps.util.BoundedCache;
import com.google.android.m4b.maps.data.ViewState;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Wraps a {@link LayerProvider} and builds tiles from the items found in the delegate's
 * tiles, caching the items of each tile.
 */
public final class CachingLayer implements LayerProvider {

  /** Incremented whenever the tile lists are recomputed. */
  private long version;

  private final LayerProvider delegate;
  private final TileProvider repository;
  /**
   * Item collections keyed by delegate tile, with capacity n from the constructor.
   */
  private final BoundedCache<Scale, Collection<TileItem>> tileCache;
  private final TileManager store;
  /**
   * Set by select, clearSelection and invalidate to force a rebuild even when the delegate's tile
   * list is unchanged.
   */
  private volatile boolean dirty = false;
  /**
   * Delegate list of the last rebuild; null until the first one, so the first refresh always
   * rebuilds.
   */
  private List<Scale> lastTiles;
  private Set<Scale> neighborTiles;
  private List<Scale> sortedTiles;
  private Set<FeatureId> visibleLabels;
  private FeatureId selectedFeature = null;
  private IndoorLevelEntity selectedStyle = null;

  /**
   * @param n the number of item collections to cache
   */
  public CachingLayer(LayerProvider layer, TileProvider repository, ViewState viewState, int n,
      TileManager store) {
    this.delegate = layer;
    this.repository = repository;
    this.tileCache = new BoundedCache<Scale, Collection<TileItem>>(n);
    this.version = 0;
    this.store = store;
  }

  private void refresh(MapState mapState) {
    List<Scale> cur = delegate.getTiles(mapState);
    // A null delegate list is treated as an empty one.
    if (cur == null) {
      cur = ImmutableList.of();
    }
    if (dirty || !cur.equals(lastTiles)) {
      // Dirty is cleared before the rebuild rather than after it, so a select or invalidate
      // arriving while the rebuild runs leaves the flag set and causes another rebuild on the next
      // call.
      version++;

      // forget dirty now
      dirty = false;

      FeatureId targetFeatureId = null;
      Building building = store.getRequest();

      if (building != null) {
        targetFeatureId = building.getBuildingId();
      }

      Set<Scale> ts = Sets.newHashSet();
      Set<Scale> neighbors = Sets.newHashSet();
      Set<FeatureId> visible = Sets.newHashSet();

      for (Scale tile : cur) {
        Collection<TileItem> items = tileCache.get(tile);
        if (items == null) {
          items = repository.getTiles(tile);
          // The shared EMPTY_TILES result is compared by identity and not cached, so that tile is
          // asked for again on the next rebuild.
          if (items != TileProvider.EMPTY_TILES) {
            tileCache.put(tile, items);
          }
        }

        for (TileItem item : items) {
          visible.add(item.getFeatureId());

          IndoorLevelEntity levelEntity = store.getTileMetadata(item.getFeatureId());
          if (levelEntity != null) {
            TileKeyEdit edit = new TileKeyEdit();
            edit.setIndoorLevel(levelEntity);
            ts.add(tile.withEdit(edit));
          }
          // Read under the lock that select and clearSelection hold, so the feature and its style
          // are seen as one pair.
          synchronized (this) {
            if (item.getFeatureId().equals(selectedFeature)) {
              TileKeyEdit edit = new TileKeyEdit();
              edit.setIndoorLevel(selectedStyle);
              ts.add(tile.withEdit(edit));
            }
          }

          if (levelEntity != null && item.getFeatureId().equals(targetFeatureId)) {
            int levelIndex = building.indexOfLevel(levelEntity.getLevelRef());
            if (levelIndex != -1) {
              List<Level> levels = building.getLevels();
              // Takes the levels just below and above levelIndex, clamped to the list: with three
              // levels and levelIndex 0, s is 0 and e is 2, so only index 1 is added; with
              // levelIndex 2, s is 1 and e is 3, so only index 1 again.
              int s = Math.max(levelIndex - 1, 0);
              int e = Math.min(levelIndex + 1 + 1, levels.size());
              for (int i = s; i < e; i++) {
                if (i == levelIndex) {
                  continue;
                }
                Level curLevel = levels.get(i);
                TileKeyEdit edit = new TileKeyEdit();
                edit.setIndoorLevel(IndoorLevelEntity.create(curLevel.getLevelRef()));
                Scale newTile = tile.withEdit(edit);
                // A null remap keeps the unremapped adjacent-level key.
                Scale remapped = remapTile(newTile, mapState.getTarget());
                if (remapped != null) {
                  newTile = remapped;
                }
                neighbors.add(newTile);
              }
            }
          }
        }
      }

      // The tile, neighbor and label results are all replaced from the same rebuild.
      lastTiles = cur;
      this.sortedTiles = Lists.newArrayList(ts);
      this.neighborTiles = neighbors;
      this.visibleLabels = visible;
    }
  }

  /**
   * Computes the scale for the target cell.
   * 
   * <p>
   * Pass-through: just calls the delegate.
   */
  @Override
  public final float scaleAt(Vec3i point) {
    return delegate.scaleAt(point);
  }

  /**
   * Returns this layer's own version.
   */
  @Override
  public final long getVersion() {
    return version;
  }

  /**
   * Passes tile remapping down to the delegate layer.
   * 
   * <p>
   * Pass-through: just calls the delegate.
   */
  @Override
  public final Scale remapTile(Scale tile, Vec3i anchor) {
    return delegate.remapTile(tile, anchor);
  }

  /**
   * Always returns an empty list.
   */
  @Override
  public final List<Scale> getTilesAt(int zoom, Vec3i anchorPoint) {
    return ImmutableList.of();
  }

  @Override
  public final List<Scale> getTiles(MapState mapState) {
    refresh(mapState);
    return sortedTiles;
  }

  /**
   * The next refresh adds each tile holding this feature, edited to the level built from levelRef.
   */
  public final synchronized void select(FeatureId fid, LevelRef levelRef) {
    this.selectedFeature = fid;
    this.selectedStyle = new IndoorLevelEntity.Builder().setLevelRef(levelRef).build();
    dirty = true;
  }

  public final Set<Scale> getNeighborTiles(MapState mapState) {
    refresh(mapState);
    return neighborTiles;
  }

  public final void invalidate() {
    dirty = true;
  }

  public final Set<FeatureId> getVisibleLabels(MapState mapState) {
    refresh(mapState);
    return visibleLabels;
  }

  public final synchronized void clearSelection() {
    this.selectedFeature = null;
    this.selectedStyle = null;
    dirty = true;
  }

  /**
   * Returns the feature of the cached item nearest the map position inside a zoom-scaled pick box,
   * or null when none overlaps it.
   */
  public final FeatureId findLabelAt(MapState mapState) {
    refresh(mapState);

    // screen space pick radius at zoom level 19
    double baseRadius = 8.0;

    Scale foundTile = null;

    // locate tile
    for (Scale tile : lastTiles) {
      if (tile.getBounds().contains(mapState.getPosition())) {
        foundTile = tile;
        break;
      }
    }

    FeatureId fid = null;

    // get cached tile data
    Collection<TileItem> items = tileCache.get(foundTile);
    if (items != null) {
      Vec3i worldAnchor = mapState.getPosition();
      double zoom = mapState.getPreciseZoom();

      // pick radius scaled by zoom level
      double pickRadius = zoom > 19 ? baseRadius / Math.pow(2, zoom - 19) : baseRadius;

      // build bounding box for fast overlap test
      int scaledRadius = (int) (pickRadius * worldAnchor.getScaleAtLat());
      // The pick radius is 8 at zoom 19 or below and halves per zoom level above that, e.g. 2 at
      // zoom 21; it is then scaled by the latitude scale and truncated to int.
      BoundingBox pick = BoundingBox.around(worldAnchor, scaledRadius);

      float minDist = 0.0f;

      for (TileItem item : items) {
        // fast overlap test to avoid distance computation for some
        if (!item.intersects(pick)) {
          continue;
        }

        // compute distance
        float dist = item.getAnchor().squaredDistanceTo(worldAnchor);

        // The fid == null test lets the first overlapping item win, since minDist starts at 0;
        // later items replace it only when strictly closer.
        if (fid == null || dist < minDist) {
          fid = item.getFeatureId();
          minDist = dist;
        }
      }
    }

    return fid;
  }
}

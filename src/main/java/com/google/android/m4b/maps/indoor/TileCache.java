/*
 * Caches the area features of indoor-layer tiles per scale and requests missing tiles from the
 * indoor data provider. getTile returns the cached TileOverlaySet, or null on a miss; on a miss it
 * asks the provider once per scale, tracked in pendingTiles. Results arrive in onTileLoaded,
 * either as the request callback or through the provider listener. onTileLoaded stores the result,
 * notifies TileCacheListeners and clears the pending mark. Invalidation clears both the cache and
 * the pending set.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.callback.TileLoadCallback;
import com.google.android.m4b.maps.data.LayerRegistry;
import com.google.android.m4b.maps.data.TileDataProvider;
import com.google.android.m4b.maps.geometry.Feature2;
import com.google.android.m4b.maps.geometry.FeatureValueReader;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.data.TileDataProvider.Tile;
import com.google.android.m4b.maps.util.BoundedCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A wrapper around the tile cache that manages tile requests.
 *
 */
public final class TileCache implements TileLoadCallback {
  private final TileDataProvider provider;
  /**
   * Bounded to 100 scales. An evicted scale simply misses and is requested again.
   */
  private final BoundedCache<Scale, TileOverlaySet> cache;
  private final Set<TileCacheListener> listeners = new CopyOnWriteArraySet<TileCacheListener>();
  /**
   * Scales with a request outstanding, so repeated misses do not request them again. Guarded by
   * this object's monitor.
   */
  private final Set<Scale> pendingTiles = Sets.newHashSet();
  private final TileDataProvider.Listener providerListener;

  private int missCount;

  /**
   * Shared empty result that is cached like any other. It distinguishes a loaded tile with no area
   * features from a miss, which is null.
   */
  public static final TileOverlaySet EMPTY = new TileOverlaySet(ImmutableList.<Feature2>of());

  public interface TileCacheListener {
    void onTilesChanged();
  }

  @Override
  public void onTileLoaded(Scale scale, int status, Tile tile) {
    boolean changed = false;
    boolean complete = false;
    TileOverlaySet result = null;
    switch (status) {
      // For status 0 or 4, only features whose geometry is an area are kept. Example: a tile with
      // three features, one of them an area, caches a set of one.
      case 0:
      case 4:
        // Cache the area features of the tile.
        changed = true;
        complete = true;
        // A tile that is not a FeatureValueReader caches EMPTY, so the scale counts as loaded.
        if (tile instanceof FeatureValueReader) {
          FeatureValueReader content = (FeatureValueReader) tile;
          TileOverlaySet.Builder builder = new TileOverlaySet.Builder();
          FeatureValueReader.TileCursor tc = content.getFeatures();
          while (tc.hasNext()) {
            Feature2 f = tc.next();
            if (f.getGeometry() != null && f.getGeometry().isArea()) {
              builder.add(f);
            }
          }
          result = builder.build();
        } else {
          result = EMPTY;
        }
        break;

      case 2:
        // Cache an empty set.
        changed = true;
        complete = true;
        result = EMPTY;
        break;

      case 1:
        // Only notify the listeners.
        complete = true;
        break;
    }

    if (changed) {
      synchronized (this) {
        cache.put(scale, result);
      }
    }

    // For any status other than 0, 1, 2 or 4, nothing is cached or notified and the scale stays in
    // pendingTiles.
    if (complete) {
      // Listeners are notified outside the lock and before the pending mark is removed.
      for (TileCacheListener listener : listeners) {
        listener.onTilesChanged();
      }
      synchronized (this) {
        pendingTiles.remove(scale);
      }
    }
  }

  public TileCache() {
    if (LayerRegistry.isSupported(LayerType.INDOOR)) {
      this.provider = LayerRegistry.getProvider(LayerType.INDOOR);
      this.cache = new BoundedCache<Scale, TileOverlaySet>(100);
      final TileCache outer = this;
      this.providerListener = new TileDataProvider.Listener() {
        @Override
        public void onTileLoaded(Tile tile) {
          if (tile != null) {
            // A tile pushed by the provider is treated as status 0 and goes through the same
            // caching path.
            outer.onTileLoaded(tile.getScale(), 0, tile);
          }
        }

        @Override
        public void onDataInvalidated() {
          outer.clear();
        }
      };
      this.provider.addListener(providerListener);
    } else {
      this.provider = null;
      this.cache = null;
      this.providerListener = null;
    }
  }

  /**
   * Runs under the monitor, so the contains and add pair is atomic and each scale is requested at
   * most once until it completes or is cleared.
   */
  private synchronized void requestTile(Scale scale) {
    if (!pendingTiles.contains(scale)) {
      pendingTiles.add(scale);
      provider.requestTile(scale, this);
    }
  }

  public synchronized TileOverlaySet getTile(Scale scale) {
    TileOverlaySet tile = cache.get(scale);
    if (tile == null) {
      requestTile(scale);
      missCount++;
    }
    return tile;
  }

  /**
   * Clearing pendingTiles lets the next miss request a scale again, even if an older request is
   * still outstanding.
   */
  public synchronized void clear() {
    cache.clear();
    pendingTiles.clear();
  }

  public void addListener(TileCacheListener listener) {
    listeners.add(listener);
  }

  public void removeListener(TileCacheListener listener) {
    listeners.remove(listener);
  }
}

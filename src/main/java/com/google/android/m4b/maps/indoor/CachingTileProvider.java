/*
 * Serves vector-layer tiles by scale: a cache hit returns the stored items clipped to the
 * requested bounds, and a miss returns an empty collection while a load runs in the background.
 * getTiles looks items up under the request's zoom 14 ancestor, or its own scale at zoom 14 or
 * below. On a miss it registers one TileLoadTask per cache scale in pendingLoads and starts it
 * with this object as the listener. onTileLoadComplete accepts a result only from the task still
 * registered for its scale, then stores it and notifies listeners. The data provider listener
 * evicts a scale's pending task and cached items when a tile of that scale reloads, and clears
 * everything when the data is invalidated.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.data.LayerRegistry;
import com.google.android.m4b.maps.data.TileDataProvider;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.data.TileDataProvider.Tile;
import com.google.android.m4b.maps.util.BoundedCache;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Caching tile provider implementation that will return an empty set of tiles on a cache miss.
 *
 */
public final class CachingTileProvider
    implements TileLoadTask.TileLoadTaskListener, TileProvider {

  /**
   * Holds at most one in-flight load per cache scale. Each entry lets onTileLoadComplete discard
   * results from tasks that were replaced or cleared.
   */
  private final Map<Scale, TileLoadTask> pendingLoads = Maps.newHashMap();
  /**
   * Holds at most 48 scales of loaded items. Keys are the zoom-capped cache scale, not the
   * requested scale.
   */
  private final BoundedCache<Scale, Collection<TileItem>> cache =
      new BoundedCache<Scale, Collection<TileItem>>(48);
  private final Set<TileProviderListener> listeners =
      new CopyOnWriteArraySet<TileProviderListener>();
  private final TileDataProvider provider;
  private final ViewState viewState;
  private final TileDataProvider.Listener providerListener;

  private volatile int requestCount;
  private volatile int missCount;
  private volatile int hitCount;

  private void notifyListeners() {
    for (TileProviderListener listener : listeners) {
      listener.onProviderChanged();
    }
  }

  @Override
  public Collection<TileItem> getTiles(Scale scale) {
    Collection<TileItem> tiles = null;
    requestCount++;
    // Tiles above zoom 14 are cached under their zoom 14 ancestor.
    final int cacheZoom = 14;
    // Example: a zoom 16 request maps to its zoom 14 ancestor, so every zoom 16 tile under that
    // ancestor shares one cache entry and one load.
    Scale cacheScale = scale;
    if (scale.getZoom() > cacheZoom) {
      cacheScale = scale.getAncestor(cacheZoom);
    }
    synchronized (cache) {
      tiles = cache.get(cacheScale);
    }
    if (tiles != null) {
      hitCount++;
      // The cached items cover the whole ancestor area, so they are cut down to the requested
      // scale's bounds.
      return TileItem.clip(tiles, scale.getBounds());
    }
    TileLoadTask task;
    boolean startLoad = false;
    // The check and the insert happen under one lock, so concurrent misses on the same scale
    // create and start only one task.
    synchronized (pendingLoads) {
      task = pendingLoads.get(cacheScale);
      if (task == null) {
        task = new TileLoadTask(provider, viewState, cacheScale);
        pendingLoads.put(cacheScale, task);
        startLoad = true;
      }
    }
    // Only the caller that created the task starts it, and it does so after releasing the
    // pendingLoads lock.
    if (startLoad) {
      task.start(this);
      missCount++;
    }
    // Both a fresh miss and an already pending load yield the empty collection. Items appear only
    // on a later call that hits the cache.
    return TileProvider.EMPTY_TILES;
  }

  @Override
  public boolean hasFeature(Geometry geometry) {
    return false;
  }

  /**
   * Dropping the pending tasks makes any result they deliver later fail the identity check in
   * onTileLoadComplete, so that result is discarded.
   */
  public void clear() {
    synchronized (pendingLoads) {
      pendingLoads.clear();
    }
    synchronized (cache) {
      cache.clear();
    }
    notifyListeners();
  }

  @Override
  public void onTileLoadComplete(TileLoadTask task, Collection<TileItem> items) {
    synchronized (pendingLoads) {
      // This compares by identity. A task whose entry was removed by clear() or by a tile reload
      // no longer matches, so its result is ignored.
      TileLoadTask pendingTask = pendingLoads.get(task.getScale());
      if (pendingTask != task) {
        return;
      }
      pendingLoads.remove(task.getScale());
    }
    // A null result removes the pending entry without caching anything, so the next miss for this
    // scale starts a fresh load.
    if (items != null) {
      synchronized (cache) {
        cache.put(task.getScale(), items);
      }
      notifyListeners();
    }
  }

  @Override
  public void addListener(TileProviderListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(TileProviderListener listener) {
    listeners.remove(listener);
  }

  /**
   * When the vector layer is unsupported, all three fields stay null and no provider listener is
   * registered.
   */
  public CachingTileProvider() {
    if (!LayerRegistry.isSupported(LayerType.VECTOR)) {
      provider = null;
      viewState = null;
      providerListener = null;
    } else {
      provider = LayerRegistry.getProvider(LayerType.VECTOR);
      viewState = ViewState.getInstance();

      providerListener = new TileDataProvider.Listener() {
        @Override
        public void onTileLoaded(Tile tile) {
          TileLoadTask task;
          Collection<TileItem> value;
          synchronized (pendingLoads) {
            // Removing both the pending task and the cached items for the reloaded scale forces
            // the next getTiles call to load again. Listeners are notified only if something was
            // actually dropped.
            task = pendingLoads.remove(tile.getScale());
          }
          synchronized (cache) {
            value = cache.remove(tile.getScale());
          }
          if (task != null || value != null) {
            notifyListeners();
          }
        }

        @Override
        public void onDataInvalidated() {
          clear();
        }
      };
      provider.addListener(providerListener);
    }
  }
}

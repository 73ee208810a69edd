/*
 * Serves building tiles from a TileTree parsed from a response cache entry, covering the area
 * around the point where it was last loaded. At zoom 15 or above, getTiles starts a single
 * background fetch when the requested box leaves the fallback bounds, and records the box minimum
 * as pendingArea. onEntryLoaded then parses the entry, builds new primary and fallback bounds
 * around that point, swaps in a new ProviderState and notifies listeners. Tiles are returned only
 * for boxes inside the primary bounds. The fallback extents never exceed the primary ones, so a
 * reload is requested no later than the point where the primary bounds are left. The loading flag
 * allows only one fetch at a time.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.cache.CacheEntry;
import com.google.android.m4b.maps.cache.EntryListener;
import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.C.SharedInstances;
import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.BoundsTree;
import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Shape;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.task.Task;
import com.google.android.m4b.maps.util.Logger;
import com.google.common.collect.ImmutableSet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A provider backed by a TileTree that loads its data from the response cache when tiles outside
 * its fallback bounds are requested, and notifies its listeners once the data is loaded.
 */

public final class LazyBuildingBoundProvider implements TileProvider, EntryListener {

  /**
   * Snapshot of the tree and both bounds, replaced as a whole. A reader that copies the volatile
   * field once therefore uses one consistent set of values.
   */
  static final class ProviderState {
    final TileTree tree;
    final BoundsTree primaryBounds;
    final BoundsTree fallbackBounds;

    /**
     * Initial state: an empty tree, with both bounds made from a box whose corners are default
     * Vec3i values.
     */
    ProviderState() {
      tree = new TileTree();
      primaryBounds = BoundsTree.fromBounds(new BoundingBox(new Vec3i(), new Vec3i()));
      fallbackBounds = BoundsTree.fromBounds(new BoundingBox(new Vec3i(), new Vec3i()));
    }

    ProviderState(TileTree tree, BoundsTree primaryBounds, BoundsTree fallbackBounds) {
      this.tree = tree;
      this.primaryBounds = primaryBounds;
      this.fallbackBounds = fallbackBounds;
    }
  }

  private final CopyOnWriteArrayList<TileProviderListener> listeners;

  /**
   * getTiles reads this once into a local, so the tree and the bounds it uses come from the same
   * state.
   */
  private volatile ProviderState bounds;
  private volatile boolean loading;
  /**
   * Written before the fetch task is executed; onEntryLoaded reads it to center the new bounds.
   */
  private volatile Vec3i pendingArea;

  final String name;

  private final Vec3i fallbackLimits;
  private final Vec3i primaryLimits;

  /**
   * The minimum is taken from the zoom 15 scale containing point minus extents, and the maximum
   * from the zoom 15 scale containing point plus extents. This snaps the box outward to whole zoom
   * 15 tiles.
   */
  private static BoundsTree buildBounds(Vec3i point, Vec3i extents) {
    Scale limitScale = Scale.fromPoint(15, point.minus(extents));
    Vec3i primaryMin = limitScale.getMin();
    limitScale = Scale.fromPoint(15, point.plus(extents));
    Vec3i primaryMax = limitScale.getMax();
    // Shift the maximum when it lies left of the minimum.
    primaryMax = primaryMin.getX() <= primaryMax.getX() ? primaryMax :
        primaryMax.plus(new Vec3i(1073741824, 0));
    return BoundsTree.fromBounds(new BoundingBox(primaryMin, primaryMax));
  }

  /**
   * Builds the provider with default extents.
   */
  public LazyBuildingBoundProvider(String primaryId) {
    this(primaryId, new Vec3i(5000000, 5000000), new Vec3i(4000000, 4000000));
  }

  private LazyBuildingBoundProvider(
      String key, Vec3i primaryExtent, Vec3i fallbackExtent) {
    this.name = key;
    primaryLimits = primaryExtent;
    // The fallback extents must not exceed the primary ones on either axis; if they do on any
    // axis, the primary extents are used instead. Example: primary (5,5) with fallback (6,4) gives
    // fallback (5,5).
    if (primaryExtent.getX() < fallbackExtent.getX() ||
        primaryExtent.getY() < fallbackExtent.getY()) {
      fallbackLimits = primaryLimits;
    } else {
      fallbackLimits = fallbackExtent;
    }
    listeners = new CopyOnWriteArrayList<TileProviderListener>();
    pendingArea = new Vec3i();
    bounds = new ProviderState();
  }

  @Override
  public Collection<TileItem> getTiles(Scale scale) {
    Collection<TileItem> retVal;

    // Don't bother to load anything for tile scales that are below this.
    if (scale.getZoom() < 15) {
      retVal = ImmutableSet.of();
    } else {
      BoundingBox box = scale.getBounds();
      ProviderState state = bounds;
      // Start a load unless one is running or the area lies within the fallback bounds.
      if (!loading && !state.fallbackBounds.contains((Shape) box)) {
        // The box minimum becomes the center of the next loaded area.
        Vec3i reference = box.getMin();
        boolean startLoad = false;
        // The unsynchronized check above is only a fast path. This locked check decides which
        // caller actually starts the fetch.
        synchronized (this) {
          if (loading) {
            // Someone else kicked off a load.
          } else {
            loading = true;
            startLoad = true;
          }
        }
        if (startLoad) {
          // Set before the task is executed, so onEntryLoaded centers the new bounds on this area.
          pendingArea = reference;

          new Task(SharedInstances.getSharedInstance()) {
            @Override
            public void run() {
              ResponseCache cache = ResponseCache.getInstance();
              if (cache != null) {
                // The returned entry is handled directly. Once onEntryLoaded handles content it
                // clears loading, so any later delivery for the same fetch does nothing.
                onEntryLoaded(cache.fetch(name, LazyBuildingBoundProvider.this, false));
              } else {
                // With no cache instance, the flag is released so a later getTiles call can try
                // again.
                loading = false;
              }
            }
          }.execute();
        }
      }
      // While a load runs, the old state keeps serving boxes inside the old primary bounds.
      if (state.primaryBounds.contains((Shape) box)) {
        retVal = state.tree.getTiles(scale);
      } else {
        retVal = EMPTY_TILES;
      }
    }
    return retVal;
  }

  @Override
  public void addListener(TileProviderListener l) {
    if (l != null) {
      listeners.add(l);
    }
  }

  @Override
  public void onEntryLoaded(CacheEntry entry) {
    if (entry != null) {
      synchronized (entry) {
        // A load ends only when an entry with content arrives while a load is pending.
        if (loading && entry.hasContent()) {
          byte[] data = entry.getBinaryData();
          if (data != null && data.length > 0) {
            try {
              BoundsTree primary = buildBounds(pendingArea, primaryLimits);
              BoundsTree fallback = buildBounds(pendingArea, fallbackLimits);
              ByteArrayInputStream bais = new ByteArrayInputStream(data);
              // The tree is parsed with the new primary bounds, and the state is replaced only if
              // parsing succeeds. On IOException the old state stays, but loading is still cleared
              // and listeners are still notified.
              TileTree tree = TileTree.parse(new InputStreamReader(bais, "UTF-8"), primary);
              bounds = new ProviderState(tree, primary, fallback);
            } catch (IOException e) {
              Logger.warn("LazyBuildingBoundProvider", e);
            }
          }
          loading = false;
          for (TileProviderListener listener : listeners) {
            listener.onProviderChanged();
          }
        }
      }
    }
  }

  @Override
  public boolean hasFeature(Geometry geometry) {
    // Answers from whichever state is current, including the empty initial tree.
    return bounds.tree.hasFeature(geometry);
  }

  @Override
  public void removeListener(TileProviderListener l) {
    if (l != null) {
      listeners.remove(l);
    }
  }

}

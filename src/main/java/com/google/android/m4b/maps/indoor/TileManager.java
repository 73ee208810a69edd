/*
 * Coordinates indoor building state: the chosen level per building or level id, the current
 * building, the set of requested buildings, and the overlays built from them. Building data comes
 * from a ViewState. When a building is not loaded, registerRequest asks for it and the answer
 * arrives in onStatusChanged, which in turn resolves the pending focus, the pending current key
 * and the pending result keys. Level choices live in tileCache, and replaced values are kept in
 * previousTileCache. rebuildOverlays groups the result levels by sort order, skipping the current
 * range ends. Listeners are held weakly and are told about request, manager and refresh changes.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.callback.TileStatusListener;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.geometry.LevelRef;
import com.google.android.m4b.maps.util.BoundedCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * TileManager tracks the requested buildings, the level reference cached for each key and the
 * overlays built from the current results, and forwards changes to its listeners.
 */
public final class TileManager implements TileStatusListener {

  /**
   * Listener for changes to the {@link TileManager}.
   */
  public interface TileManagerListener {
    void onManagerChanged(TileManager manager);
    void onRequestChanged(TileManager manager, Building tile);
    void onRefresh();
  }

  /**
   * Sentinel stored in tileCache for "no level". updateTileState compares it by identity, and
   * getTile and getCachedTile report it as null.
   */
  private static final LevelRef NO_TILE = new LevelRef(new FeatureId(0L, 0L), 0);

  private final ViewState source;
  private final TileProvider strategy;

  /**
   * Weak keys mean a listener can be collected without being removed. Iteration synchronizes on
   * the map, as a synchronizedMap requires.
   */
  private final Map<TileManagerListener, Object> listeners =
      Collections.synchronizedMap(new WeakHashMap<TileManagerListener, Object>());

  /*
   * The request state below is guarded by lock.
   */
  private FeatureId pendingKey;
  /**
   * Keys from setRequestedKeys whose buildings are still loading; onStatusChanged moves them into
   * results.
   */
  private final Set<FeatureId> pendingKeys = Sets.newHashSet();
  private final List<Building> results = Lists.newArrayList();
  private final Set<FeatureId> requestedKeys = Sets.newHashSet();
  private final Object lock = new Object();

  /**
   * Overlay per sort order, used while rebuilding to merge levels that share a sort order.
   */
  private final Map<Integer, TileOverlay> overlaysByIndex = Maps.newHashMap();
  private final Map<FeatureId, TileOverlay> overlaysByKey =
      Collections.synchronizedMap(new HashMap<FeatureId, TileOverlay>());

  /**
   * Chosen level per building or level id. Its monitor also guards previousTileCache.
   */
  private final BoundedCache<FeatureId, LevelRef> tileCache =
      new BoundedCache<FeatureId, LevelRef>(100);
  /**
   * The value each id had before its last change in tileCache, read by getCachedTile.
   */
  private final BoundedCache<FeatureId, LevelRef> previousTileCache =
      new BoundedCache<FeatureId, LevelRef>(100);

  /**
   * Range ends that rebuildOverlays leaves out of the overlays.
   */
  private volatile LevelRef startTile;
  private volatile LevelRef endTile;
  /**
   * Focus request that waits for its level's building to load.
   */
  private LevelRef pendingTile;
  private Building currentRequest;

  /**
   * Set by initialize; getInstance returns null until then.
   */
  private static TileManager instance;

  private TileManager (ViewState source) {
    this.source = source;
    this.strategy = new DefaultTileProvider();
  }

  public static TileManager getInstance() {
    return instance;
  }

  /**
   * Initialize the tile manager.
   */
  public static TileManager initialize(ViewState source) {
    // Later calls ignore their source and return the first instance.
    if (instance == null) {
      instance = new TileManager(source);
    }
    return instance;
  }

  /**
   * An id that is already loaded is answered at once with status 0 and its building, so callers
   * follow one path either way. A null listener only triggers the load.
   */
  private void registerRequest(FeatureId testId, TileStatusListener statusListener) {
    if (!source.isLoaded(testId)) {
      source.requestLoad(testId, statusListener);
    } else if (statusListener != null) {
      statusListener.onStatusChanged(testId, 0, source.getBuilding(testId));
    }
  }

  /**
   * Returns false when the value is unchanged. On a change, the old value is saved in
   * previousTileCache, and ids of the old level that are missing from the new level are set to
   * NO_TILE. Example: moving from a level listing A, B, C to one listing A, B marks C as NO_TILE.
   */
  private boolean updateTileState(FeatureId levelId, LevelRef tile) {
    synchronized (tileCache) {
      LevelRef existingTile = tileCache.get(levelId);
      if (tile.equals(existingTile)) {
        return false;
      }
      tileCache.put(levelId, tile);
      if (existingTile != null) {
        synchronized (tileCache) {
          previousTileCache.put(levelId, existingTile);
          Level entity = source.getLevel(existingTile.getLevelId());
          if (entity != null) {
            List<FeatureId> children;
            // Clearing to NO_TILE resets every other id of the old level.
            if (tile == NO_TILE) {
              children = ImmutableList.of();
            } else {
              Level existingEntity = source.getLevel(tile.getLevelId());
              // If the new level is not loaded, the change is kept but the other ids are left
              // untouched.
              if (existingEntity == null) {
                return true;
              }
              children = existingEntity.getLevelIds();
            }
            for (FeatureId id : entity.getLevelIds()) {
              if (!id.equals(levelId) && !children.contains(id)) {
                previousTileCache.put(id, tileCache.get(id));
                tileCache.put(id, NO_TILE);
              }
            }
          }
        }
      }
    }
    return true;
  }

  public static int getRequestIndex(Building request) {
    return request.getActiveLevelIndex();
  }

  public static boolean isRequestValid(Building request) {
    return request.isUnderground();
  }

  /**
   * Fills the cache from the building's active level only on first use. A building without an
   * active level stores NO_TILE, and listeners are notified only when a real level was stored.
   */
  private LevelRef loadTile(Building request) {
    LevelRef tile;
    boolean requestOk = false;

    synchronized (tileCache) {
      tile = tileCache.get(request.getBuildingId());
      if (tile == null) {
        Level activeLevel = request.getActiveLevel();
        if (activeLevel == null) {
          tile = NO_TILE;
        } else {
          tile = activeLevel.getLevelRef();
        }
        tileCache.put(request.getBuildingId(), tile);
        requestOk = (tile != NO_TILE);
      }
    }

    if (requestOk) {
      notifyRequestChanged(request);
    }
    return tile;
  }

  /**
   * Overlays are rebuilt before the listeners run, so the listeners see current overlays.
   */
  void notifyRequestChanged(final Building request) {
    rebuildOverlays();
    synchronized (listeners) {
      for (TileManagerListener listener : listeners.keySet()) {
        listener.onRequestChanged(this, request);
      }
    }
  }

  private void notifyChanged() {
    synchronized (listeners) {
      for (TileManagerListener listener : listeners.keySet()) {
        listener.onManagerChanged(this);
      }
    }
  }

  /**
   * Called when the results change; overlays are rebuilt first.
   */
  private void notifyRefreshed() {
    rebuildOverlays();
    synchronized (listeners) {
      for (TileManagerListener listener : listeners.keySet()) {
        listener.onRefresh();
      }
    }
  }

  private void rebuildOverlays() {
    synchronized (overlaysByKey) {
      overlaysByIndex.clear();
      overlaysByKey.clear();
      // Levels that share a sort order are merged into one overlay, and every level id maps to its
      // group's overlay.
      for (Level entity : this.getTiles()) {
        // Skip the levels at either end of the current range.
        LevelRef tileMetadata = entity.getLevelRef();
        if (tileMetadata != null &&
            (tileMetadata.equals(startTile) || tileMetadata.equals(endTile))) {
          continue;
        } else {
          TileOverlay overlay = overlaysByIndex.get(entity.getSortOrder());
          if (overlay ==  null) {
            overlay = new TileOverlay(entity);
            overlaysByIndex.put(entity.getSortOrder(), overlay);
          } else {
            overlay.addLevel(entity);
          }
          overlaysByKey.put(entity.getId(), overlay);
        }
      }
    }
  }

  /**
   * Returns an overlay that covers the specified key, or null if its building or level is not
   * available yet, in which case a load of the building is requested. If storeResult is unset, the
   * overlay returned for a given key is not stored in the TileManager cache. If splitOverlay is set
   * and the stored overlay covers more than one key, a new overlay is built for the key and, when
   * storing, the remaining keys are stored with the sub-overlay split off for the key.
   */
  public TileOverlay getOverlay(FeatureId testId, boolean peek, boolean splitOverlay,
      boolean storeResult) {
    // The whole lookup holds the overlaysByKey lock, so storing and splitting cannot interleave
    // with rebuildOverlays.
    synchronized (overlaysByKey) {
      TileOverlay overlay = overlaysByKey.get(testId);
      TileOverlay overlayToSplit = null;
      // Example: asking for A on an overlay covering A and B with splitting set builds a fresh
      // overlay for A instead of returning the shared one.
      if (splitOverlay && overlay != null && overlay.getKeys().size() > 1) {
        overlayToSplit = overlay;
        overlay = null;
      }
      if (overlay == null) {
        Building request = source.getBuilding(testId);
        if (request == null) {
          // For an unknown building, a load is started without a listener and null is returned; a
          // later call can succeed.
          registerRequest(testId, null);
          return null;
        }
        Level entity = request.findLevel(testId);
        if (entity == null) {
          return null;
        }
        overlay = new TileOverlay(entity);
        if (storeResult) {
          overlaysByKey.put(testId, overlay);
          if (overlayToSplit != null) {
            TileOverlay newOverlay = overlayToSplit.subOverlay(testId);
            for (FeatureId subKey : newOverlay.getKeys()) {
              overlaysByKey.put(subKey, newOverlay);
            }
          }
        }
      }
      return overlay;
    }
  }

  /**
   * On a cache miss it falls back to the loaded building's active level. Otherwise it requests the
   * building and returns null this time. NO_TILE is reported as null.
   */
  public LevelRef getTile(FeatureId levelId) {
    LevelRef toReturn;
    synchronized (tileCache) {
      toReturn = tileCache.get(levelId);
    }
    if (toReturn == null) {
      Building request = source.getBuilding(levelId);
      if (request != null) {
        toReturn = loadTile(request);
      } else {
        registerRequest(levelId, this);
      }
    }
    return toReturn == NO_TILE ? null : toReturn;
  }

  public void addListener(TileManagerListener l) {
    listeners.put(l, null);
  }

  @Override
  public void onStatusChanged(FeatureId testId, int status, Building request) {
    switch(status) {
      case 2:
        break;
      case 0:
        LevelRef focusTile = null;
        boolean queryParentTile = false;
        synchronized (this.lock) {
          // A pending focus that matches this id is used up once.
          if (pendingTile != null && pendingTile.getLevelId().equals(testId)) {
            focusTile = pendingTile;
            queryParentTile = true;
            pendingTile = null;
          }
        }
        if (queryParentTile) {
          // Each id of the focused level is pointed at that level. For each id that actually
          // changed, its building is requested, and listeners hear once it loads.
          Level entity = request.findLevelFor(focusTile);
          if (entity != null) {
            for (FeatureId id : entity.getLevelIds()) {
              if (updateTileState(id, entity.getLevelRef())) {
                registerRequest(id, new TileStatusListener() {
                  @Override
                  public void onStatusChanged(FeatureId testId, int status, Building request) {
                    switch(status) {
                      case 2:
                        break;
                      case 0:
                        notifyRequestChanged(request);
                        break;
                      default:
                        break;
                    }
                  }});
              }
            }
          }
        }
        // Makes sure this building has a cached level even when it was not the focus.
        loadTile(request);
        boolean triggerStatusEvent = false;
        synchronized (this.lock) {
          // Only the key set through setCurrentKey changes the current request. A loaded building
          // with no levels clears the current request instead.
          if (testId.equals(pendingKey)) {
            if (currentRequest == null ||
                !request.getBuildingId().equals(currentRequest.getBuildingId())) {
              if (!request.getLevels().isEmpty()) {
                currentRequest = request;
                triggerStatusEvent = true;
              } else if (currentRequest != null) {
                currentRequest = null;
                triggerStatusEvent = true;
              }
            }
            pendingKey = null;
          }
        }
        if (triggerStatusEvent) {
          notifyChanged();
        }
        boolean triggerResultsEvent = false;
        synchronized (this.lock) {
          // A requested key whose building finishes loading joins the results.
          if (pendingKeys.contains(testId)) {
            pendingKeys.remove(testId);
            results.add(request);
            triggerResultsEvent = true;
          }
        }
        if (triggerResultsEvent) {
          notifyRefreshed();
        }
        break;
      default:
        break;
    }
  }

  /**
   * Sets the building's entry to NO_TILE, which also resets the ids of its old level.
   */
  public void removeRequest(Building request) {
    if (request != null) {
      updateTileState(request.getBuildingId(), NO_TILE);
      notifyRequestChanged(request);
    }
  }

  /**
   * Skips a focus that is already pending or already chosen for some id. Otherwise the focus waits
   * in pendingTile until onStatusChanged sees its building.
   */
  public void requestFocus(LevelRef metadata) {
    synchronized (this.lock) {
      if (metadata.equals(pendingTile) || tileCache.values().contains(metadata)) {
        return;
      }
      pendingTile = metadata;
    }

    registerRequest(metadata.getLevelId(), this);
  }

  /**
   * Overlays are rebuilt so the new range ends are left out.
   */
  public void setRange(LevelRef startTile, LevelRef endTile) {
    this.startTile = startTile;
    this.endTile = endTile;
    rebuildOverlays();
  }

  /**
   * Replaces the requested set only when it differs. Loaded buildings become results at once and
   * the rest are registered. Example: keys {A, B} with only A loaded gives results [A] and pending
   * {B}.
   */
  public void setRequestedKeys(Set<FeatureId> keys) {
    synchronized (this.lock) {
      if (keys == null) {
        keys = ImmutableSet.of();
      }
      if (keys.equals(requestedKeys)) {
        return;
      }
      requestedKeys.clear();
      requestedKeys.addAll(keys);
      pendingKeys.clear();
      pendingKeys.addAll(keys);
      results.clear();
      for (FeatureId buildingId : requestedKeys) {
        Building request = source.getBuilding(buildingId);
        if (request != null) {
          results.add(request);
          pendingKeys.remove(buildingId);
        } else {
          registerRequest(buildingId, this);
        }
      }
    }
    // The refresh fires even when every building was already loaded.
    notifyRefreshed();
  }

  /**
   * Returns null when the building has no chosen level or the level is not found in it.
   */
  public Level getTileFor(Building request) {
    Level tile = null;
    LevelRef metadata = getTile(request.getBuildingId());
    if (metadata != null) {
      tile = request.findLevelFor(metadata);
    }
    return tile;
  }

  /**
   * Wraps the chosen level reference in a new entity, or returns null when there is none.
   */
  public IndoorLevelEntity getTileMetadata(FeatureId buildingId) {
    LevelRef metadata = getTile(buildingId);
    if (metadata == null) {
      return null;
    }
    IndoorLevelEntity.Builder builder =
        new IndoorLevelEntity.Builder().setLevelRef(metadata);
    return builder.build();
  }

  public void reset() {
    startTile = null;
    endTile = null;
    rebuildOverlays();
  }

  public void removeListener(TileManagerListener l) {
    listeners.remove(l);
  }

  /**
   * Both ends must be non-null and equal to the stored ends.
   */
  public boolean isCurrentRange(LevelRef startTile, LevelRef endTile) {
    return startTile != null && endTile != null &&
        startTile.equals(this.startTile) && endTile.equals(this.endTile);
  }

  /**
   * Returns the index of the chosen level, falling back to the building's active level index when
   * none is chosen.
   */
  public int getTileCount(Building request) {
    LevelRef metadata = getTile(request.getBuildingId());
    return metadata != null ? request.indexOfLevel(metadata)
        : request.getActiveLevelIndex();
  }

  public Building getRequest() {
    synchronized (this.lock) {
      return currentRequest;
    }
  }

  /**
   * Reads the value an id had before its last change; NO_TILE reads as null.
   */
  public LevelRef getCachedTile(FeatureId levelId) {
    LevelRef toReturn;
    synchronized (tileCache) {
      toReturn = previousTileCache.get(levelId);
    }
    return (toReturn == NO_TILE) ? null : toReturn;
  }

  /**
   * Requests the building for the queried key and makes it the pending key. If the key is null,
   * the current request is cleared and the observers are notified.
   */
  public void setCurrentKey(FeatureId testId) {
    // Clearing notifies listeners only if there was a current request.
    if (testId == null) {
      boolean hasResult = false;
      synchronized (lock) {
        if (currentRequest != null) {
          pendingKey = null;
          currentRequest = null;
          hasResult = true;
        }
      }
      if (hasResult) {
        notifyChanged();
      }
      return;
    }
    synchronized (this.lock) {
      // Ignores a key that is already pending or already current, so repeated calls do not request
      // it again.
      if (testId.equals(pendingKey) ||
          (currentRequest != null && currentRequest.getBuildingId().equals(testId))) {
        return;
      }
      pendingKey = testId;
    }

    registerRequest(testId, this);
  }

  public TileProvider getStrategy() {
    return strategy;
  }

  public boolean hasResults() {
    synchronized (lock) {
      return !results.isEmpty();
    }
  }

  /**
   * Returns an overlay that covers the specified key, without splitting or storing it. See
   * getOverlay for a fuller explanation.
   */
  public TileOverlay peekOverlay(FeatureId query) {
    return getOverlay(query, true, false, false);
  }

  public List<Building> getResults() {
    List<Building> retList;
    synchronized (this.lock) {
      retList = ImmutableList.copyOf(results);
    }
    return retList;
  }

  /**
   * Returns a set of level entities, one per result.
   */
  public Set<Level> getTiles() {
    // Works on a copy of the results, so the lock is not held while levels are resolved.
    List<Building> results = getResults();
    Set<Level> tiles = Sets.newHashSet();
    for (Building request : results) {
      Level entity = getTileFor(request);
      if (entity != null) {
        tiles.add(entity);
      }
    }
    return tiles;
  }

  /**
   * Same traversal as getTiles, but it collects the level references.
   */
  public Set<LevelRef> getTileSet() {
    List<Building> results = getResults();
    Set<LevelRef> tiles = Sets.newHashSet();
    for (Building request : results) {
      Level entity = getTileFor(request);
      if (entity != null) {
        tiles.add(entity.getLevelRef());
      }
    }
    return tiles;
  }

  /**
   * Returns whether any level of the results has a negative sort order.
   */
  public boolean hasErrors() {
    for (Level tile : getTiles()) {
      if (tile.getSortOrder() < 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the set of overlays that correspond to the currently cached keys.
   */
  public Set<TileOverlay> getAllOverlays() {
    synchronized (overlaysByKey) {
      // Copies the values under the lock. An overlay shared by several keys appears once, because
      // the set drops duplicates.
      return ImmutableSet.copyOf(overlaysByKey.values());
    }
  }
}

package com.google.android.m4b.maps.data;

import com.google.android.m4b.maps.callback.TileStatusListener;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;
import com.google.android.m4b.maps.request.DataRequest;
import com.google.android.m4b.maps.request.RequestQueue;
import com.google.android.m4b.maps.v.MessageSchema;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The building store: loads a building from the maps server by the id of the building or of one
 * of its levels, keeps it, and answers by either id.
 */
public final class ViewState {
  /** Request type of a building lookup. */
  public static final int REQUEST_TYPE = 75;

  public static final MessageSchema LAT_LNG = new MessageSchema().a(529, 1, null).a(529, 2, null);
  public static final MessageSchema LEVEL_BOX =
      new MessageSchema().a(539, 1, LAT_LNG).a(539, 2, LAT_LNG);
  public static final MessageSchema LEVEL = new MessageSchema()
      .a(292, 1, null)
      .a(1049, 2, null)
      .a(548, 3, null)
      .a(548, 4, null)
      .a(533, 5, null)
      .a(539, 7, LEVEL_BOX)
      .a(533, 8, null);
  /**
   * BUILDING nests LEVEL, which nests LEVEL_BOX and LAT_LNG; static fields initialize in text
   * order, so each must stay above the schema using it.
   */
  public static final MessageSchema BUILDING = new MessageSchema()
      .a(292, 1, null)
      .a(1051, 2, LEVEL)
      .a(533, 3, null)
      .a(536, 4, Boolean.FALSE)
      .a(539, 5, LAT_LNG);
  /** The request: the building or level id asked for. */
  public static final MessageSchema REQUEST = new MessageSchema().a(292, 1, null);
  /** The answer: the building, absent when no building has the id. */
  public static final MessageSchema RESPONSE = new MessageSchema().a(539, 1, BUILDING);

  /**
   * Created on the first getInstance and shared afterwards.
   */
  private static ViewState instance;

  private final RequestQueue queue;
  /**
   * Keyed by the building id and by each of its level ids, so one building sits under several
   * keys.
   */
  private final Map<FeatureId, Building> buildings = new HashMap<FeatureId, Building>();
  /**
   * Ids with a request under way, with the listeners to tell when it ends; an empty list still
   * marks the load as running.
   */
  private final Map<FeatureId, List<TileStatusListener>> pending =
      new HashMap<FeatureId, List<TileStatusListener>>();

  private ViewState(RequestQueue queue) {
    this.queue = queue;
  }

  public static synchronized ViewState getInstance() {
    if (instance == null) {
      instance = new ViewState(RequestDispatcher.getInstance());
    }
    return instance;
  }

  /** The building with this id, or holding a level with this id; null when not loaded. */
  public synchronized Building getBuilding(FeatureId id) {
    return buildings.get(id);
  }

  /** The loaded buildings. */
  public synchronized Set<Building> getBuildings() {
    // A set, since a building appears once per key; the copy can be used without holding the lock.
    return new HashSet<Building>(buildings.values());
  }

  public synchronized Level getLevel(FeatureId levelId) {
    // A level id maps to its building, which then finds the level.
    Building building = buildings.get(levelId);
    return building == null ? null : building.findLevel(levelId);
  }

  public synchronized boolean isLoaded(FeatureId id) {
    return buildings.containsKey(id);
  }

  /**
   * Asks the server for the building of id; the listener (may be null) hears the end of the load.
   * A load already under way for the id is joined, not repeated.
   */
  public void requestLoad(FeatureId id, TileStatusListener listener) {
    // Checking and adding the entry under one lock keeps two callers from both sending a request.
    synchronized (this) {
      List<TileStatusListener> waiting = pending.get(id);
      boolean start = waiting == null;
      if (start) {
        waiting = new ArrayList<TileStatusListener>();
        pending.put(id, waiting);
      }
      if (listener != null) {
        waiting.add(listener);
      }
      if (!start) {
        return;
      }
    }
    // Sent outside the lock; the entry already exists, so callers arriving meanwhile join this
    // request. Loaded buildings are not checked, so an id already loaded is fetched again.
    queue.addRequest(new BuildingRequest(id));
  }

  private void finish(FeatureId id, int status, Building building) {
    List<TileStatusListener> waiting;
    synchronized (this) {
      // The building is stored before any listener runs, so a listener can already find it by
      // either id.
      if (building != null) {
        buildings.put(building.getBuildingId(), building);
        for (Level level : building.getLevels()) {
          buildings.put(level.getId(), building);
        }
      }
      // Removing the entry lets a later requestLoad for the id send a new request.
      waiting = pending.remove(id);
    }
    // Listeners run outside the lock and hear the id that was asked for, which may be a level id.
    if (waiting != null) {
      for (TileStatusListener listener : waiting) {
        listener.onStatusChanged(id, status, building);
      }
    }
  }

  private final class BuildingRequest extends DataRequest {
    private final FeatureId id;
    private Building building;

    BuildingRequest(FeatureId id) {
      this.id = id;
    }

    @Override
    public void writeRequest(DataOutput out) throws IOException {
      ProtoMessage request = new ProtoMessage(REQUEST);
      // The id goes out in its text form.
      request.setString(1, id.toString());
      ProtoMessages.write(out, request);
    }

    @Override
    public boolean readResponse(DataInput in) throws IOException {
      ProtoMessage response = ProtoMessages.read(RESPONSE, in);
      if (response.hasField(1)) {
        // Without field 1, building stays null and onComplete reports status 2.
        building = Building.parse(response.getMessage(1), -1);
      }
      // True even with no building, so the dispatcher calls onComplete rather than onFailure.
      return true;
    }

    @Override
    public int getRequestType() {
      return REQUEST_TYPE;
    }

    @Override
    public void onComplete() {
      // Status 0 when the answer held a building, 2 when it held none; onFailure gives 1.
      finish(id, building != null ? 0 : 2, building);
    }

    @Override
    public void onFailure() {
      finish(id, 1, null);
    }
  }
}

package com.google.android.m4b.maps.streetview;

import java.util.EnumSet;
import java.util.Set;

/**
 * The shape-event log: records which API actions were used in this session; the first use of
 * each goes to the user-event log.
 */
public class ShapeEventLog {
  /** The actions recorded. */
  enum Action {
    POLYGON_FILL_COLOR, POLYGON_STROKE_COLOR, POLYGON_WIDTH, POLYGON_GEODESIC, POLYGON_HOLES,
    POLYGON_VISIBILITY, POLYGON_Z_INDEX, POLYGON_REMOVE, POLYGON_SET_POINTS,
    POLYLINE_COLOR, POLYLINE_WIDTH, POLYLINE_GEODESIC, POLYLINE_VISIBILITY, POLYLINE_Z_INDEX,
    POLYLINE_REMOVE, POLYLINE_SET_POINTS,
    CIRCLE_REMOVE, GROUND_OVERLAY_REMOVE, TILE_OVERLAY_REMOVE,
    PROJECTION_TO_SCREEN_LOCATION, PROJECTION_FROM_SCREEN_LOCATION, PROJECTION_GET_FRUSTUM,
    MY_LOCATION_BUTTON_CLICK
  }

  /** Event type of the map API's entries in the user-event log. */
  static final int LOG_TYPE = 74;

  /**
   * EnumSet is not thread-safe, so every access goes through the lock in a(Action).
   */
  private final Set<Action> used = EnumSet.noneOf(Action.class);

  /** Records one use of the action. */
  void a(Action action) {
    // The set is updated under the lock and the report is sent outside it. Of two racing first
    // uses, only the one whose add succeeds reports, and reporting never holds the lock.
    boolean first;
    synchronized (this) {
      first = used.add(action);
    }
    if (first) {
      com.google.android.m4b.maps.ag.UserEventReporter.a(LOG_TYPE, "u", action.name());
    }
  }
}

package com.google.android.m4b.maps.streetview;

import java.util.EnumMap;
import java.util.Map;

/**
 * Street View usage events for the user-event log: lifecycle events go out at once, API calls
 * are counted and go out together at {@link #flush}.
 */
public final class EventLogger {
  /** Event type of the panorama's entries in the user-event log. */
  static final int LOG_TYPE = 73;

  public enum Event {
    PANORAMA_CREATED,
    PANORAMA_PROJECT_TO_POINT,
    PANORAMA_PROJECT_TO_ORIENTATION,
    PANORAMA_SET_POSITION,
    PANORAMA_SET_POSITION_WITH_RADIUS,
    PANORAMA_SET_POSITION_WITH_ID,
    PANORAMA_ANIMATE_TO,
    PANORAMA_SET_CLICK_LISTENER,
    PANORAMA_SET_CAMERA_CHANGE_LISTENER,
    PANORAMA_SET_CHANGE_LISTENER,
    PANORAMA_ENABLE_ZOOM,
    PANORAMA_ENABLE_PANNING,
    PANORAMA_ENABLE_NAVIGATION,
    PANORAMA_ENABLE_STREET_NAMES
  }

  private final Map<Event, Integer> calls = new EnumMap<Event, Integer>(Event.class);

  EventLogger() {
  }

  public void logEvent(Event event) {
    // Sent at once, tagged "e", and never counted.
    com.google.android.m4b.maps.ag.UserEventReporter.a(LOG_TYPE, "e", event.name());
  }

  public synchronized void logApiCall(Event event) {
    Integer n = calls.get(event);
    // The first call of an event stores 1.
    calls.put(event, n == null ? 1 : n + 1);
  }

  /** Sends the counted calls as "NAME=count,..." and starts counting again. */
  public synchronized void flush() {
    // With nothing counted, nothing is sent.
    if (calls.isEmpty()) {
      return;
    }
    StringBuilder sb = new StringBuilder();
    // EnumMap walks events in declaration order: two ANIMATE_TO calls and one SET_POSITION call
    // give "PANORAMA_SET_POSITION=1,PANORAMA_ANIMATE_TO=2".
    for (Map.Entry<Event, Integer> e : calls.entrySet()) {
      if (sb.length() > 0) {
        sb.append(',');
      }
      sb.append(e.getKey().name()).append('=').append(e.getValue());
    }
    // Counts are cleared before sending, so each call is reported at most once.
    calls.clear();
    com.google.android.m4b.maps.ag.UserEventReporter.a(LOG_TYPE, "a", sb.toString());
  }
}

// Stand-in: the map view that shapes are drawn on is the host's renderer view and can't be had
// here. This stand-in is a plain View that keeps the overlay listeners and counts redraw requests.
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.view.View;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the map view: holds the overlay listeners, and redraws when asked.
 */
public class ar extends View {
  /** Told of clicks on the map. */
  interface a {
    boolean a(float x, float y, Vec3i point, MapState state);
  }

  private final List<a> listeners = new CopyOnWriteArrayList<a>();
  /** Redraw requests so far. */
  int redraws;

  public ar(Context context) {
    super(context);
  }

  void a(a listener) {
    listeners.add(listener);
  }

  /** Hands a click to the listeners, the latest first, until one takes it. */
  boolean a(float x, float y, Vec3i point, MapState state) {
    for (int i = listeners.size() - 1; i >= 0; i--) {
      if (listeners.get(i).a(x, y, point, state)) {
        return true;
      }
    }
    return false;
  }

  /** Asks for a new frame. */
  void q() {
    redraws++;
    postInvalidate();
  }
}

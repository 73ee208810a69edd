// Stand-in: the map view that shapes are drawn on is the host's renderer view and can't be had
// here. This stand-in is a plain View that keeps the overlay listeners and counts redraw requests.
// It hosts overlays (the my-location one): a frame asked of it prepares and draws them on the GL
// state given, in screen pixels, and a click that lands on one of them is taken by it.
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.view.View;

import com.google.android.m4b.maps.ah.A;
import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the map view: holds the overlay listeners, and redraws when asked.
 */
public class ar extends View implements com.google.android.m4b.maps.ah.o, RedrawListener {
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

  /** How near, in pixels, a click must come to an overlay's thing to hit it. */
  private static final int HIT_RADIUS = 24;
  /** The overlays shown, in the order added. */
  final List<A> overlays = new CopyOnWriteArrayList<A>();
  private GlState boundGl;

  /** A new my-location overlay hosted by this view. */
  A c(boolean clickable) {
    return new A(getResources(), this, clickable);
  }

  /** Shows the overlay. */
  void a(A overlay) {
    if (!overlays.contains(overlay)) {
      overlays.add(overlay);
      if (boundGl != null) {
        overlay.a(boundGl, this);
      }
    }
    q();
  }

  /** Stops showing the overlay. */
  void b(A overlay) {
    overlays.remove(overlay);
    q();
  }

  @Override
  public void requestRedraw(boolean dataChanged, boolean cameraChanged) {
    q();
  }

  /** Draws a frame of the overlays, in screen pixels (y down). */
  void a(GlState gl, MapState state, RenderHints hints) {
    if (gl != boundGl) {
      boundGl = gl;
      for (A overlay : overlays) {
        overlay.a(gl, this);
      }
    }
    javax.microedition.khronos.opengles.GL10 gl10 = gl.getGl();
    int depth = state.getWidth() + state.getHeight();
    gl10.glMatrixMode(javax.microedition.khronos.opengles.GL10.GL_PROJECTION);
    gl10.glLoadIdentity();
    gl10.glOrthof(0, state.getWidth(), state.getHeight(), 0, -depth, depth);
    gl10.glMatrixMode(javax.microedition.khronos.opengles.GL10.GL_MODELVIEW);
    gl10.glLoadIdentity();
    for (A overlay : overlays) {
      if (overlay.a(state, gl)) {
        gl.pushMarker();
        overlay.a(gl, state, hints);
        gl.popState();
      }
    }
  }

  /**
   * Hands a click to the overlays (the nearest thing hit takes it), then to the listeners, the
   * latest first, until one takes it.
   */
  boolean a(float x, float y, Vec3i point, MapState state) {
    List<com.google.android.m4b.maps.ah.l> hits = new ArrayList<com.google.android.m4b.maps.ah.l>();
    for (A overlay : overlays) {
      overlay.a(hits, x, y, point, state, HIT_RADIUS * HIT_RADIUS);
    }
    com.google.android.m4b.maps.ah.l nearest = null;
    for (com.google.android.m4b.maps.ah.l hit : hits) {
      if (nearest == null || hit.c < nearest.c) {
        nearest = hit;
      }
    }
    if (nearest != null) {
      nearest.b.c();
      return true;
    }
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

/*
 * Turns a centre and radius into a closed ring of world points, built once in a() with the
 * spherical destination formula, and hands it to a PolygonRenderer that does the drawing. The
 * renderer is null until a() has run, so a() must come before bind, and before draw, render or
 * isReady while visible. A click hits when the clicked world point's great-circle distance from
 * the centre is at most the radius. The static notifyClick and remove are shared with the other
 * shape layers, which pass their own removal action.
 */
package com.google.android.m4b.maps.streetview;

import android.os.RemoteException;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.CircleOptions;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.RuntimeRemoteException;
import com.google.android.m4b.maps.model.internal.ICircleDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.util.Collections;

/**
 * A circle on the map: the ring of points at its radius (on the sphere) drawn as a polygon; a
 * click inside it is a hit.
 */
final class CircleImpl extends ICircleDelegate.Stub implements ShapeLayer {
  /** Mean earth radius in metres. */
  static final double EARTH_RADIUS = 6371009;
  /**
   * 96 sides give 97 ring points, the last repeating the first.
   */
  private static final int SIDES = 96;

  private final String id;
  private final ShapeManagerImpl owner;
  private final ShapeEventLog eventLog;
  private final LatLng center;
  private final double radius;
  private final float strokeWidth;
  private final int strokeColor;
  private final int fillColor;
  private final float zIndex;
  private final boolean visible;
  private PolygonRenderer renderer;
  /**
   * Kept so that a renderer rebuilt in a() is bound to the same target and listener as the old
   * one.
   */
  private GlState boundTarget;
  private RedrawListener boundListener;

  CircleImpl(String id, CircleOptions options, ShapeManagerImpl owner, ShapeEventLog eventLog) {
    this.id = id;
    this.owner = owner;
    this.eventLog = eventLog;
    center = options.getCenter();
    radius = options.getRadius();
    strokeWidth = options.getStrokeWidth();
    strokeColor = options.getStrokeColor();
    fillColor = options.getFillColor();
    zIndex = options.getZIndex();
    visible = options.isVisible();
  }

  /** Builds the ring and its renderer. */
  synchronized void a() {
    double lat = Math.toRadians(center.latitude);
    double lng = Math.toRadians(center.longitude);
    // Angular distance in radians: 1000 m gives 1000 / 6371009 ≈ 0.000157.
    double d = radius / EARTH_RADIUS;
    ShapeGeometry.ShapeBuilder ring = new ShapeGeometry.ShapeBuilder();
    // i % SIDES gives i = 96 bearing 0 again, which closes the ring; i = 24 gives π/2, due east.
    for (int i = 0; i <= SIDES; i++) {
      // The point at distance d and bearing b from the centre, on the sphere.
      double b = 2 * Math.PI * (i % SIDES) / SIDES;
      double pLat = Math.asin(Math.sin(lat) * Math.cos(d) + Math.cos(lat) * Math.sin(d) * Math.cos(b));
      double pLng = lng + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(lat),
          Math.cos(d) - Math.sin(lat) * Math.sin(pLat));
      ring.add(MapConversions.a(new LatLng(Math.toDegrees(pLat), Math.toDegrees(pLng))));
    }
    // The stroke width is truncated to whole pixels (2.7 becomes 2), colours go from ARGB to
    // packed RGBA, and there are no holes.
    renderer = new PolygonRenderer(ring.build(), Collections.<ShapeGeometry>emptyList(),
        (int) strokeWidth, MapConversions.toColor(strokeColor), MapConversions.toColor(fillColor));
    if (boundTarget != null) {
      renderer.bind(boundTarget, boundListener);
    }
  }

  /** Great-circle distance in metres. */
  static double distance(LatLng a, LatLng b) {
    double dLat = Math.toRadians(b.latitude - a.latitude);
    double dLng = Math.toRadians(b.longitude - a.longitude);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
        * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    // Haversine formula; the min stops rounding from pushing asin past 1. Points one degree of
    // latitude apart give h ≈ 7.615e-5 and about 111,195 m.
    return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
  }

  /** Tells the owner's shape-click listener, if any, that this shape was clicked. */
  static void notifyClick(ShapeManagerImpl owner, android.os.IBinder shape) {
    com.google.android.m4b.maps.o.l listener = owner.h();
    // With no listener nothing is sent, yet hitTest still returns true; a RemoteException is
    // rethrown unchecked.
    if (listener != null) {
      try {
        listener.a(shape);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  /** Removes the shape from its owner on the app's call, and logs the action. */
  static void remove(ShapeManagerImpl owner, ShapeEventLog eventLog, ShapeEventLog.Action action,
      ShapeLayer shape) {
    owner.d();
    eventLog.a(action);
    // The removal itself runs under the owner's monitor, between the owner.d() and owner.e()
    // calls.
    synchronized (owner) {
      owner.a(shape);
    }
    owner.e();
  }

  @Override
  public synchronized boolean hitTest(float clickX, float clickY, Vec3i point, MapState work) {
    // Only the world point is used. A point exactly at the radius still hits; an invisible circle
    // never does.
    if (!visible || distance(MapConversions.toLatLng(point), center) > radius) {
      return false;
    }
    notifyClick(owner, this);
    return true;
  }

  @Override
  public synchronized void draw(MapState map, GlState gl) {
    if (visible) {
      renderer.draw(map, gl);
    }
  }

  @Override
  public synchronized void render(GlState gl, MapState work, RenderHints hints) {
    if (visible) {
      renderer.render(gl, work, hints);
    }
  }

  @Override
  public synchronized void bind(GlState state, RedrawListener listener) {
    boundTarget = state;
    boundListener = listener;
    renderer.bind(state, listener);
  }

  @Override
  public synchronized boolean isReady() {
    // An invisible circle is ready even without a renderer.
    return !visible || renderer.isReady();
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public float getZIndex() {
    return zIndex;
  }

  @Override
  public void remove() {
    remove(owner, eventLog, ShapeEventLog.Action.CIRCLE_REMOVE, this);
  }
}

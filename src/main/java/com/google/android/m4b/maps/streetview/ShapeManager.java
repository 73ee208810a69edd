/*
 * Creates and tracks the shapes drawn over the map. Each a(options) overload builds one shape and
 * returns its delegate, two setters install listeners, b() drops every shape, and c() exposes the
 * overlay that renders them.
 */
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.model.CircleOptions;
import com.google.android.m4b.maps.model.GroundOverlayOptions;
import com.google.android.m4b.maps.model.MapsEngineLayerOptions;
import com.google.android.m4b.maps.model.PolygonOptions;
import com.google.android.m4b.maps.model.PolylineOptions;
import com.google.android.m4b.maps.model.TileOverlayOptions;
import com.google.android.m4b.maps.model.internal.ICircleDelegate;
import com.google.android.m4b.maps.model.internal.IGroundOverlayDelegate;
import com.google.android.m4b.maps.model.internal.IPolygonDelegate;
import com.google.android.m4b.maps.model.internal.IPolylineDelegate;
import com.google.android.m4b.maps.model.internal.ITileOverlayDelegate;

/**
 * Manages all shapes rendered on top of the map.
 */
public interface ShapeManager {
  MapsEngineLayer a(MapsEngineLayerOptions mapsEngineOptions);

  void a(com.google.android.m4b.maps.o.t listener);

  void a(com.google.android.m4b.maps.o.l listener);

  /**
   * In ShapeManagerImpl this disposes and forgets every shape.
   */
  void b();

  /**
   * ShapeManagerImpl returns itself here, since it is that overlay.
   */
  com.google.android.m4b.maps.ah.MapOverlay c();

  ICircleDelegate a(CircleOptions options);

  IGroundOverlayDelegate a(GroundOverlayOptions options);

  IPolygonDelegate a(PolygonOptions options);

  IPolylineDelegate a(PolylineOptions options);

  ITileOverlayDelegate a(TileOverlayOptions options);
}

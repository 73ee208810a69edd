package com.google.android.m4b.maps.streetview;

/**
 * Interface for a map layer (i.e. polygon, polyline, etc.).
 */
interface W {
  /** Start notification. */
  void b();

  /** Called once GL is initialized. */
  void a(com.google.android.m4b.maps.ak.e state);

  /** Sets the GL state. */
  void a(com.google.android.m4b.maps.ak.e state, com.google.android.m4b.maps.camera.RedrawListener renderHints);

  /** Hit test; returns true if the layer was hit. */
  boolean a(float clickX, float clickY, com.google.android.m4b.maps.Y.I focalPoint,
      com.google.android.m4b.maps.state.MapState work);

  /** Called when the layer is removed. */
  void d();

  /** Whether the layer is done. */
  boolean c();

  /** Sets the time. */
  void a(long time);

  /** Prepares the layer. */
  void a(com.google.android.m4b.maps.state.MapState map, com.google.android.m4b.maps.ak.e gl);

  /** Renders the layer. */
  void a(com.google.android.m4b.maps.ak.e gl, com.google.android.m4b.maps.state.MapState work,
      com.google.android.m4b.maps.ah.j renderHints);

  /**
   * Unique per manager; used as the tiebreak for ordering when z-indices are equal.
   */
  String getId();

  /** Sets visibility. */
  void a(boolean visible);

  /**
   * Must stay stable while the layer is registered, because the sorted set orders layers by it.
   */
  float getZIndex();

  /** Sets the level. */
  void a(int level);

}

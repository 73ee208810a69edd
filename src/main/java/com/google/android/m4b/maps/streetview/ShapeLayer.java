package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

/**
 * Interface for a map layer (i.e. polygon, polyline, etc.).
 * The notifications a layer has no use for do nothing by default.
 */
interface ShapeLayer {
  /** Start notification. */
  default void reset() {}

  /** Called once GL is initialized. */
  default void releaseResources(GlState state) {}

  /** Sets the GL state. */
  default void bind(GlState state, RedrawListener renderHints) {}

  /** Hit test; returns true if the layer was hit. */
  boolean hitTest(float clickX, float clickY, Vec3i focalPoint, MapState work);

  /** Called when the layer is removed. */
  default void dispose() {}

  /** Whether the layer is done. */
  boolean isReady();

  /** Sets the time. */
  default void setUploadTime(long time) {}

  /** Prepares the layer. */
  void draw(MapState map, GlState gl);

  /** Renders the layer. */
  void render(GlState gl, MapState work, RenderHints renderHints);

  /**
   * Unique per manager; used as the tiebreak for ordering when z-indices are equal.
   */
  String getId();

  /** Sets visibility. */
  default void refresh(boolean visible) {}

  /**
   * Must stay stable while the layer is registered, because the sorted set orders layers by it.
   */
  float getZIndex();

  /** Sets the level. */
  default void setFramebufferCount(int level) {}

}

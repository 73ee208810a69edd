/*
 * Answers coordinate queries against a MapState and a view rectangle stored at construction. Each
 * query calls eventLog.a with its own action and converts between LatLng and Vec3i through
 * MapConversions. Screen points cross the interface as android.graphics.Point wrapped in
 * IObjectWrapper.
 */
package com.google.android.m4b.maps.streetview;

import android.graphics.Point;

import com.google.android.m4b.maps.geometry.TileMatrix;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.listener.IProjectionDelegate.ProjectionStub;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.VisibleRegion;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.common.base.MoreObjects;

/**
 * Provides access to the visible region defined by the camera, and the ability to convert
 * geographic coordinates to screen points and vice versa.
 */
final class ProjectionImpl extends ProjectionStub {

  private final MapState camera;
  /**
   * The view rectangle is used only by getVisibleRegion; the screen conversions use the camera
   * alone.
   */
  private final int viewX;
  private final int viewY;
  private final int viewWidth;
  private final int viewHeight;
  private final ShapeEventLog eventLog;

  /**
   * Constructs a new {@link ProjectionImpl}.
   * 
   * @param camera the current camera state
   */
  public ProjectionImpl(MapState camera, ShapeEventLog eventLog,
      int viewX, int viewY, int viewWidth, int viewHeight) {
    this.camera = camera;
    this.viewX = viewX;
    this.viewY = viewY;
    this.viewWidth = viewWidth;
    this.viewHeight = viewHeight;
    this.eventLog = eventLog;
  }

  @Override
  public IObjectWrapper toScreenLocation(LatLng latLng) {
    eventLog.a(ShapeEventLog.Action.PROJECTION_TO_SCREEN_LOCATION);
    // Only the first two entries of the array from camera.project are used, as screen x and y.
    int[] screenPoint = camera.project(MapConversions.a(latLng));
    return ObjectWrapper.wrap(new Point(screenPoint[0], screenPoint[1]));
  }

  @Override
  public LatLng fromScreenLocation(IObjectWrapper screenPoint) {
    // The wrapper must hold a Point, and it is unwrapped before eventLog.a runs.
    Point point = (Point) ObjectWrapper.unwrap(screenPoint);
    eventLog.a(ShapeEventLog.Action.PROJECTION_FROM_SCREEN_LOCATION);
    Vec3i latLngPos = camera.unproject(point.x, point.y);
    // When camera.unproject returns null, this method returns null without conversion.
    if (latLngPos == null) {
      return null;
    }
    return MapConversions.toLatLng(latLngPos);
  }

  @Override
  public VisibleRegion getVisibleRegion() {
    eventLog.a(ShapeEventLog.Action.PROJECTION_GET_FRUSTUM);
    // The stored view rectangle bounds the tile matrix. Its corners and center become the region
    // in the order bottom-left, bottom-right, top-left, top-right, center.
    TileMatrix tileMatrix = camera.computeTileMatrix(viewX, viewY, viewWidth, viewHeight);
    return new VisibleRegion(
        MapConversions.toLatLng(tileMatrix.bottomLeft()),
        MapConversions.toLatLng(tileMatrix.bottomRight()),
        MapConversions.toLatLng(tileMatrix.topLeft()),
        MapConversions.toLatLng(tileMatrix.topRight()),
        MapConversions.toLatLng(tileMatrix.center()));
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("camera", camera)
        .toString();
  }
}

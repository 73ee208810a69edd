package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.location.Location;

import com.google.android.m4b.maps.camera.CameraController;
import com.google.android.m4b.maps.o.LocationManagerSource;

/**
 * The my-location layer as the map shows it.
 */
public interface MyLocationLayer {
  /**
   * The layer over the map view: fixes from the device's LocationManager, the button moving the
   * camera through the controller.
   */
  static MyLocationLayer a(Context context, ar mapView, CameraController camera) {
    // Uses the device's LocationManager as the default source and a fresh event log.
    return MyLocationLayerImpl.a(context, context.getResources(), new CameraMover(camera), mapView,
        new T(), new LocationManagerSource(context), new ShapeEventLog());
  }

  /** Enables the layer: it takes fixes from its source and shows them. */
  void a();

  /** Disables it. */
  void b();

  /**
   * Whether the layer is enabled.
   */
  boolean c();

  /** Whether it is shown (while enabled). */
  void a(boolean visible);

  /**
   * Whether the layer is set to be shown.
   */
  boolean d();

  /** The last fix; the layer must be enabled. */
  Location e();

  /** Where fixes come from; null for the default source. */
  void a(com.google.android.m4b.maps.o.i source);

  /** Told of taps on the my-location button; it can consume them. */
  void a(com.google.android.m4b.maps.o.w listener);

  /** Told of each fix. */
  void a(com.google.android.m4b.maps.o.x listener);
}

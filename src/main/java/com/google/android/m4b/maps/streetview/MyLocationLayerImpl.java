/*
 * Draws the device location on a map overlay and handles the my-location button. a() enables the
 * layer: it builds the overlay once, adds it to overlayManager, hands this layer to the current
 * location source and replays any cached fix. b() undoes these steps in reverse order. Each fix
 * that arrives through a(IObjectWrapper) becomes an overlay state, triggers a redraw, is copied to
 * the change listener and is cached in lastLocation, which onClick and e() read. The enabled and
 * layerVisible flags are combined in updateState and passed to compassSource whenever either one
 * changes.
 */
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.m4b.maps.R_2;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.RuntimeRemoteException;
import com.google.common.base.Preconditions;

/**
 * My-location layer: draws the device location and handles the my-location button.
 */
final class MyLocationLayerImpl extends com.google.android.m4b.maps.o.p.a
    implements View.OnClickListener, MyLocationLayer {
  public static MyLocationLayerImpl a(Context context, Resources resources,
      CameraMover mapController, ar overlayManager, T compassSource,
      com.google.android.m4b.maps.o.i defaultLocationSource, ShapeEventLog eventLogger) {
    return new MyLocationLayerImpl(
        context, resources, mapController, overlayManager, compassSource,
        defaultLocationSource, eventLogger);
  }

  private final CameraMover mapController;
  private final ar overlayManager;
  private final T compassSource;
  private final com.google.android.m4b.maps.o.i defaultSource;
  /**
   * The source in use; it starts as defaultSource and returns to it whenever a(source) receives
   * null.
   */
  private com.google.android.m4b.maps.o.i locationSource;
  /**
   * Built lazily on the first enable and kept afterwards, so later enables only add the same
   * overlay again.
   */
  private com.google.android.m4b.maps.ah.A overlay;
  final Resources resources;
  /**
   * The latest fix; it is null until the first fix arrives, survives a disable and is replayed on
   * the next enable.
   */
  private Location lastLocation;
  private boolean enabled;
  private boolean layerVisible;
  private final Context context;
  private final ShapeEventLog eventLogger;
  /**
   * Both listeners may be null, in which case clicks and fixes are handled without them.
   */
  private com.google.android.m4b.maps.o.w buttonClickListener;
  private com.google.android.m4b.maps.o.x locationChangeListener;

  private MyLocationLayerImpl(Context context, Resources resources, CameraMover mapController,
      ar overlayManager, T compassSource,
      com.google.android.m4b.maps.o.i defaultLocationSource, ShapeEventLog eventLogger) {
    this.context = context;
    this.mapController = mapController;
    this.overlayManager = overlayManager;
    this.defaultSource = defaultLocationSource;
    this.compassSource = compassSource;
    this.locationSource = defaultLocationSource;
    this.eventLogger = eventLogger;
    this.resources = resources;
    this.layerVisible = true;
  }

  @Override
  public void a() {
    // Calls made while already enabled do nothing, so the overlay is never added twice.
    if (!enabled) {
      enabled = true;
      if (overlay == null) {
        overlay = overlayManager.c(true);
        // Five configurations are passed in this order: obscured chevron, obscured dot, chevron,
        // dot and gray dot; each pairs an off and an on drawable with two int values given to
        // b(..).
        overlay.a(
            new com.google.android.m4b.maps.ah.A.b.a()
                .a(true)
                .b(false)
                .c(true)
                .a()
                .a(
                    R_2.drawable.vm_chevron_obscured_off,
                    R_2.drawable.vm_chevron_obscured_on)
                .b(0, 0x338CC6EF)
                .c(),
            new com.google.android.m4b.maps.ah.A.b.a()
                .a(false)
                .b(false)
                .c(true)
                .b()
                .a(
                    R_2.drawable.vm_blue_dot_obscured_off,
                    R_2.drawable.vm_blue_dot_obscured_on)
                .b(0, 0x338CC6EF)
                .c(),
            new com.google.android.m4b.maps.ah.A.b.a()
                .a(true)
                .b(false)
                .a()
                .a(R_2.drawable.vm_chevron_off, R_2.drawable.vm_chevron_on)
                .b(0x73217BCE, 0x338CC6EF)
                .c(),
            new com.google.android.m4b.maps.ah.A.b.a()
                .a(false)
                .b(false)
                .b()
                .a(R_2.drawable.vm_blue_dot_off, R_2.drawable.vm_blue_dot_on)
                .b(0x73217BCE, 0x338CC6EF)
                .c(),
            new com.google.android.m4b.maps.ah.A.b.a()
                .b(true)
                .b()
                .a(R_2.drawable.vm_gray_dot_off, R_2.drawable.vm_gray_dot_on)
                .b(0x73AAAAAA, 0x33CCCCCC)
                .c());
        // The chevron size and the dot and chevron opacity percentages are read from resources.
        overlay.a(
            resources.getDimension(R_2.dimen.vm_mylocation_chevron_size),
            resources.getInteger(R_2.integer.vm_mylocation_dot_opaque_percent),
            resources.getInteger(R_2.integer.vm_mylocation_chevron_opaque_percent));
        overlay.a(com.google.android.m4b.maps.ah.MapOverlay.Kind.MY_LOCATION_OVERLAY_VECTORMAPS);
        overlay.a(14f, 10f, 0.8f);
        overlay.a(32768);
      }
      overlayManager.a(overlay);
      try {
        // The source receives this layer through a(this); both disabling and switching sources
        // later call the source's no-argument a(), so the two calls pair up.
        locationSource.a(this);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
      // Runs after enabled is set, so compassSource sees the combined flag as true when the layer
      // is visible.
      updateState();
      // Replays the cached fix through the normal update path, so the overlay shows a position at
      // once; this also notifies the change listener a second time for that fix.
      if (lastLocation != null) {
        a(com.google.android.m4b.maps.dynamic.ObjectWrapper.wrap(lastLocation));
      }
    }
  }

  @Override
  public void a(com.google.android.m4b.maps.dynamic.IObjectWrapper location) {
    // The wrapper must hold a Location; anything else fails this cast with a ClassCastException.
    Location loc = (Location) com.google.android.m4b.maps.dynamic.ObjectWrapper.unwrap(location);
    com.google.android.m4b.maps.geometry.Vec3i pos =
        com.google.android.m4b.maps.geometry.Vec3i.fromLatLng(loc.getLatitude(), loc.getLongitude());
    // The accuracy is truncated to an int, so 12.7 becomes 12.
    com.google.android.m4b.maps.Y.MyLocationState state =
        new com.google.android.m4b.maps.Y.MyLocationState(pos, loc.getBearing(),
            (int) loc.getAccuracy());
    state.a(pos);
    // Records whether the bearing is real, because getBearing() returns 0 when the fix has none.
    state.a(loc.hasBearing());
    overlay.a(state);
    overlayManager.requestRedraw(true, true);
    if (locationChangeListener != null) {
      try {
        // The listener gets a copy made with the Location copy constructor, so any change it makes
        // does not touch the cached fix.
        locationChangeListener.a(
            com.google.android.m4b.maps.dynamic.ObjectWrapper.wrap(new Location(loc)));
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    // The fix is cached only after the listener call; if that call throws, the previous fix stays
    // cached although the overlay already shows the new one.
    lastLocation = loc;
  }

  @Override
  public void a(com.google.android.m4b.maps.o.i source) {
    // The old source must get its no-argument a() before the field is overwritten, because
    // afterwards it can no longer be reached.
    if (enabled) {
      try {
        locationSource.a();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    // Passing null restores the default source instead of leaving the layer with none.
    this.locationSource = source == null ? defaultSource : source;
    // While disabled the new source is only stored; a() hands this layer to it on the next enable.
    if (enabled) {
      try {
        locationSource.a(this);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  @Override
  public void a(com.google.android.m4b.maps.o.w listener) {
    buttonClickListener = listener;
  }

  @Override
  public void a(com.google.android.m4b.maps.o.x listener) {
    this.locationChangeListener = listener;
  }

  @Override
  public void a(boolean visible) {
    if (layerVisible != visible) {
      layerVisible = visible;
      updateState();
    }
  }

  @Override
  public void b() {
    if (enabled) {
      enabled = false;
      // updateState runs first, so compassSource receives false and null before the source and the
      // overlay are released.
      updateState();
      try {
        locationSource.a();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
      overlayManager.b(overlay);
    }
  }

  @Override
  public boolean c() {
    return enabled;
  }

  @Override
  public boolean d() {
    return layerVisible;
  }

  @Override
  public Location e() {
    // Throws IllegalStateException while disabled; when enabled it still returns null before the
    // first fix.
    Preconditions.checkState(enabled, "MyLocation layer not enabled");
    return lastLocation;
  }

  @Override
  public void onClick(View view) {
    // The click is logged every time, even when the listener then consumes it.
    eventLogger.a(ShapeEventLog.Action.MY_LOCATION_BUTTON_CLICK);
    if (buttonClickListener != null) {
      try {
        // A true result means the listener handled the click, and the camera move and announcement
        // are skipped.
        if (buttonClickListener.a()) {
          return;
        }
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    // The state is checked only after the listener, so a listener may consume clicks while the
    // layer is disabled; without one, clicking a disabled layer throws IllegalStateException.
    Preconditions.checkState(enabled, "MyLocation layer not enabled");
    if (lastLocation != null) {
      LatLng myLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
      float zoomTo = computeZoom(myLatLng, lastLocation.getAccuracy());
      com.google.android.m4b.maps.camerastate.Camera oldState = mapController.c();
      // Only the target and the zoom change; tilt, bearing and look-ahead are copied from the
      // current camera.
      com.google.android.m4b.maps.camerastate.Camera newState = new com.google.android.m4b.maps.camerastate.Camera(
          MapConversions.a(myLatLng),
          zoomTo,
          oldState.getTilt(),
          oldState.getBearing(),
          oldState.getLookAhead());
      mapController.a(newState, -1, -1);
    }
    // When AccessibilityHelper.a(context) is true, the location is also described aloud; the zoom
    // is computed again and truncated, so 16.7 becomes level 16.
    if (com.google.android.m4b.maps.aq.AccessibilityHelper.a(context) && lastLocation != null) {
      LatLng myLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
      int level = (int) computeZoom(myLatLng, lastLocation.getAccuracy());

      com.google.android.m4b.maps.C.ShortbreadRequest request =
          new com.google.android.m4b.maps.C.ShortbreadRequest(MapConversions.c(myLatLng), level);
      request.setListener(new com.google.android.m4b.maps.C.ShortbreadRequest.Listener() {
        @Override
        public void onLoaded(com.google.android.m4b.maps.C.ShortbreadRequest request) {
          // Only the first entry is used, and with no entries nothing is announced.
          if (request.getEntryCount() > 0) {
            com.google.android.m4b.maps.C.ShortbreadRequest.Entry entry = request.getEntry(0);
            String desc = resources.getString(R_2.string.YOUR_LOCATION) + ": "
                + entry.toDisplayString();
            com.google.android.m4b.maps.aq.AccessibilityHelper.a(view, desc);
          }

        }
      });
      com.google.android.m4b.maps.dispatch.RequestDispatcher.getInstance().submit(request);
    }
  }

  /**
   * Picks the zoom for centring on a fix. The default is the current zoom when it is above 10, 19
   * inside the box below, and 15 otherwise; a level found from the accuracy can only lower it. For
   * example, a current zoom of 12 and a fitting level of 17 give min(12, 17) = 12, and a current
   * zoom of 5 at latitude 35, longitude 139 gives 19.
   */
  private float computeZoom(LatLng myLatLng, float accuracy) {
    float defaultZoomLevel = 15f;
    float currentZoom = mapController.c().getZoom();
    if (currentZoom > 10f) {
      defaultZoomLevel = currentZoom;
    } else if (myLatLng.latitude > 23.883332 && myLatLng.latitude < 46.072278
        && myLatLng.longitude > 123.748627 && myLatLng.longitude < 143.789063) {
      // Location lies within Japan's bounding box
      defaultZoomLevel = 19f;
    }
    int width = overlayManager.getWidth();
    int height = overlayManager.getHeight();
    float haveZoomLevel = -1;
    // With a zero width or height the accuracy search is skipped and the default is returned
    // unchanged.
    if (width != 0 && height != 0) {
      com.google.android.m4b.maps.X.LatLngE6 proj = MapConversions.c(myLatLng);
      // The accuracy is squared and truncated before the comparison, so 30.5 gives 930.
      long accur = (long) (accuracy * accuracy);
      int halfDim = Math.min(width, height) / 2;
      com.google.android.m4b.maps.X.ZoomLevel lvl;
      // Step down from level 21 until half the view covers the accuracy radius
      for (lvl = com.google.android.m4b.maps.X.ZoomLevel.a(21);
          lvl != null && accur > proj.a(proj.a(halfDim, 0, lvl));
          lvl = lvl.c()) {
      }
      // -1 marks that no level was found, and the default is then used unchanged.
      if (lvl == null) {
        // no level fits the accuracy circle
        haveZoomLevel = -1;
      } else {
        // Takes one less than lvl.a() of the first level that passes the test.
        haveZoomLevel = lvl.a() - 1;
      }
    }
    float targetZoomLevel = defaultZoomLevel;
    if (haveZoomLevel != -1) {
      // Don't zoom in further than the default
      targetZoomLevel = Math.min(defaultZoomLevel, haveZoomLevel);
    }
    return targetZoomLevel;
  }

  private void updateState() {
    boolean locationOverlayVisible = layerVisible && enabled;

    compassSource.a(locationOverlayVisible);
    // compassSource receives this layer while the location is shown and null otherwise.
    compassSource.a(locationOverlayVisible ? this : null);
  }
}

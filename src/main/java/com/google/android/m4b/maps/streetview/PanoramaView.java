/*
 * Builds a FrameLayout that stacks a PanoramaSurfaceView under a ReportBar and forwards the
 * panorama delegate calls to the surface view. The constructor applies the startup options, loads
 * the first panorama and installs a PanoramaListener that keeps the bar's attribution text in step
 * with the shown panorama. Each delegate interface override calls guard.b() before touching the
 * view, and all except the plain getters also log an API event. saveState and restoreState carry
 * the camera and the current panorama id through a Bundle. The report link opens an external URL
 * built from the panorama id and the camera.
 */
package com.google.android.m4b.maps.streetview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.m4b.maps.R;
import com.google.android.m4b.maps.StreetViewPanoramaOptions;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.BundleHelper;
import com.google.android.m4b.maps.listener.OnPanoramaClickListener;
import com.google.android.m4b.maps.listener.StreetViewPanoramaDelegate;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;
import com.google.android.m4b.maps.o.y;
import com.google.android.m4b.maps.o.z;
import com.google.android.m4b.maps.panorama.DiskCache;
import com.google.android.m4b.maps.panorama.PanoramaCamera;
import com.google.android.m4b.maps.panorama.PanoramaConfig;
import com.google.android.m4b.maps.panorama.PanoramaPoint;
import com.google.android.m4b.maps.panorama.PanoramaProvider;
import com.google.android.m4b.maps.panorama.PanoramaSurfaceView;
import com.google.android.m4b.maps.panorama.ReportUrlBuilder;
import com.google.common.base.Preconditions;

/**
 * This class creates the container view and delegates user-level calls to a panoramaView.
 *
 */
public final class PanoramaView extends StreetViewPanoramaDelegate.Stub
    implements View.OnClickListener {

  private final ThreadChecker guard;
  private final EventLogger eventLogger;

  /**
   * Application context wrapped by ContextWrappers. It builds the views, supplies string resources
   * and starts the report activity, which is why openExternalUrl must add FLAG_ACTIVITY_NEW_TASK.
   */
  private Context context;

  private final PanoramaSurfaceView panoramaView;
  private final FrameLayout container;
  /**
   * Kept in a field as well as handed to panoramaView. It reads reportBar and context, so both
   * must be assigned before the listener is created.
   */
  private PanoramaListener listener;
  private final ReportBar reportBar;
  /**
   * Startup options. restoreState uses them as the camera fallback, saveState writes them back,
   * and usesViewLifecycle reads them.
   */
  private final StreetViewPanoramaOptions options;

  // the default if no camera is provided
  private static StreetViewPanoramaCamera DEFAULT_CAMERA =
      new StreetViewPanoramaCamera(0.0f, 0.0f, 0.0f);

  /**
   * Order matters here. The bar and context exist before the listener that uses them. The option
   * flags are applied through the public enable methods only after loadPanorama. The views are
   * added to the container last.
   */
  private PanoramaView(final LayoutInflater layoutInflater,
      final StreetViewPanoramaOptions startupOptions) {
    // Use an application context to create the panorama.
    this.context = ContextWrappers.wrap(layoutInflater.getContext()
        .getApplicationContext());
    container = new FrameLayout(context);
    panoramaView = new PanoramaSurfaceView(context.getApplicationContext());
    reportBar = new ReportBar(context);
    // This object is the link's only click listener, and onClick still checks the view's identity
    // before acting.
    reportBar.getReportLink().setOnClickListener(this);

    guard = ThreadChecker.a();
    // The app's cache directory. The DiskCache built over it backs the PanoramaProvider created
    // below.
    String cachePath = context.getCacheDir().getAbsolutePath();
    DiskCache cache = new DiskCache(3, cachePath, 100);
    eventLogger = EventLoggerFactory.newLogger();

    // Throws NullPointerException for null options.
    Preconditions.checkNotNull(startupOptions);
    this.options = startupOptions;

    StreetViewPanoramaCamera camera = startupOptions.getStreetViewPanoramaCamera();
    if (camera == null) {
      // Bearing, tilt and zoom are all zero.
      camera = DEFAULT_CAMERA;
    }
    // Stays null when no LatLng is given, so loadPanorama then relies on the panorama id.
    PanoramaPoint position = startupOptions.getPosition() != null ? Conversions.toPanoramaPoint(
        startupOptions.getPosition()) : null;
    PanoramaProvider panoramaProvider = new PanoramaProvider(cache);

    this.listener = new PanoramaListener() {
      @Override
      public void onPanoramaChanged(PanoramaConfig p) {
        // A null config hides both labels, because setMessageVisible toggles the message and the
        // report link together. A non-null config shows its attributionText.
        if (p != null) {
          reportBar.setMessage(p.attributionText);
          reportBar.setMessageVisible(true);
        } else {
          reportBar.setMessageVisible(false);
        }
        // When AccessibilityHelper.a(context) is also true, the panorama's location is converted
        // and passed to showLocationMarker.
        if (p != null && com.google.android.m4b.maps.aq.AccessibilityHelper.a(context)) {
          showLocationMarker(Conversions.toLatLng(p.location));
        }
      }
    };

    panoramaView.setPanoramaListener(listener);
    panoramaView.setProvider(panoramaProvider, false);
    panoramaView.requestFocus();
    panoramaView.reset();
    // Loads by the id, position and radius from the options, with the chosen camera. The viewpoint
    // and the animation listener are passed as null.
    panoramaView.loadPanorama(startupOptions.getPanoramaId(), position,
        startupOptions.getRadius(), Conversions.toPanoramaCamera(camera),
        null /* viewpoint */, null /* animation listener */);
    // Each flag is nullable, and null keeps the surface view's own setting. Because these calls go
    // through the public enable methods, they also call guard.b() and log API events.
    if (options.getUserNavigationEnabled() != null) {
      enableUserNavigation(options.getUserNavigationEnabled().booleanValue());
    }
    if (options.getZoomGesturesEnabled() != null) {
      enableZoom(options.getZoomGesturesEnabled().booleanValue());
    }
    if (options.getPanningGesturesEnabled() != null) {
      enablePanning(options.getPanningGesturesEnabled().booleanValue());
    }
    if (options.getStreetNamesEnabled() != null) {
      enableStreetNames(options.getStreetNamesEnabled().booleanValue());
    }
    UsageReporter.getInstance(context).report(1);
    panoramaView.invalidate();
    // FrameLayout draws later children on top, so adding the panorama first leaves the report bar
    // above it.
    container.addView(panoramaView);
    container.addView(reportBar.getView());
    eventLogger.logEvent(EventLogger.Event.PANORAMA_CREATED);
  }

  public static PanoramaView create(final LayoutInflater layoutInflater,
      final StreetViewPanoramaOptions startupOptions) {
    return new PanoramaView(layoutInflater, startupOptions);
  }

  /**
   * Returns null for a null config. Otherwise it copies the config's links, location and panorama
   * id into the public model type.
   */
  public static StreetViewPanoramaLocation toLocation(final PanoramaConfig location) {
    StreetViewPanoramaLocation mapLocation = null;
    if (location != null) {
      mapLocation = new StreetViewPanoramaLocation(Conversions.toLinks(location.links),
          Conversions.toLatLng(location.location), location.panoId);
    }
    return mapLocation;
  }

  @Override
  public IObjectWrapper orientationToPoint(final StreetViewPanoramaOrientation orientation) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_PROJECT_TO_POINT);
    // The surface view's result is wrapped in an ObjectWrapper so that it can be returned through
    // the delegate interface.
    return ObjectWrapper.wrap(panoramaView.orientationToPoint(orientation));
  }

  @Override
  public StreetViewPanoramaOrientation pointToOrientation(final IObjectWrapper point) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_PROJECT_TO_ORIENTATION);
    // The wrapper must hold an android.graphics.Point. Any other content fails the cast with
    // ClassCastException.
    Point p = (Point) ObjectWrapper.unwrap(point);
    return panoramaView.pointToOrientation(p.x, p.y);
  }

  /**
   * The camera is taken from the saved "camera" entry first, then from the options' camera, then
   * DEFAULT_CAMERA. Without a "position" key, only that camera is applied to the panorama the
   * constructor loaded. With the key, for example after saveState stored the shown panorama's id,
   * that panorama is reloaded by id with the chosen camera.
   */
  public void restoreState(final Bundle backup) {
    StreetViewPanoramaCamera camera =
        (StreetViewPanoramaCamera) BundleHelper.getParcelable(backup, "camera");
    if (camera == null) {
      // Fall-back to supplied camera option, or a default pov
      if (options.getStreetViewPanoramaCamera() != null) {
        camera = options.getStreetViewPanoramaCamera();
      } else {
        camera = DEFAULT_CAMERA;
      }
    }

    if (backup == null || !backup.containsKey("position")) {
      panoramaView.setCamera(Conversions.toPanoramaCamera(camera));
    } else {
      panoramaView.loadPanorama(backup.getString("position"), null /* position */,
          null /* radius*/, Conversions.toPanoramaCamera(camera),
          null /* viewpoint */, null /* animation listener */);
      panoramaView.invalidate();
    }
  }

  @Override
  public void setPosition(final LatLng position) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_POSITION);
    // reset() runs first, and the camera handed to setPanorama is read from the view after it.
    panoramaView.reset();
    panoramaView.setPanorama(null /* panoId */,
        Conversions.toPanoramaPoint(position),
        null /* radius */,
        panoramaView.getCamera());
    panoramaView.invalidate();
  }

  @Override
  public void setPositionWithRadius(final LatLng position, final int radius) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_POSITION_WITH_RADIUS);
    // Same flow as setPosition, except that radius is passed through instead of null.
    panoramaView.reset();
    panoramaView.setPanorama(null /* panoId */,
        Conversions.toPanoramaPoint(position),
        radius /* radius */,
        panoramaView.getCamera());
    panoramaView.invalidate();
  }

  @Override
  public void animateTo(final StreetViewPanoramaCamera camera,
      final long durationMs) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_ANIMATE_TO);
    panoramaView.animateTo(Conversions.toPanoramaCamera(camera), durationMs);
  }

  @Override
  public void setOnStreetViewPanoramaClickListener(final OnPanoramaClickListener listener) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_CLICK_LISTENER);
    panoramaView.setOnPanoramaClickListener(listener);
  }

  @Override
  public void setOnStreetViewPanoramaCameraChangeListener(
      final y listener) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_CAMERA_CHANGE_LISTENER);
    panoramaView.setOnCameraChangeListener(listener);
  }

  @Override
  public void setOnStreetViewPanoramaChangeListener(final z listener) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_CHANGE_LISTENER);
    panoramaView.setOnPanoramaChangeListener(listener);
  }

  @Override
  public void setPositionWithID(final String panoramaId) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_SET_POSITION_WITH_ID);
    // Same reset-then-load flow as setPosition, but keyed by panorama id with no position and no
    // radius.
    panoramaView.reset();
    panoramaView.setPanorama(panoramaId,
        null /* position */,
        null /* radius */,
        panoramaView.getCamera());
    panoramaView.invalidate();
  }

  @Override
  public void enableZoom(final boolean enabled) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_ENABLE_ZOOM);
    panoramaView.setZoomGesturesEnabled(enabled);
  }

  @Override
  public boolean isZoomGesturesEnabled() {
    guard.b();
    return panoramaView.isZoomGesturesEnabled();
  }

  /**
   * Writes what restoreState reads back. The camera is always written. The panorama id goes under
   * "position" only when a panorama is loaded; without it, restoreState only reapplies the camera.
   * getPanoramaCamera calls guard.b(), so saving also goes through it.
   */
  public void saveState(final Bundle backup) {
    BundleHelper.putParcelable(backup, "StreetViewPanoramaOptions",
        this.options);

    // Save the camera and the id of the current panorama.
    BundleHelper.putParcelable(backup, "camera", getPanoramaCamera());
    if (panoramaView.getPanorama() != null) {
      backup.putString("position", panoramaView.getPanorama().panoId);
    }
  }

  @Override
   public void enablePanning(final boolean enabled) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_ENABLE_PANNING);
    panoramaView.setPanningGesturesEnabled(enabled);
  }

  @Override
  public boolean isPanningGesturesEnabled() {
    guard.b();
    return panoramaView.isPanningGesturesEnabled();
  }

  @Override
  public void enableUserNavigation(final boolean enabled) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_ENABLE_NAVIGATION);
    panoramaView.setUserNavigationEnabled(enabled);
  }

  @Override
  public boolean isUserNavigationEnabled() {
    guard.b();
    return panoramaView.isUserNavigationEnabled();
  }

  @Override
  public void enableStreetNames(final boolean enabled) {
    guard.b();
    eventLogger.logApiCall(EventLogger.Event.PANORAMA_ENABLE_STREET_NAMES);
    panoramaView.setStreetNamesEnabled(enabled);
  }

  @Override
  public boolean isStreetNamesEnabled() {
    guard.b();
    return panoramaView.isStreetNamesEnabled();
  }

  @Override
  public StreetViewPanoramaCamera getPanoramaCamera() {
    guard.b();
    return Conversions.toStreetViewPanoramaCamera(panoramaView.getCamera());
  }

  @Override
  public StreetViewPanoramaLocation getStreetViewPanoramaLocation() {
    guard.b();
    return toLocation(panoramaView.getDisplayedPanorama());
  }

  public void resumeView() {
    panoramaView.resume();
  }

  public void pauseView() {
    panoramaView.pause();
  }

  /**
   * Only flushes the event logger.
   */
  public void destroyView() {
    eventLogger.flush();
  }

  public View getContainer() {
    return container;
  }

  /**
   * A null option counts as false.
   */
  public boolean usesViewLifecycle() {
    return (options.getUseViewLifecycleInFragment() != null)
        ? options.getUseViewLifecycleInFragment().booleanValue() : false;
  }

  /**
   * Receives the panorama shown by the view.
   */
  public interface PanoramaListener {
    public void onPanoramaChanged(PanoramaConfig p);
  }

  /**
   * Builds a ShortbreadRequest from MapConversions.c(location) and 21, then submits it to the
   * shared RequestDispatcher. When the request loads with at least one entry, the first entry's
   * display string is appended to the YOUR_LOCATION text as "<text>: <entry>". That title is
   * passed with panoramaView to AccessibilityHelper.a. Zero entries do nothing.
   */
  void showLocationMarker(LatLng location) {
    com.google.android.m4b.maps.C.ShortbreadRequest request =
        new com.google.android.m4b.maps.C.ShortbreadRequest(
            MapConversions.c(location), 21);
    request.setListener(new com.google.android.m4b.maps.C.ShortbreadRequest.Listener() {
      @Override
      public void onLoaded(com.google.android.m4b.maps.C.ShortbreadRequest request) {
        if (request.getEntryCount() > 0) {
          com.google.android.m4b.maps.C.ShortbreadRequest.Entry entry = request.getEntry(0);
          String title = context.getResources().getString(R.string.YOUR_LOCATION);
          title += ": " + entry.toDisplayString();
          com.google.android.m4b.maps.aq.AccessibilityHelper.a(panoramaView, title);
        }
      }
    });
    RequestDispatcher.getInstance().submit(request);
  }

  @Override
  public void onClick(View v) {
    // Only the report link is handled, and only while a panorama is loaded. A click with no
    // panorama does nothing.
    if (v == reportBar.getReportLink()) {
      PanoramaConfig panorama = panoramaView.getPanorama();
      if (panorama != null) {
        PanoramaCamera camera = panoramaView.getCamera();
        StringBuilder sb = new StringBuilder();
        // The order is bearing, an empty field, zoom, and then the pitch, which counts downwards
        // (the negated tilt); for example a bearing of 90, tilt of 10 and zoom of 2 gives
        // "&cbp=1,90.0,,2.0,-10.0".
        sb.append("&cbp=1,");
        sb.append(camera.getBearing());
        sb.append(",,");
        float pitch = -1.0f * camera.getTilt();
        sb.append(camera.getZoom());
        sb.append(",");
        sb.append(pitch);
        // The cbp fragment goes with the panorama id to ReportUrlBuilder, which produces the URL
        // opened below.
        String reportUrl = ReportUrlBuilder.build(panorama.panoId, sb.toString());
        openExternalUrl(reportUrl);
      }
    }
  }

  /**
   * The Intent needs FLAG_ACTIVITY_NEW_TASK because context is an application context, not an
   * activity. When no app can handle the URL, ActivityNotFoundException is caught and the click
   * has no effect.
   */
  private void openExternalUrl(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      String msg = "Could not start activty " + e.toString();
    }
  }

}

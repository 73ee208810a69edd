package com.google.android.m4b.maps.panorama;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.RemoteException;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.google.android.m4b.maps.listener.OnPanoramaClickListener;
import com.google.android.m4b.maps.model.RuntimeRemoteException;
import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;
import com.google.android.m4b.maps.o.y;
import com.google.android.m4b.maps.o.z;
import com.google.android.m4b.maps.streetview.Conversions;
import com.google.android.m4b.maps.streetview.PanoramaView;

/**
 * The panorama on screen: which panorama is shown, the camera looking at it and its animation,
 * the projection between orientations and screen points, touch gestures and the listeners.
 * Drawing the panorama's imagery is the GL renderer's part, which this build does not hold, so the
 * view itself draws nothing.
 */
public class PanoramaSurfaceView extends View {
  /** Field of view across the view's width at zoom 0, in degrees; each zoom step halves it. */
  private static final float FOV_AT_ZOOM_0 = 90.0f;
  /** A tap on the ground follows the link closest to the tap's bearing within this angle. */
  private static final float LINK_CAPTURE_DEGREES = 45.0f;

  private PanoramaView.PanoramaListener panoramaListener;
  private PanoramaProvider provider;
  private OnPanoramaClickListener clickListener;
  private y cameraChangeListener;
  private z panoramaChangeListener;

  private boolean zoomGesturesEnabled = true;
  private boolean panningGesturesEnabled = true;
  private boolean userNavigationEnabled = true;
  private boolean streetNamesEnabled = true;

  /**
   * Facing north, level, widest view until a camera is set.
   */
  private PanoramaCamera camera = new PanoramaCamera(0, 0, 0);
  private ValueAnimator animator;
  private boolean paused;

  /** The panorama loaded last; stays while a new one loads. */
  private PanoramaConfig panorama;
  /** The panorama on screen; null from reset() until the next load arrives. */
  private PanoramaConfig displayed;
  /** Counts loads so an answer to a load that was replaced is dropped. */
  private int loadSequence;

  private final GestureDetector gestures;
  private final ScaleGestureDetector scaleGestures;

  public PanoramaSurfaceView(Context context) {
    super(context);
    setFocusable(true);
    gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
        // Before layout the width is 0, and the degrees-per-pixel division would fail.
        if (!panningGesturesEnabled || getWidth() == 0) {
          return false;
        }
        // Dragging moves the scene with the finger: a drag to the left turns the camera right.
        float degreesPerPixel = fieldOfView(camera.getZoom()) / getWidth();
        stopAnimation();
        setCamera(new PanoramaCamera(camera.getBearing() + dx * degreesPerPixel,
            camera.getTilt() - dy * degreesPerPixel, camera.getZoom()));
        return true;
      }

      @Override
      public boolean onSingleTapConfirmed(MotionEvent e) {
        onTap(e.getX(), e.getY());
        return true;
      }
    });
    scaleGestures = new ScaleGestureDetector(context,
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            if (!zoomGesturesEnabled) {
              return false;
            }
            stopAnimation();
            setCamera(new PanoramaCamera(camera.getBearing(), camera.getTilt(),
                camera.getZoom() + (float) (Math.log(detector.getScaleFactor()) / Math.log(2))));
            return true;
          }
        });
  }

  public void setPanoramaListener(PanoramaView.PanoramaListener listener) {
    this.panoramaListener = listener;
  }

  /** With reload, the panorama shown now is loaded again from the new provider. */
  public void setProvider(PanoramaProvider provider, boolean reload) {
    this.provider = provider;
    // Needs a panorama already loaded. It is reloaded by id and keeps the current camera.
    if (reload && panorama != null) {
      setPanorama(panorama.panoId, null, null, camera);
    }
  }

  /** Stops the camera animation and drops the load under way; the camera stays. */
  public void reset() {
    stopAnimation();
    // Makes the pending load's answer stale. panorama is kept so setProvider can still reload it.
    loadSequence++;
    displayed = null;
  }

  public void setPanorama(String panoId, PanoramaPoint position, Integer radius,
      PanoramaCamera camera) {
    loadPanorama(panoId, position, radius, camera, null, null);
  }

  /**
   * Loads a panorama by id, else the nearest one to position within radius metres. The camera is
   * set at once; a viewpoint, when given, turns it to face that place once the panorama is in, and
   * onShown runs then. When nothing is found, no panorama is shown and the listeners get null.
   */
  public void loadPanorama(String panoId, PanoramaPoint position, Integer radius,
      PanoramaCamera camera, final PanoramaPoint viewpoint, final Runnable onShown) {
    // A null camera keeps the current one.
    if (camera != null) {
      setCamera(camera);
    }
    // Captured per load. Only the answer to the latest load is used.
    final int sequence = ++loadSequence;
    provider.load(panoId, position, radius, new PanoramaProvider.Callback() {
      @Override
      public void onPanoramaLoaded(PanoramaConfig config) {
        // A stale answer is dropped whole: nothing is shown and onShown does not run.
        if (sequence != loadSequence) {
          return;
        }
        // A null config clears the shown panorama and hands null to the listeners.
        show(config);
        if (config != null && viewpoint != null) {
          PanoramaCamera c = getCamera();
          // Faces the viewpoint from where the panorama stands, keeping tilt and zoom. Going
          // through setCamera stops any animation.
          setCamera(new PanoramaCamera(config.location.bearingTo(viewpoint), c.getTilt(),
              c.getZoom()));
        }
        if (onShown != null) {
          onShown.run();
        }
      }
    });
  }

  private void show(PanoramaConfig config) {
    panorama = config;
    displayed = config;
    if (panoramaListener != null) {
      panoramaListener.onPanoramaChanged(config);
    }
    if (panoramaChangeListener != null) {
      try {
        panoramaChangeListener.a(PanoramaView.toLocation(config));
      } catch (RemoteException e) {
        // Listener callbacks can't throw checked exceptions, so the remote failure is rethrown
        // unchecked.
        throw new RuntimeRemoteException(e);
      }
    }
    invalidate();
  }

  public PanoramaConfig getPanorama() {
    return panorama;
  }

  public PanoramaConfig getDisplayedPanorama() {
    return displayed;
  }

  public PanoramaCamera getCamera() {
    return camera;
  }

  /** Sets the camera, stopping an animation under way. */
  public void setCamera(PanoramaCamera camera) {
    stopAnimation();
    moveCamera(camera);
  }

  private void moveCamera(PanoramaCamera newCamera) {
    // Unlike setCamera, this leaves the animator alone. The animation's own updates come through
    // here, and setCamera would cancel them.
    camera = newCamera;
    if (cameraChangeListener != null) {
      try {
        cameraChangeListener.a(Conversions.toStreetViewPanoramaCamera(newCamera));
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    invalidate();
  }

  /** Turns the camera to target over durationMs; while paused it goes there at once. */
  public void animateTo(final PanoramaCamera target, long durationMs) {
    stopAnimation();
    // A zero or negative duration, or a paused view, jumps straight to the target.
    if (durationMs <= 0 || paused) {
      moveCamera(target);
      return;
    }
    final PanoramaCamera start = camera;
    animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    animator.setDuration(durationMs);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float t = animation.getAnimatedFraction();
        // The last frame takes the target itself, so rounding in interpolate can't leave the
        // camera just short of it.
        moveCamera(t >= 1.0f ? target : start.interpolate(target, t));
      }
    });
    animator.start();
  }

  private void stopAnimation() {
    if (animator != null) {
      ValueAnimator running = animator;
      animator = null;
      running.cancel();
    }
  }

  /** A running animation ends at its target, as no frames come while paused. */
  public void pause() {
    paused = true;
    if (animator != null) {
      // end() runs a last update at fraction 1, so the camera lands on the target before frames
      // stop.
      animator.end();
      animator = null;
    }
  }

  public void resume() {
    paused = false;
  }

  private static float fieldOfView(float zoom) {
    // For example, zoom 0 gives 90 degrees, zoom 1 gives 45 and MAX_ZOOM 5 gives 2.8125.
    return (float) (FOV_AT_ZOOM_0 / Math.pow(2, zoom));
  }

  /** Focal length in pixels for the current zoom and width. */
  private double focalLength() {
    // For example, a 1000 px width at zoom 0 gives 500 / tan(45°) = 500 px.
    return (getWidth() / 2.0) / Math.tan(Math.toRadians(fieldOfView(camera.getZoom()) / 2));
  }

  /** The screen point the orientation appears at, or null when it is behind the camera. */
  public Point orientationToPoint(StreetViewPanoramaOrientation orientation) {
    if (getWidth() == 0 || getHeight() == 0) {
      return null;
    }
    double t = Math.toRadians(orientation.tilt);
    double b = Math.toRadians(orientation.bearing);
    double cb = Math.toRadians(camera.getBearing());
    double ct = Math.toRadians(camera.getTilt());
    // Direction as (east, up, north), turned into the camera's frame: first the bearing, then
    // the tilt.
    double dx = Math.cos(t) * Math.sin(b);
    double dy = Math.sin(t);
    double dz = Math.cos(t) * Math.cos(b);
    double x1 = dx * Math.cos(cb) - dz * Math.sin(cb);
    double z1 = dx * Math.sin(cb) + dz * Math.cos(cb);
    double y2 = dy * Math.cos(ct) - z1 * Math.sin(ct);
    double z2 = dy * Math.sin(ct) + z1 * Math.cos(ct);
    // At or behind the camera's plane there is no screen point, and dividing by a near-zero depth
    // would overflow.
    if (z2 <= 1e-6) {
      return null;
    }
    double f = focalLength();
    // Screen y grows downwards, so upward directions are subtracted.
    return new Point((int) Math.round(getWidth() / 2.0 + f * x1 / z2),
        (int) Math.round(getHeight() / 2.0 - f * y2 / z2));
  }

  /** The orientation seen at screen point (x, y); null before the view has a size. */
  public StreetViewPanoramaOrientation pointToOrientation(int x, int y) {
    if (getWidth() == 0 || getHeight() == 0) {
      return null;
    }
    // The inverse of orientationToPoint: a ray through the pixel at depth 1, turned back by the
    // tilt and then the bearing. The view's centre gives the camera's own bearing and tilt.
    double f = focalLength();
    double x1 = (x - getWidth() / 2.0) / f;
    double y2 = (getHeight() / 2.0 - y) / f;
    double z2 = 1.0;
    double cb = Math.toRadians(camera.getBearing());
    double ct = Math.toRadians(camera.getTilt());
    double y1 = y2 * Math.cos(ct) + z2 * Math.sin(ct);
    double z1 = -y2 * Math.sin(ct) + z2 * Math.cos(ct);
    double dx = x1 * Math.cos(cb) + z1 * Math.sin(cb);
    double dz = -x1 * Math.sin(cb) + z1 * Math.cos(cb);
    float tilt = (float) Math.toDegrees(Math.atan2(y1, Math.hypot(dx, dz)));
    float bearing = PanoramaCamera.normalizeBearing((float) Math.toDegrees(Math.atan2(dx, dz)));
    return new StreetViewPanoramaOrientation(tilt, bearing);
  }

  /**
   * A tap tells the click listener what it hit. With user navigation on, a tap on the ground
   * (below the horizon) moves along the link closest to its bearing.
   */
  private void onTap(float x, float y) {
    StreetViewPanoramaOrientation hit = pointToOrientation((int) x, (int) y);
    if (hit == null) {
      // The view has no size yet.
      return;
    }
    if (clickListener != null) {
      try {
        clickListener.onPanoramaClick(hit);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    // The click listener hears of every hit. Navigation needs a shown panorama and a tap below the
    // horizon, where the tilt is negative.
    if (!userNavigationEnabled || displayed == null || hit.tilt >= 0) {
      return;
    }
    PanoramaConfig.Link best = null;
    float bestTurn = LINK_CAPTURE_DEGREES;
    for (PanoramaConfig.Link link : displayed.links) {
      // The difference between bearings folded into 0..180. For example, link 350 and tap 10:
      // normalize(520) = 160, and |160 - 180| = 20.
      float turn = Math.abs(PanoramaCamera.normalizeBearing(link.bearing - hit.bearing + 180.0f)
          - 180.0f);
      // With <=, a link exactly 45 degrees off still counts, and on a tie the later link wins.
      if (turn <= bestTurn) {
        best = link;
        bestTurn = turn;
      }
    }
    if (best != null) {
      // Drops any load under way and clears the shown panorama first. The camera carries over to
      // the next panorama.
      reset();
      setPanorama(best.panoId, null, null, camera);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean handled = scaleGestures.onTouchEvent(event);
    // While a pinch is in progress the gesture detector gets no events, so two-finger moves don't
    // also pan.
    if (!scaleGestures.isInProgress()) {
      handled |= gestures.onTouchEvent(event);
    }
    return handled || super.onTouchEvent(event);
  }

  public void setOnPanoramaClickListener(OnPanoramaClickListener listener) {
    this.clickListener = listener;
  }

  public void setOnCameraChangeListener(y listener) {
    this.cameraChangeListener = listener;
  }

  public void setOnPanoramaChangeListener(z listener) {
    this.panoramaChangeListener = listener;
  }

  public void setZoomGesturesEnabled(boolean enabled) {
    zoomGesturesEnabled = enabled;
  }

  public boolean isZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  public void setPanningGesturesEnabled(boolean enabled) {
    panningGesturesEnabled = enabled;
  }

  public boolean isPanningGesturesEnabled() {
    return panningGesturesEnabled;
  }

  public void setUserNavigationEnabled(boolean enabled) {
    userNavigationEnabled = enabled;
  }

  public boolean isUserNavigationEnabled() {
    return userNavigationEnabled;
  }

  /** Street names are drawn by the renderer over the imagery while this is on. */
  public void setStreetNamesEnabled(boolean enabled) {
    streetNamesEnabled = enabled;
    // Redraws so the change shows at once.
    invalidate();
  }

  public boolean isStreetNamesEnabled() {
    return streetNamesEnabled;
  }
}

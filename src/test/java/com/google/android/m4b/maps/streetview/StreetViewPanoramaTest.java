/*
 * Drives a panorama view end to end under Robolectric: each test starts a new MapsServer on its
 * default data and builds a PanoramaView either directly, through open, or through the fragment
 * delegate. It then checks what the view shows, its camera, its projection, its touch handling and
 * its listeners. Loads finish after the call that starts them, so tests poll with waitFor, which
 * sleeps and then runs whatever was posted to the main looper. Listener calls are recorded in the
 * told list, which JUnit makes fresh for each test. Panorama IDs, coordinates, links and the
 * announced text all come from the server's data.
 */
package com.google.android.m4b.maps.streetview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.m4b.maps.StreetViewPanoramaOptions;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.BundleHelper;
import com.google.android.m4b.maps.listener.OnPanoramaClickListener;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;
import com.google.android.m4b.maps.o.y;
import com.google.android.m4b.maps.o.z;
import com.google.android.m4b.maps.server.MapsServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panorama through StreetViewFragmentDelegate and PanoramaView, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StreetViewPanoramaTest {
  /**
   * Three panoramas along one street in the server data. locationAndLinks expects the second to
   * link to the first and the third, and switches relies on the third lying along the second's
   * link at about 330 degrees.
   */
  private static final String ONE = "zrh-bahnhofstrasse-1";
  private static final String TWO = "zrh-bahnhofstrasse-2";
  private static final String THREE = "zrh-bahnhofstrasse-3";

  private MapsServer server;
  private final Application app = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(app);
  /**
   * Listener calls in the order they came, as tagged strings or panorama IDs; it starts empty in
   * each test.
   */
  private final List<Object> told = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    // Each test gets its own server, started before any panorama asks for a load and stopped in
    // tearDown.
    server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Checks first, so a condition already true returns at once; otherwise it runs up to 1000 rounds
   * of a 10 ms sleep plus a looper idle, about 10 seconds. The check after the loop passes a
   * condition that turned true in the last round and fails any other with "timed out".
   */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      // Work posted to the main looper runs only when it is idled here, so without this a result
      // delivered through the main thread would never show.
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  /**
   * Null both before any load is answered and after a move that found nothing;
   * movesByIdPositionAndRadius uses it as its "nothing shown" check.
   */
  private static String shownId(PanoramaView panorama) {
    StreetViewPanoramaLocation location = panorama.getStreetViewPanoramaLocation();
    return location == null ? null : location.panoId;
  }

  /** A panorama of the given options, laid out at 800x600, once its first load is answered. */
  private PanoramaView open(StreetViewPanoramaOptions options) throws Exception {
    // Returns right after layout without waiting for a load, so callers that need the panorama
    // shown wait themselves. The exact 800x600 layout puts the centre at (400, 300), which the
    // projection and touch tests rely on.
    PanoramaView panorama = PanoramaView.create(inflater, options);
    View view = panorama.getContainer();
    view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 800, 600);
    return panorama;
  }

  private static StreetViewPanoramaCamera camera(float zoom, float tilt, float bearing) {
    return new StreetViewPanoramaCamera(zoom, tilt, bearing);
  }

  /**
   * Compares each field within 1e-3, since cameras reached by animation or gestures are float
   * results.
   */
  private static void assertCamera(StreetViewPanoramaCamera expected,
      StreetViewPanoramaCamera actual) {
    assertEquals(expected.zoom, actual.zoom, 1e-3);
    assertEquals(expected.tilt, actual.tilt, 1e-3);
    assertEquals(expected.bearing, actual.bearing, 1e-3);
  }

  @Test
  public void fragmentLifecycle() throws Exception {
    StreetViewFragmentDelegate fragment = StreetViewFragmentDelegate.create();
    Bundle args = new Bundle();
    // The options travel in the arguments under this key; the later wait for TWO only passes if
    // onCreate takes them from there.
    BundleHelper.putParcelable(args, "StreetViewPanoramaOptions",
        new StreetViewPanoramaOptions().panoramaId(TWO));
    fragment.onCreate(args);
    assertFalse(fragment.isReady());
    IObjectWrapper wrappedInflater = ObjectWrapper.wrap(inflater);
    FrameLayout container = new FrameLayout(app);
    // Inflater and container go in wrapped as IObjectWrapper and the view comes back wrapped.
    View view = (View) ObjectWrapper.unwrap(
        fragment.onCreateView(wrappedInflater, ObjectWrapper.wrap(container), null));
    // The view goes into this container so the reuse below can show it being taken out again.
    container.addView(view);
    assertTrue(fragment.isReady());
    fragment.onResume();
    final PanoramaView panorama = (PanoramaView) fragment.getStreetViewPanorama();
    waitFor(() -> TWO.equals(shownId(panorama)));
    // A duration of 0 sets the camera at once, so the state saved below already holds zoom 1, tilt
    // 20, bearing 45.
    panorama.animateTo(camera(1, 20, 45), 0);
    fragment.onPause();
    Bundle saved = new Bundle();
    fragment.onSaveInstanceState(saved);

    // Without view lifecycle the panorama and its view outlive the view: the view moves over.
    fragment.onDestroyView();
    View again = (View) ObjectWrapper.unwrap(
        fragment.onCreateView(wrappedInflater, ObjectWrapper.wrap(new FrameLayout(app)), null));
    // The same view object comes back, and getParent being null shows it was detached from the
    // first container.
    assertSame(view, again);
    assertNull(again.getParent());
    assertSame(panorama, fragment.getStreetViewPanorama());
    fragment.onDestroy();
    assertFalse(fragment.isReady());
    fragment.onDestroyView();

    // A new fragment restores the panorama and camera from the saved state.
    StreetViewFragmentDelegate restored = StreetViewFragmentDelegate.create();
    // The saved bundle goes both to onCreate and, as savedInstanceState, to onCreateView; no
    // options are given, so TWO and the camera can only come from it.
    restored.onCreate(saved);
    restored.onCreateView(wrappedInflater, ObjectWrapper.wrap(container), saved);
    final PanoramaView second = (PanoramaView) restored.getStreetViewPanorama();
    waitFor(() -> TWO.equals(shownId(second)));
    assertCamera(camera(1, 20, 45), second.getPanoramaCamera());

    // With view lifecycle, destroying the view drops the panorama.
    StreetViewFragmentDelegate viewScoped = StreetViewFragmentDelegate.create();
    viewScoped.onInflate(null,
        new StreetViewPanoramaOptions().panoramaId(ONE).useViewLifecycleInFragment(true), null);
    viewScoped.onCreate(null);
    Object first = ObjectWrapper.unwrap(viewScoped.onCreateView(wrappedInflater, null, null));
    viewScoped.onDestroyView();
    assertFalse(viewScoped.isReady());
    // After onDestroyView, a second onCreateView must make a new view instead of reusing the
    // first.
    assertNotSame(first,
        ObjectWrapper.unwrap(viewScoped.onCreateView(wrappedInflater, null, null)));
  }

  @Test
  public void movesByIdPositionAndRadius() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions().panoramaId(ONE));
    waitFor(() -> ONE.equals(shownId(panorama)));
    // Found by position: child 1 of the container's child 1. reportAProblemOpensBrowser takes
    // child 0 of the same group as its link, so a change to that layout breaks both tests.
    final View message =
        ((ViewGroup) ((ViewGroup) panorama.getContainer()).getChildAt(1)).getChildAt(1);
    assertEquals(View.VISIBLE, message.getVisibility());

    panorama.setPositionWithID(TWO);
    waitFor(() -> TWO.equals(shownId(panorama)));
    // Near the third panorama (about 10 m away), within the default 50 m.
    panorama.setPosition(new LatLng(47.37768, 8.54110));
    waitFor(() -> THREE.equals(shownId(panorama)));
    // The nearest panorama is about 250 m away: a 100 m radius finds nothing.
    panorama.setPositionWithRadius(new LatLng(47.3790, 8.5440), 100);
    // Waits until the location is cleared and the message hidden, both of which the failed lookup
    // must bring about.
    waitFor(() -> shownId(panorama) == null && message.getVisibility() == View.GONE);
  }

  @Test
  public void locationAndLinks() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions().panoramaId(TWO));
    waitFor(() -> TWO.equals(shownId(panorama)));
    StreetViewPanoramaLocation location = panorama.getStreetViewPanoramaLocation();
    assertEquals(47.37725, location.position.latitude, 1e-9);
    assertEquals(8.54140, location.position.longitude, 1e-9);
    // The links are checked by index, so the test depends on the order in which they are reported:
    // ONE first, then THREE.
    assertEquals(2, location.links.length);
    assertEquals(ONE, location.links[0].panoId);
    assertEquals(THREE, location.links[1].panoId);
    // The street runs north-west: back towards 1 is south-east, on to 3 north-west.
    assertEquals(150.0, location.links[0].bearing, 5.0);
    assertEquals(330.0, location.links[1].bearing, 5.0);
  }

  @Test
  public void animatesCameraTheShortWayRound() throws Exception {
    // No panorama ID is given, so the camera animates with nothing loaded, starting from zoom 0,
    // tilt 0, bearing 10.
    PanoramaView panorama = open(new StreetViewPanoramaOptions()
        .panoramaCamera(camera(0, 0, 10)));
    final List<StreetViewPanoramaCamera> frames = new ArrayList<>();
    panorama.setOnStreetViewPanoramaCameraChangeListener(new y.a() {
      @Override
      public void a(StreetViewPanoramaCamera camera) {
        frames.add(camera);
      }
    });
    panorama.animateTo(camera(2, 30, 350), 1000);
    // Advancing the Robolectric clock by 1100 ms runs every frame of the 1000 ms animation, with
    // 100 ms to spare.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    // More than ten frames shows the camera moved through intermediate steps rather than jumping
    // to the end.
    assertTrue(frames.size() > 10);
    // From 10 to 350 through north, not through 180.
    for (StreetViewPanoramaCamera frame : frames) {
      // The short way from 10 to 350 is a turn of -20 degrees through 0, so every bearing lies
      // within 0 to 10 or 350 to 360. The long way, +340, would pass 180 and fail here.
      assertTrue(String.valueOf(frame.bearing), frame.bearing <= 10 || frame.bearing >= 350);
    }
    // The middle frame's zoom is already above its start of 0, so zoom is interpolated too, not
    // set at the end.
    assertTrue(frames.get(frames.size() / 2).zoom > 0);
    assertCamera(camera(2, 30, 350), panorama.getPanoramaCamera());
  }

  @Test
  public void orientationToPointAndBack() throws Exception {
    PanoramaView panorama = open(new StreetViewPanoramaOptions()
        .panoramaCamera(camera(1, 10, 30)));
    // An orientation equal to the camera's tilt 10 and bearing 30 maps to the centre of the
    // 800x600 layout.
    Point center = (Point) ObjectWrapper.unwrap(
        panorama.orientationToPoint(new StreetViewPanoramaOrientation(10, 30)));
    assertEquals(new Point(400, 300), center);
    Point point = (Point) ObjectWrapper.unwrap(
        panorama.orientationToPoint(new StreetViewPanoramaOrientation(15, 40)));
    // A larger bearing lands right of centre and a larger tilt above it, since screen y grows
    // downward.
    assertTrue(point.x > 400 && point.y < 300);
    StreetViewPanoramaOrientation back =
        panorama.pointToOrientation(ObjectWrapper.wrap(point));
    // The 0.2 degree slack covers the point having been rounded to whole pixels.
    assertEquals(15, back.tilt, 0.2);
    assertEquals(40, back.bearing, 0.2);
    // Behind the camera there is no point.
    assertNull(ObjectWrapper.unwrap(
        panorama.orientationToPoint(new StreetViewPanoramaOrientation(0, 210))));
  }

  /**
   * A down and an up 50 ms apart at one spot, then 500 ms of looper time so that work the tap
   * posted, even with a delay, has run before the caller checks.
   */
  private void tap(View view, float x, float y) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /**
   * With dx -200 the five moves pass 360, 320, 280, 240 and 200, 20 ms apart. Nothing is idled
   * afterwards, so the checks that follow see only what the touch handling did during dispatch.
   */
  private void drag(View view, float dx) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 300, 0));
    for (int i = 1; i <= 5; i++) {
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
          400 + dx * i / 5, 300, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP,
        400 + dx, 300, 0));
  }

  @Test
  public void listenersToldOnChangeCameraAndClick() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions().panoramaId(ONE));
    waitFor(() -> ONE.equals(shownId(panorama)));
    panorama.setOnStreetViewPanoramaChangeListener(new z.a() {
      @Override
      public void a(StreetViewPanoramaLocation location) {
        told.add("pano " + (location == null ? null : location.panoId));
      }
    });
    panorama.setOnStreetViewPanoramaCameraChangeListener(new y.a() {
      @Override
      public void a(StreetViewPanoramaCamera camera) {
        told.add("camera " + camera.bearing);
      }
    });
    panorama.setOnStreetViewPanoramaClickListener(new OnPanoramaClickListener.Stub() {
      @Override
      public void onPanoramaClick(StreetViewPanoramaOrientation orientation) {
        told.add("click " + Math.round(orientation.tilt) + "," + Math.round(orientation.bearing));
      }
    });
    panorama.setPositionWithID(TWO);
    waitFor(() -> told.contains("pano " + TWO));
    panorama.animateTo(camera(0, 0, 90), 0);
    // Checked without idling: with a duration of 0, animateTo itself must report the new camera.
    assertTrue(told.toString(), told.contains("camera 90.0"));
    // Taps at the centre and straight up the view.
    tap(panorama.getContainer(), 400, 300);
    // A tap at the centre gives the camera's own orientation, tilt 0 and bearing 90.
    assertTrue(told.toString(), told.contains("click 0,90"));
    tap(panorama.getContainer(), 400, 0);
    // A tap 300 pixels above centre at zoom 0 must give tilt 37 once rounded, with the bearing
    // still 90.
    assertTrue(told.toString(), told.contains("click 37,90"));
  }

  /** A load replaced by a newer one is dropped when its answer comes. */
  @Test
  public void replacedLoadIsDropped() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions());
    panorama.setOnStreetViewPanoramaChangeListener(new z.a() {
      @Override
      public void a(StreetViewPanoramaLocation location) {
        told.add(location == null ? null : location.panoId);
      }
    });
    // Two moves back to back: an answer for ONE may still arrive, but only THREE may reach the
    // listener.
    panorama.setPositionWithID(ONE);
    panorama.setPositionWithID(THREE);
    waitFor(() -> THREE.equals(shownId(panorama)));
    // A further 200 ms and an idle give a late answer for ONE time to arrive; told must still hold
    // just THREE.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("[" + THREE + "]", told.toString());
  }

  /** Two fingers spread apart around the centre, from 100 to 300 pixels. */
  private void spread(View view) {
    // At i = 0 only the first finger is down, at 350. At i = 1 the fingers are at 330 and 470, 140
    // apart; by i = 5 they are at 250 and 550. Math.min keeps them there for the pointer-up at i =
    // 6.
    long t = SystemClock.uptimeMillis();
    MotionEvent.PointerProperties[] ids = {
        new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
    ids[1].id = 1;
    MotionEvent.PointerCoords[] at = {
        new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
    // POINTER_DOWN and POINTER_UP carry the index of the finger they concern in their action bits;
    // this sets index 1, the second finger.
    int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    int move = MotionEvent.ACTION_MOVE;
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | second,
        move, move, move, move, MotionEvent.ACTION_POINTER_UP | second};
    for (int i = 0; i < actions.length; i++) {
      at[0].x = 350 - 20 * Math.min(i, 5);
      at[1].x = 450 + 20 * Math.min(i, 5);
      at[0].y = at[1].y = 300;
      // The pointer count is 1 for the first down and 2 afterwards. The remaining arguments are
      // meta and button state, x and y precision of 1, and device, edge flags, source and flags of
      // 0. Nothing is idled.
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, actions[i], i == 0 ? 1 : 2,
          ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }
  }

  @Test
  public void switches() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions().panoramaId(TWO)
        .zoomGesturesEnabled(false).streetNamesEnabled(false));
    waitFor(() -> TWO.equals(shownId(panorama)));
    assertFalse(panorama.isZoomGesturesEnabled());
    assertFalse(panorama.isStreetNamesEnabled());
    assertTrue(panorama.isPanningGesturesEnabled());
    View view = panorama.getContainer();

    panorama.enablePanning(false);
    drag(view, -200);
    // With panning off the drag leaves the bearing at its start of 0, since the options set no
    // camera.
    assertEquals(0, panorama.getPanoramaCamera().bearing, 1e-3);
    panorama.enablePanning(true);
    drag(view, -200);
    // A drag to the left turns the camera right.
    float bearing = panorama.getPanoramaCamera().bearing;
    assertTrue(String.valueOf(bearing), bearing > 5 && bearing < 90);
    // Spreading two fingers zooms in only while zoom gestures are on.
    spread(view);
    assertEquals(0, panorama.getPanoramaCamera().zoom, 1e-3);
    panorama.enableZoom(true);
    spread(view);
    // With zoom gestures now on, the same spread must raise zoom from 0 above 0.5.
    assertTrue(panorama.getPanoramaCamera().zoom > 0.5);

    // A tap on the ground towards a link moves there, unless user navigation is off.
    panorama.animateTo(camera(0, -30, 330), 0);
    panorama.enableUserNavigation(false);
    tap(view, 400, 300);
    // No wait here: tap has already idled 500 ms, and the panorama must still be TWO.
    assertEquals(TWO, shownId(panorama));
    panorama.enableUserNavigation(true);
    tap(view, 400, 300);
    waitFor(() -> THREE.equals(shownId(panorama)));
  }

  @Test
  public void reportAProblemOpensBrowser() throws Exception {
    final PanoramaView panorama = open(new StreetViewPanoramaOptions().panoramaId(TWO)
        .panoramaCamera(camera(2, 10, 90)));
    waitFor(() -> TWO.equals(shownId(panorama)));
    View link = ((ViewGroup) ((ViewGroup) panorama.getContainer()).getChildAt(1)).getChildAt(0);
    // performClick returns true only when a click listener ran.
    assertTrue(link.performClick());
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The camera zoom 2, tilt 10, bearing 90 appears in cbp as 90.0, an empty field, 2.0, and
    // -10.0, the tilt negated.
    assertEquals(com.google.android.m4b.maps.s.c.d
        + "/cbk?output=report&panoid=" + TWO + "&cbp=1,90.0,,2.0,-10.0",
        intent.getDataString());
    assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void announcesLocation() throws Exception {
    final AccessibilityManager accessibility =
        (AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE);
    shadowOf(accessibility).setEnabled(true);
    open(new StreetViewPanoramaOptions().panoramaId(ONE));
    // The event is sent some time after open returns, so the test waits for it and checks only the
    // first event's text.
    waitFor(() -> !shadowOf(accessibility).getSentAccessibilityEvents().isEmpty());
    assertEquals("[Your location: Bahnhofstrasse, Zurich]",
        shadowOf(accessibility).getSentAccessibilityEvents().get(0).getText().toString());
  }
}

/*
 * Drives a CameraController against a 600 by 800 MapState under Robolectric, stepping frames by
 * hand with updateFrame and sleeps of 16 ms, and checks where the camera ends up. Before each
 * test, setUp jumps to the zurich point at zoom 15, and two listeners record every camera passed
 * to onChanged and count onFrame calls. The helpers rely on updateFrame returning 0 once nothing
 * is moving. A test therefore starts a move and then runs settle, or its own frame loop, before it
 * reads the current camera.
 */
package com.google.android.m4b.maps.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the application Resources that DisplayConfig and the controller are built
 * from.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {
  private final Vec3i zurich = Vec3i.fromLatLng(47.37, 8.54);
  /**
   * Cameras passed to the update listener, in order; tests clear it before the step they check.
   */
  private final List<Camera> changed = new ArrayList<Camera>();
  private CameraController controller;
  private MapState state;
  /**
   * Counts onFrame calls; moveJumpsOrAnimatesAndTellsListeners expects none while a move animates
   * and some once it has settled.
   */
  private int idleFrames;

  @Before
  public void setUp() {
    DisplayConfig.initialize(RuntimeEnvironment.getApplication().getResources());
    controller = new CameraController(RuntimeEnvironment.getApplication().getResources());
    // Width 600, height 800, density 1, so the screen centre is pixel (300, 400).
    state = new MapState(600, 800, 1f);
    // Registered before the first jump, so that jump is the single camera the first test finds in
    // changed.
    controller.setCameraUpdateListener(new OverlayListener() {
      @Override
      public void onChanged(Camera camera) {
        changed.add(camera);
      }
    });
    controller.setCameraStateListener(new CameraStateListener() {
      @Override
      public void onFrame(MapState s) {
        idleFrames++;
      }
    });
    // Camera arguments are target, zoom, tilt, bearing and look-ahead, so this starts untilted and
    // facing bearing 0.
    jumpTo(new Camera(zurich, 15, 0, 0, 0));
  }

  /**
   * A zero second argument makes moveTo place the camera without animating; settle then drains
   * whatever frames the controller still wants.
   */
  private void jumpTo(Camera camera) {
    controller.moveTo(camera, 0, 0);
    settle();
  }

  /** Steps 16 ms frames until the camera rests; returns the frames taken. */
  private int settle() {
    int frames = 0;
    while (controller.updateFrame(state) != 0) {
      SystemClock.sleep(16);
      // Caps the loop at 1000 frames, so a camera that never rests fails the test instead of
      // hanging it.
      assertTrue(++frames < 1000);
    }
    // Runs one more frame after the first zero return; that frame is not counted in the result.
    controller.updateFrame(state);
    return frames;
  }

  @Test
  public void moveJumpsOrAnimatesAndTellsListeners() {
    // After setUp the jump has been applied exactly and reported exactly once.
    assertEquals(new Camera(zurich, 15, 0, 0, 0), controller.getCurrentCamera());
    assertEquals(1, changed.size());

    final int[] ended = new int[1];
    controller.setAnimationListener(new CameraController.AnimationListener() {
      @Override
      public void onAnimationEnd() {
        ended[0]++;
      }
    });
    Vec3i near = Vec3i.fromLatLng(47.38, 8.56);
    Camera goal = new Camera(near, 16, 30, 90, 0);
    controller.moveTo(goal, 500, -1);
    // The end listener has already fired once as moveTo starts the new move, before any frame has
    // run.
    assertEquals(1, ended[0]);
    changed.clear();
    idleFrames = 0;
    // Frames at 0 ms and at 250 ms put the 500 ms move about halfway, so zoom and bearing lie
    // strictly between start and goal.
    controller.updateFrame(state);
    SystemClock.sleep(250);
    controller.updateFrame(state);
    Camera half = controller.getCurrentCamera();
    assertTrue(half.getZoom() > 15 && half.getZoom() < 16);
    assertTrue(half.getBearing() > 0 && half.getBearing() < 90);
    // While the move animates, neither onFrame nor onChanged is called.
    assertEquals(0, idleFrames);
    assertTrue(changed.isEmpty());
    settle();
    assertEquals(goal, controller.getCurrentCamera());
    // Once settled, the goal is reported through onChanged exactly once.
    assertEquals(goal, changed.get(0));
    assertEquals(1, changed.size());
    assertTrue(idleFrames > 0);
  }

  @Test
  public void farMovesFlyWithSpinAndPendingCamera() {
    Camera sydney = new Camera(Vec3i.fromLatLng(-33.86, 151.2), 15, 0, 0, 0);
    controller.moveTo(sydney, 500, -1);
    // The goal can be read back as the pending camera before any frame runs.
    assertEquals(sydney, controller.getPendingCamera());
    float lowest = 15;
    int frames = 0;
    while (controller.updateFrame(state) != 0) {
      lowest = Math.min(lowest, controller.getCurrentCamera().getZoom());
      SystemClock.sleep(16);
      frames++;
    }
    // Flying a third of the world round zooms out to the minimum on the way; at zoom 15 the
    // flight is 15,350 scaled steps long: ((15350 - 6) / (32768 - 6) * 4.1 + 1.4) * 700 ms.
    assertEquals(2, lowest, 0);
    // The formula in the comment above gives about 2324 ms, which is 145 frames of 16 ms, give or
    // take 3.
    assertEquals(2324 / 16, frames, 3);
    assertEquals(sydney, controller.getCurrentCamera());
  }

  @Test
  public void zoomByStepAndAboutAPoint() {
    // zoomToDelta applies the step at once and returns the new zoom, 15 + 1.
    assertEquals(16, controller.zoomToDelta(1, 0), 0);
    assertEquals(16, controller.getCurrentCamera().getZoom(), 0);
    settle();

    Vec3i pivot = state.getGroundPoint(100, 200);
    // Returns the target zoom 17 straight away; after settling, the ground point that was under
    // pixel (100, 200) is still there within 1 pixel.
    assertEquals(17, controller.animateZoomBy(1, 100, 200, 300), 0);
    settle();
    assertEquals(17, controller.getCurrentCamera().getZoom(), 1e-6);
    int[] onScreen = state.project(pivot);
    assertEquals(100, onScreen[0], 1);
    assertEquals(200, onScreen[1], 1);

    // A pinch about the pivot eases in; the zoom it will reach is returned at once.
    assertEquals(18, controller.flingZoom(1, 100, 200), 0);
    settle();
    assertEquals(18, controller.getCurrentCamera().getZoom(), 0.01);
    onScreen = state.project(pivot);
    assertEquals(100, onScreen[0], 2);
    assertEquals(200, onScreen[1], 2);
    // At the deepest zoom a further pinch does nothing.
    jumpTo(new Camera(zurich, 21, 0, 0, 0));
    // 21 is the zoom limit, so flingZoom returns 21 and does not zoom further.
    assertEquals(21, controller.flingZoom(1, 100, 200), 0);
  }

  @Test
  public void flingPansByPixels() {
    jumpTo(new Camera(zurich, 15, 0, 90, 0));
    // Pixel (400, 350) is the centre (300, 400) moved 100 right and 50 up, even with the bearing
    // at 90.
    Vec3i seen = state.getGroundPoint(400, 350);
    controller.fling(100, -50);
    settle();
    // The ground point 100 pixels right and 50 up of the centre is now at the centre.
    Vec3i target = controller.getCurrentCamera().getTarget();
    // Tolerance of 256 world units on each axis.
    assertEquals(seen.getX(), target.getX(), 256);
    assertEquals(seen.getY(), target.getY(), 256);
  }

  @Test
  public void rotateAboutAPointEasesToTheAngle() {
    Vec3i pivot = state.getGroundPoint(150, 600);
    // Turning by -8 from bearing 0 returns the final bearing 352, wrapped into 0 to 360.
    assertEquals(352, controller.computeVerticalScroll(150, 600, -8), 0);
    // Below 10 degrees the turn eases out, and a remainder under 0.1 degree is dropped.
    assertTrue(settle() > 20);
    assertEquals(352, controller.getCurrentCamera().getBearing(), 0.1);
    int[] onScreen = state.project(pivot);
    assertEquals(150, onScreen[0], 2);
    assertEquals(600, onScreen[1], 2);
  }

  @Test
  public void decayingFlingSlowsAndStops() {
    Vec3i start = controller.getCurrentCamera().getTarget();
    // Starts a fling at 1200 in x and 0 in y; the loop below measures how far the target moves on
    // each frame.
    controller.tilt(1200, 0);
    int previous = Integer.MAX_VALUE;
    int frames = 0;
    int x = start.getX();
    while (true) {
      SystemClock.sleep(16);
      int flags = controller.updateFrame(state);
      int nowX = controller.getCurrentCamera().getTarget().getX();
      int step = x - nowX;
      // The map follows the finger: the camera goes the other way, by less each frame.
      assertTrue(step >= 0 && step <= previous);
      previous = step;
      x = nowX;
      if (flags == 0) {
        break;
      }
      assertTrue(++frames < 200);
    }
    // 1.2 px/ms decaying at 0.006/ms until 0.15 px/ms: (1.2 - 0.15) / 0.006 = 175 pixels.
    assertEquals(175, (start.getX() - x) / state.getMetersPerPixel(), 3);
    // With no y speed, the target's y is unchanged.
    assertEquals(start.getY(), controller.getCurrentCamera().getTarget().getY());
  }

  @Test
  public void rotateByTiltsWithinTheLimits() {
    controller.rotateBy(20, 0);
    assertEquals(20, controller.getCurrentCamera().getTilt(), 0);
    controller.rotateBy(60, 0);
    // Zoom 15 allows 30 + 5 * 6.25 degrees.
    assertEquals(61.25f, controller.getCurrentCamera().getTilt(), 1e-4);
    // A tilt below 0 is clamped up to 0.
    controller.rotateBy(-90, 0);
    assertEquals(0, controller.getCurrentCamera().getTilt(), 0);
    // Tilt changes are also reported through the update listener.
    assertNotEquals(0, changed.size());
  }
}

package com.google.android.m4b.maps.camerastate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.geometry.MapGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraStateTest {

  @Test
  public void constraintsClampZoomAndTilt() {
    CameraConstraints constraints =
        new CameraConstraints(RuntimeEnvironment.getApplication().getResources());
    Vec3i target = Vec3i.fromLatLng(40, 10);
    // Zoom 25 is cut to the deepest, 21, and tilt 80 to the 67.5 degrees zoom 21 allows.
    Camera c = constraints.constrain(new Camera(target, 25, 80, 30, 0));
    assertEquals(21, c.getZoom(), 0);
    assertEquals(67.5f, c.getTilt(), 0);
    assertEquals(30, c.getBearing(), 0);
    // Low zooms allow less tilt: 30 degrees up to zoom 10, 48.75 at zoom 13.
    assertEquals(30, constraints.constrain(new Camera(target, 1, 45, 0, 0)).getTilt(), 0);
    // Zoom 1 is raised to the minimum of 2.
    assertEquals(2, constraints.constrain(new Camera(target, 1, 45, 0, 0)).getZoom(), 0);
    assertEquals(48.75f, constraints.constrain(new Camera(target, 13, 60, 0, 0)).getTilt(), 1e-4);
    // Negative tilt stops at zero.
    assertEquals(0, constraints.constrain(new Camera(target, 13, -5, 0, 0)).getTilt(), 0);
    Camera inside = new Camera(target, 13, 20, 0, 0);
    // A camera already inside every limit comes back as the same object, not a copy.
    assertSame(inside, constraints.constrain(inside));

    // Near the pole the target moves south until the view (400 dp high) stays on the map.
    constraints.setScale(400);
    Camera polar = constraints.constrain(new Camera(Vec3i.fromLatLng(85, 10), 3, 0, 0, 0));
    // Half of the 400 dp view is 200 dp, at 2^19 world units each at zoom 3, so the target stops
    // that far below the top edge at 2^29.
    assertEquals((1 << 29) - 200 * (1 << 19), polar.getTarget().getY());

    constraints.setConstraint(new CameraConstraints.Region() {
      @Override
      public float getMinZoom() {
        return 5;
      }

      @Override
      public float getMaxZoom(Vec3i point) {
        // The maximum can depend on the point. The test target at 10 E has x > 0.
        return point.getX() > 0 ? 12 : 18;
      }
    });
    // The region's minimum of 5 replaces the built-in 2.
    assertEquals(5, constraints.constrain(new Camera(target, 3, 0, 0, 0)).getZoom(), 0);
    assertEquals(12, constraints.constrain(new Camera(target, 15, 0, 0, 0)).getZoom(), 0);
  }

  @Test
  public void interpolateTakesTheShortWayRound() {
    Camera west = new Camera(Vec3i.fromLatLng(0, 170), 4, 0, 350, 0);
    Camera east = new Camera(Vec3i.fromLatLng(0, -170), 8, 40, 30, 1);
    Camera half = Camera.interpolate(west, east, 0.5f, 0);
    assertEquals(180, Math.abs(half.getTarget().getLng()), 1e-3);
    // From 350 to 30 the short way passes 0, so half way is 10, not 190.
    assertEquals(10, half.getBearing(), 1e-3);
    assertEquals(6, half.getZoom(), 1e-6);
    assertEquals(20, half.getTilt(), 1e-6);
    assertEquals(0.5f, half.getLookAhead(), 1e-6);
    // Spin zooms out most half way and not at the ends.
    assertEquals(4, Camera.interpolate(west, east, 0.5f, 2).getZoom(), 1e-6);
    assertEquals(east, Camera.interpolate(west, east, 1, 2));
    // Unset values come from the other camera.
    Camera partial = new Camera(null, 9, Float.NaN, Float.NaN, Float.NaN);
    // The null target and the NaN tilt, bearing and look-ahead are taken from west. The set zoom 9
    // is kept.
    assertEquals(new Camera(west.getTarget(), 9, 0, 350, 0), partial.withDefaults(west));
    assertEquals(11, Camera.distanceToZoom(Camera.zoomToDistance(11)), 1e-5);
  }

  @Test
  public void mapStateProjectsAndUnprojectsATiltedView() {
    MapState state = new MapState(480, 800, 2f);
    Vec3i target = Vec3i.fromLatLng(-33.86, 151.2);
    state.setCamera(new Camera(target, 15, 45, 120, 0));
    // The centre pixel of 480 x 800 shows the target.
    assertEquals(target, state.getGroundPoint(240, 400));
    int[] center = state.project(target);
    assertEquals(240, center[0]);
    assertEquals(400, center[1]);
    Vec3i ground = state.unproject(100, 700);
    int[] back = state.project(ground);
    assertEquals(100, back[0]);
    assertEquals(700, back[1]);
    // The eye is zoomToDistance away, and near points take more pixels than far ones.
    assertEquals(Camera.zoomToDistance(15), state.getCameraPosition().distanceTo(target), 2);
    assertTrue(state.getPixelScale(state.unproject(240, 790), true)
        < state.getPixelScale(state.unproject(240, 10), true));
    // Half a pixel per unit of density at zoom 15: 2^7 / 2 world units per pixel.
    assertEquals(64, state.getMetersPerPixel(), 0);
    // 800 px at 64 units each spans the view at zoom 15.
    assertEquals(15, state.zoomForDistance(800 * 64, 800), 1e-5);
    // Steeply tilted, the top of a tall view shows the sky; the footprint stops below it.
    MapState tall = new MapState(500, 3000, 1f);
    tall.setCamera(new Camera(target, 15, 67.5f, 0, 0));
    assertNull(tall.getGroundPoint(250, 0));
    MapGeometry depth = tall.getViewBounds().getGeometry();
    // At bearing 0 the far edge is north of the target (larger y) and the near edge south.
    assertTrue(depth.getFarPoint().getY() > target.getY());
    assertTrue(depth.getNearPoint().getY() < target.getY());
  }
}

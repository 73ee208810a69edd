/*
 * Tests projection and snapshots on a 400 by 300 map whose tilted camera targets (10, 20). The
 * target projects to the screen centre, and a screen point survives a round trip through LatLng
 * within a pixel. The visible region's far corners lie north of and wider apart than its near
 * ones. A snapshot started with a bitmap of the wrong size reaches its callback at the surface's
 * 120 by 80 size.
 */
package com.google.android.m4b.maps.streetview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.SnapshotReadyCallback;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.VisibleRegion;
import com.google.android.m4b.maps.state.MapState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProjectionSnapshotTest {
  private static Point point(IObjectWrapper wrapped) {
    return (Point) ObjectWrapper.unwrap(wrapped);
  }

  @Test
  public void latLngToScreenPointAndBackAndTheVisibleRegion() {
    MapState map = new MapState(400, 300, 1);
    map.setCamera(new Camera(MapConversions.a(new LatLng(10, 20)), 6, 30, 0, 0));
    ProjectionImpl projection = new ProjectionImpl(map, new ShapeEventLog(), 0, 0, 400, 300);
    // The camera target lands at the centre, half of 400 by 300.
    assertEquals(new Point(200, 150), point(projection.toScreenLocation(new LatLng(10, 20))));
    LatLng back = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(300, 220)));
    // One pixel of tolerance allows for rounding to whole-pixel Point coordinates.
    Point again = point(projection.toScreenLocation(back));
    assertEquals(300, again.x, 1);
    assertEquals(220, again.y, 1);

    VisibleRegion region = projection.getVisibleRegion();
    // Tilted: the near corners are at the bottom (south), the far ones at the top and wider apart.
    assertTrue(region.farLeft.latitude > region.nearLeft.latitude);
    assertTrue(region.farRight.latitude > region.nearRight.latitude);
    assertTrue(region.nearLeft.longitude < region.nearRight.longitude);
    assertTrue(region.farRight.longitude - region.farLeft.longitude
        > region.nearRight.longitude - region.nearLeft.longitude);
    assertEquals(10, region.center.latitude, 1e-3);
    // nearLeft projects to the bottom-left screen corner, (0, 300).
    assertEquals(new Point(0, 300), point(projection.toScreenLocation(region.nearLeft)));
  }

  @Test
  public void snapshotReachesItsCallbackAsABitmapOfTheMapsSize() {
    MapSurface.Plain surface = new MapSurface.Plain(RuntimeEnvironment.getApplication());
    surface.layout(0, 0, 120, 80);
    // A one-element array lets the anonymous callback hand the bitmap back to the test.
    final Bitmap[] got = new Bitmap[1];
    SnapshotTaker taker = new SnapshotTaker(new ar(RuntimeEnvironment.getApplication()), surface,
        false, new Handler(Looper.getMainLooper()));
    // A bitmap of the wrong size is replaced by one of the map's size.
    taker.snapshot2(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888),
        new SnapshotReadyCallback() {
          @Override
          public void onSnapshotReady(Bitmap snapshot) {
            got[0] = snapshot;
          }

          @Override
          public void onWrappedSnapshotReady(IObjectWrapper snapshot) {
            got[0] = (Bitmap) ObjectWrapper.unwrap(snapshot);
          }
        });
    // The taker was given a main-looper handler; idling the looper runs whatever it posted before
    // the size checks.
    ShadowLooper.idleMainLooper();
    assertEquals(120, got[0].getWidth());
    assertEquals(80, got[0].getHeight());
  }
}

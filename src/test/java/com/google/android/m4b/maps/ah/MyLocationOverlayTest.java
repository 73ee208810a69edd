package com.google.android.m4b.maps.ah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.google.android.m4b.maps.R_2;
import com.google.android.m4b.maps.Y.MyLocationState;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The my-location overlay's size rules (the arguments it was given, its fixed scale). */
@RunWith(RobolectricTestRunner.class)
public class MyLocationOverlayTest {
  private Resources resources;
  private A overlay;
  /**
   * A 480×800 px map at density 1.
   */
  private final MapState map = new MapState(480, 800, 1f);
  private final Vec3i center = Vec3i.fromLatLng(48.8584, 2.2945);

  @Before
  public void setUp() {
    resources = RuntimeEnvironment.getApplication().getResources();
    overlay = new A(resources, new o() {}, true);
    // Zoom 15 lies halfway between the 10 and 20 given in the first test.
    map.setCamera(new Camera(center, 15, 0, 0, 0));
  }

  private void show(Vec3i point) {
    MyLocationState state = new MyLocationState(point, 0, 0);
    state.a(point);
    overlay.a(state);
    // Two frames: the bubble anchor uses the scale of the frame before.
    overlay.a(map, null);
    overlay.a(map, null);
  }

  @Test
  public void shrinksBetweenTheZoomsItIsGiven() {
    overlay.a(20f, 10f, 0.5f);
    show(center);
    // Zoom 15 is halfway from 10 to 20: scale 0.75 of the bubble offset above the marker.
    int offset = resources.getDimensionPixelSize(R_2.dimen.dav_my_location_bubble_y_offset);
    // Screen y grows downward, so the marker's y minus the anchor's y is how far the bubble sits
    // above the marker.
    int rise = map.project(center)[1] - map.project(overlay.g())[1];
    // One pixel of slack for rounding.
    assertEquals(Math.round(offset * 0.75f), rise, 1);
  }

  @Test
  public void dotBoundsFollowTheLayerScale() {
    overlay.a(14f, 10f, 0.8f);
    // Dot half size 16 px, at the scale 0.5 (32768 in 16.16): 8 px each side.
    overlay.a(32f, 100, 80);
    overlay.a(32768);
    // At x = -6 an 8 px half-size dot spans -14..2 and reaches the screen. At x = -10 it spans
    // -18..-2 and stays outside.
    show(map.getGroundPoint(-6, 400));
    assertTrue(overlay.b(map));
    show(map.getGroundPoint(-10, 400));
    assertFalse(overlay.b(map));
  }

  @Test
  public void styleMatchesTheObscuredFlagItIsGiven() {
    A.b style = new A.b.a().c(false).a(1).c();
    assertTrue(style.a(true, false, false));
    assertFalse(style.a(true, false, true));
  }
}

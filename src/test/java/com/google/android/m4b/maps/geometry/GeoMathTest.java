package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeoMathTest {

  /** A place survives the trip to a world point and back; one degree at the equator is ~111 km. */
  @Test
  public void latLngToWorldPointAndBack() {
    Vec3i p = Vec3i.fromLatLng(37.422, -122.084);
    assertEquals(37.422, p.getLatDegrees(), 1e-6);
    assertEquals(-122.084, p.getLng(), 1e-6);

    Vec3i a = Vec3i.fromLatLng(0, 0);
    Vec3i b = Vec3i.fromLatLng(0, 1);
    // Dividing by the scale at that latitude turns world units into meters. 111,195 m is one
    // degree of a 6,371 km sphere.
    assertEquals(111195, a.distanceTo(b) / a.getScaleAtLat(), 5);
  }

  /** Half way between 179.9 E and 179.9 W is the 180th meridian, not Greenwich. */
  @Test
  public void offsetTowardsWrapsAcrossTheAntimeridian() {
    Vec3i east = Vec3i.fromLatLng(10, 179.9);
    Vec3i west = Vec3i.fromLatLng(10, -179.9);
    Vec3i mid = Vec3i.offsetTowards(east, west, 0.5f);
    // The meridian may come out as 180 or -180, so the sign is ignored.
    assertEquals(180, Math.abs(mid.getLng()), 1e-6);
    assertEquals(10, mid.getLatDegrees(), 1e-6);
    Vec3i wrapped = new Vec3i();
    // The full move may end past the edge. Wrapping brings it back to west's x, give or take a
    // unit of rounding.
    Vec3i.offsetTowards(east, west, 1f).wrapInto(wrapped);
    assertEquals(west.getX(), wrapped.getX(), 1);
  }

  /** The move goes toward the other point, and the direct way when it is the shorter one. */
  @Test
  public void offsetTowardsTakesTheShortWay() {
    assertEquals(50, Vec3i.offsetTowards(new Vec3i(0, 0), new Vec3i(100, 40), 0.5f).getX());
    assertEquals(20, Vec3i.offsetTowards(new Vec3i(0, 0), new Vec3i(100, 40), 0.5f).getY());
    // Opposite signs but only a quarter of the world apart: no wrap.
    Vec3i far = new Vec3i(1 << 28, 0);
    assertEquals(1 << 28, Vec3i.offsetTowards(new Vec3i(-(1 << 20), 0), far, 1f).getX());
  }

  /** x wraps to [-2^29, 2^29) while y is clamped, since Mercator y does not repeat. */
  @Test
  public void xWrapsAndYClamps() {
    // 2^29 is the first x outside the range and wraps to its start.
    assertEquals(-(1 << 29), Vec3i.wrapCoordinate(1 << 29));
    // One below the start wraps to the last value.
    assertEquals((1 << 29) - 1, Vec3i.wrapCoordinate(-(1 << 29) - 1));
    Vec3i out = new Vec3i();
    new Vec3i((1 << 29) + 5, Integer.MAX_VALUE).clampInto(out);
    assertEquals(-(1 << 29) + 5, out.getX());
    assertEquals((1 << 29) - 1, out.getY());
    // y at 2^29 is out of range, while both ends of [-2^29, 2^29) are in.
    assertTrue(Vec3i.isOutOfRange(0, 1 << 29));
    assertFalse(Vec3i.isOutOfRange(-(1 << 29), (1 << 29) - 1));
  }

  /** Even-odd rule on a concave ring, including a ray passing exactly through a vertex. */
  @Test
  public void pointInPolygon() {
    // An L: the square 0..200 minus its upper right quarter.
    Polygon l = new Polygon(new Vec3i[] {new Vec3i(0, 0), new Vec3i(200, 0),
        new Vec3i(200, 100), new Vec3i(100, 100), new Vec3i(100, 200), new Vec3i(0, 200)});
    assertTrue(l.contains(new Vec3i(50, 150)));
    assertTrue(l.contains(new Vec3i(150, 50)));
    // Inside the L's box but in the cut-out quarter.
    assertFalse(l.contains(new Vec3i(150, 150)));
    assertFalse(l.contains(new Vec3i(300, 50)));
    // The upward ray from (100, 50) passes through the vertex (100, 100): counted once.
    assertTrue(l.contains(new Vec3i(100, 50)));
  }
}

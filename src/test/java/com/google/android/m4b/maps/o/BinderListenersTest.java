/*
 * Checks that each listener interface keeps its arguments and return values when called through a
 * Binder proxy: map clicks with a LatLng, marker clicks and drags with a marker delegate, location
 * updates with a wrapped Location, and Street View camera and location changes. Each stub appends
 * what it receives to the shared calls list, and each test then checks the order and identity of
 * the entries. remote() wraps a stub in a plain Binder so that the factory builds a proxy, and the
 * proxy's transactions reach the stub.
 */
package com.google.android.m4b.maps.o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaLink;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.model.internal.IMarkerDelegate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each listener is called through its proxy: the factory is given a Binder that is not the Stub
 * (so it builds the proxy), and that Binder hands every transaction to the Stub.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderListenersTest {
  /**
   * Every call a stub receives, in call order; JUnit makes a new instance per test, so each test
   * starts with an empty list.
   */
  private final List<Object> calls = new ArrayList<>();

  /**
   * Forwards each transaction unchanged; the wrapper itself has no interface attached.
   */
  private static IBinder remote(final Binder stub) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        return stub.transact(code, data, reply, flags);
      }
    };
  }

  /** A call through the map click, long click and map loaded proxies. */
  @Test
  public void mapEventsReachTheStub() throws RemoteException {
    q.a click = new q.a() {
      @Override
      public void a(LatLng latLng) {
        // Recorded as text so the test checks the values that came out of the Parcel.
        calls.add("click " + latLng.latitude + "," + latLng.longitude);
      }
    };
    s.a longClick = new s.a() {
      @Override
      public void a(LatLng latLng) {
        calls.add("long " + latLng.latitude + "," + latLng.longitude);
      }
    };
    r.a loaded = new r.a() {
      @Override
      public void a() {
        calls.add("loaded");
      }
    };
    // Given the stub itself, the factory returns it unchanged; only the wrapped binder yields a
    // proxy.
    assertSame(click, q.a.a(click));
    q clickProxy = q.a.a(remote(click));
    assertNotSame(click, clickProxy);
    clickProxy.a(new LatLng(51.5, -0.125));
    s.a.a(remote(longClick)).a(new LatLng(-33.75, 151.25));
    r.a.a(remote(loaded)).a();
    // 51.5, -0.125, -33.75 and 151.25 are exact in binary, so the printed values match the written
    // ones.
    assertEquals("[click 51.5,-0.125, long -33.75,151.25, loaded]", calls.toString());
  }

  /** Marker click returns the listener's answer; each drag call reaches its own method. */
  @Test
  public void markerEventsReachTheStub() throws RemoteException {
    // An empty Stub serves as the marker; it crosses as a binder in the same process, so the stubs
    // receive this same object.
    final IMarkerDelegate marker = new IMarkerDelegate.Stub() {};
    u.a clickStub = new u.a() {
      @Override
      public boolean a(IMarkerDelegate m) {
        calls.add(m);
        // True only on the first call, so the two answers show that the boolean reply travels
        // back.
        return calls.size() == 1;
      }
    };
    u click = u.a.a(remote(clickStub));
    assertTrue(click.a(marker));
    assertFalse(click.a(marker));
    // Three methods on one interface; each proxy call must reach its matching stub method.
    v drag = v.a.a(remote(new v.a() {
      @Override
      public void a(IMarkerDelegate m) {
        calls.add("start");
        calls.add(m);
      }

      @Override
      public void c(IMarkerDelegate m) {
        calls.add("drag");
      }

      @Override
      public void b(IMarkerDelegate m) {
        calls.add("end");
      }
    }));
    drag.a(marker);
    drag.c(marker);
    drag.b(marker);
    // Expected list: marker from the first click, marker from the second click, start, marker,
    // drag, end.
    assertEquals(6, calls.size());
    assertSame(marker, calls.get(0));
    assertSame(marker, calls.get(1));
    assertSame(marker, calls.get(3));
    assertEquals("[start, drag, end]", List.of(calls.get(2), calls.get(4), calls.get(5)).toString());
  }

  /** Location changes carry a wrapped Location; the my-location button returns "consumed". */
  @Test
  public void locationEventsReachTheStub() throws RemoteException {
    // Only the latitude is set; the checks compare identity, not values.
    Location fix = new Location("gps");
    fix.setLatitude(48.125);
    p.a.a(remote(new p.a() {
      @Override
      public void a(IObjectWrapper location) {
        // Unwrapping gives back the object that was wrapped, because the wrapper binder stays in
        // this process.
        calls.add(ObjectWrapper.unwrap(location));
      }
    })).a(ObjectWrapper.wrap(fix));
    x.a.a(remote(new x.a() {
      @Override
      public void a(IObjectWrapper location) {
        calls.add(ObjectWrapper.unwrap(location));
      }
    })).a(ObjectWrapper.wrap(fix));
    // Both listeners received the same Location instance.
    assertEquals(2, calls.size());
    assertSame(fix, calls.get(0));
    assertSame(fix, calls.get(1));
    w button = w.a.a(remote(new w.a() {
      @Override
      public boolean a() {
        return true;
      }
    }));
    // The stub's true answer comes back through the proxy.
    assertTrue(button.a());
  }

  /** The panorama camera and location (with its links) arrive whole; null stays null. */
  @Test
  public void panoramaEventsReachTheStub() throws RemoteException {
    y camera = y.a.a(remote(new y.a() {
      @Override
      public void a(StreetViewPanoramaCamera c) {
        // A null camera is recorded as null, so the second call can be told apart.
        calls.add(c == null ? null : c.zoom + "/" + c.tilt + "/" + c.bearing);
      }
    }));
    // 2.0, -10.5 and 270.25 are exact as floats, so they print as 2.0/-10.5/270.25.
    camera.a(new StreetViewPanoramaCamera(2.0f, -10.5f, 270.25f));
    camera.a(null);
    z panorama = z.a.a(remote(new z.a() {
      @Override
      public void a(StreetViewPanoramaLocation l) {
        calls.add(l);
      }
    }));
    // Two links, a position and a pano id, all checked after the round trip.
    panorama.a(new StreetViewPanoramaLocation(new StreetViewPanoramaLink[] {
        new StreetViewPanoramaLink("north", 5.5f), new StreetViewPanoramaLink("south", 185.5f)},
        new LatLng(37.75, -122.5), "here"));
    assertEquals("2.0/-10.5/270.25", calls.get(0));
    assertNull(calls.get(1));
    // Cast needed because the list holds strings and locations together.
    StreetViewPanoramaLocation got = (StreetViewPanoramaLocation) calls.get(2);
    assertEquals("here", got.panoId);
    assertEquals(new LatLng(37.75, -122.5), got.position);
    // Each link's pano id and bearing are compared in order as boxed values, so both links must
    // arrive complete and in the same order.
    assertArrayEquals(new Object[] {"north", 5.5f, "south", 185.5f}, new Object[] {
        got.links[0].panoId, got.links[0].bearing, got.links[1].panoId, got.links[1].bearing});
  }
}

/*
 * Starts the local MapsServer from its default data directory around each test and resolves
 * coordinates to a place name. It does this by submitting a ShortbreadRequest to the shared
 * RequestDispatcher. The nearest helper blocks on a latch that the request's listener releases, so
 * each assertion reads a finished request.
 */
package com.google.android.m4b.maps.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.C.ShortbreadRequest;
import com.google.android.m4b.maps.server.MapsServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestsTest {
  private MapsServer server;

  @Before
  public void setUp() throws Exception {
    server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void reverseGeocodesNearestPlace() throws Exception {
    // Coordinates are in millionths of a degree: 48860000 is 48.86.
    ShortbreadRequest request = nearest(48860000, 2300000);
    assertEquals(1, request.getEntryCount());
    assertEquals("Champ de Mars, Paris", request.getEntry(0).toDisplayString());
    // Asking past the last entry gives null rather than throwing.
    assertNull(request.getEntry(1));
    // 6 km east of a place just west of the 180th meridian.
    assertEquals("Waiyevo, Taveuni", nearest(-16790000, -179960000).getEntry(0).toDisplayString());
  }

  private static ShortbreadRequest nearest(int latE6, int lngE6) throws InterruptedException {
    final CountDownLatch loaded = new CountDownLatch(1);
    ShortbreadRequest request =
        new ShortbreadRequest(new com.google.android.m4b.maps.X.LatLngE6(latE6, lngE6), 21);
    request.setListener(r -> loaded.countDown());
    RequestDispatcher.getInstance().submit(request);
    // Waits at most 10 seconds, so a request whose listener never runs fails the test instead of
    // blocking it.
    assertTrue(loaded.await(10, TimeUnit.SECONDS));
    return request;
  }
}

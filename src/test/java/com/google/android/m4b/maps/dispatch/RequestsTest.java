package com.google.android.m4b.maps.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.C.ShortbreadRequest;
import com.google.android.m4b.maps.request.DataRequest;
import com.google.android.m4b.maps.request.RequestListener;
import com.google.android.m4b.maps.server.MapsServer;

import java.io.DataInput;
import java.io.DataOutput;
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
    final CountDownLatch loaded = new CountDownLatch(1);
    ShortbreadRequest request =
        new ShortbreadRequest(new com.google.android.m4b.maps.X.a(48860000, 2300000), 21);
    request.setListener(r -> loaded.countDown());
    RequestDispatcher.getInstance().submit(request);
    assertTrue(loaded.await(10, TimeUnit.SECONDS));
    assertEquals(1, request.getEntryCount());
    assertEquals("Champ de Mars, Paris", request.getEntry(0).toDisplayString());
    assertNull(request.getEntry(1));
  }

  @Test
  public void unknownRequestTypeFails() throws Exception {
    final CountDownLatch failed = new CountDownLatch(2);
    final int[] code = new int[1];
    DataRequest request = new DataRequest() {
      @Override public void writeRequest(DataOutput out) {}
      @Override public boolean readResponse(DataInput in) { return true; }
      @Override public int getRequestType() { return 999; }
      @Override public void onFailure() { failed.countDown(); }
    };
    RequestDispatcher.getInstance().addListener(new RequestListener() {
      @Override public void onError(int c, boolean retrying, String message) { code[0] = c; }
      @Override public void onStarted() {}
      @Override public void onStopped() {}
      @Override public void onRequestCompleted(DataRequest r) {}
      @Override public void onRequestFailed(DataRequest r) {
        if (r == request) {
          failed.countDown();
        }
      }
    });
    RequestDispatcher.getInstance().submit(request);
    assertTrue(failed.await(10, TimeUnit.SECONDS));
    assertEquals(404, code[0]);
  }
}

/*
 * Robolectric tests of ResponseCache against a local MapsServer. Setup wraps the server's handler
 * for 39 so that each response's status, field 3 of its first message, is recorded before the
 * bytes are passed on. It then builds the cache in a temporary folder, drains the shared runner
 * and clears the cache. One test follows a fetch from the server, then memory, then disk, then a
 * stale recheck. The other checks that a failing server still calls the fetch listener.
 */
package com.google.android.m4b.maps.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.C.SharedInstances;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.messages.ResourceMessageTypes;
import com.google.android.m4b.maps.protocol.ProtoMessages;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.task.Task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponseCacheTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private MapsServer server;
  private ResponseCache cache;
  private final List<Integer> statuses = new CopyOnWriteArrayList<Integer>();

  @Before
  public void setUp() throws Exception {
    DisplayConfig.initialize(RuntimeEnvironment.getApplication().getResources());
    server = new MapsServer(MapsServer.defaultDataDir());
    final MapsServer.Handler[] resources = new MapsServer.Handler[1];
    // The handler returned by register is kept in a one-element array, so the lambda can forward
    // to it after the assignment.
    resources[0] = server.register(39, (request, response) -> {
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      // The answer is buffered first, so its status can be parsed from a copy while the same bytes
      // still go to the real response.
      resources[0].handle(request, new DataOutputStream(answer));
      statuses.add(ProtoMessages.read(ResourceMessageTypes.RESPONSE,
          new DataInputStream(new ByteArrayInputStream(answer.toByteArray())))
          .getMessage(1, 0).getInt(3));
      response.write(answer.toByteArray());
    });
    server.start();
    cache = ResponseCache.initialize(RequestDispatcher.getInstance(), tmp.getRoot());
    drainRunner();
    cache.clear(true);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void fetchesFromServerThenMemoryThenDiskThenNotModified() throws Exception {
    byte[] data = "map legend v1\n".getBytes(StandardCharsets.UTF_8);
    CountDownLatch loaded = new CountDownLatch(1);
    CacheEntry first = cache.fetch("legend", entry -> loaded.countDown(), false);
    assertTrue(loaded.await(10, TimeUnit.SECONDS));
    assertArrayEquals(data, first.getBinaryData());
    // A second fetch returns the very same object, so it is served from memory.
    assertSame(first, cache.fetch("legend", null, false));

    // clear(false) drops the memory copy, but the next fetch still finds the data on disk as a new
    // object; setUp uses clear(true).
    cache.clear(false);
    CacheEntry fromDisk = cache.fetch("legend", null, false);
    assertNotSame(first, fromDisk);
    assertArrayEquals(data, fromDisk.getBinaryData());

    // Backdating lastChecked by twice BEEN_CHECKED_DELTA makes the entry count as stale. The fetch
    // still returns the same object, and the server is asked again.
    fromDisk.setLastChecked(fromDisk.getLastChecked() - 2 * CacheEntry.BEEN_CHECKED_DELTA);
    assertSame(fromDisk, cache.fetch("legend", null, false));
    waitForStatuses(3);
    // The server gives one 200 answer, then two 304 answers, and the data stays unchanged.
    assertEquals(List.of(200, 304, 304), statuses);
    assertArrayEquals(data, fromDisk.getBinaryData());
  }

  @Test
  public void failedRequestStillCallsBack() throws Exception {
    // Fails at once: fetch adds its listener before queuing, so even so quick an answer is told.
    server.register(39, (request, response) -> {
      throw new IOException("no answer");
    });
    CountDownLatch told = new CountDownLatch(1);
    CacheEntry entry = cache.fetch("legend", e -> told.countDown(), false);
    assertTrue(told.await(10, TimeUnit.SECONDS));
    // The entry ends up with no content, yet the listener was still called.
    assertFalse(entry.hasContent());
  }

  private void waitForStatuses(int n) throws InterruptedException {
    // Waits up to 200 times 50 ms, about 10 seconds. It does not fail by itself; the assertion on
    // the list does.
    for (int i = 0; i < 200 && statuses.size() < n; i++) {
      Thread.sleep(50);
    }
  }

  private static void drainRunner() throws InterruptedException {
    // The queued task only releases this latch, so waiting on it gives work queued earlier on the
    // shared runner a chance to run before the cache is cleared.
    final CountDownLatch done = new CountDownLatch(1);
    new Task(SharedInstances.getSharedInstance()) {
      @Override
      public void run() {
        done.countDown();
      }
    }.execute();
    assertTrue(done.await(10, TimeUnit.SECONDS));
  }
}

/*
 * Robolectric tests of the usage-event path: stored session tokens, cache-hit statistics, batched
 * uploads to a local MapsServer, and events kept after a failed upload. Setup registers the
 * application with the platform store, starts the server, drains the shared task runner and calls
 * UserEventReporter.f, then waits until nothing is pending, so every test starts with an empty
 * queue. The helpers read the pending log under the UserEventReporter class lock. They drain the
 * runner by queuing a task that only releases a latch.
 */
package com.google.android.m4b.maps.ag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.C.HitStats;
import com.google.android.m4b.maps.C.SharedInstances;
import com.google.android.m4b.maps.C.TokenStore;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.task.Task;

import java.io.DataInput;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageEventsTest {
  private MapsServer server;

  @Before
  public void setUp() throws Exception {
    com.google.android.m4b.maps.I.PlatformStore.a(RuntimeEnvironment.getApplication());
    server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    drainRunner();
    UserEventReporter.f();
    // Polls until the pending count is zero and no upload is in flight, failing after about 10
    // seconds.
    waitUntilNothingPending();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void sessionTokenIsSavedAndReloaded() {
    ProtoMessage token = new ProtoMessage(com.google.android.m4b.maps.aE.SessionTokenSchema.c);
    token.setString(1, "session-1");
    token.setLong(2, 42);
    new TokenStore().setToken(token);
    // The token is written through one TokenStore instance and read back through a separate one.
    ProtoMessage reloaded = new TokenStore().getToken();
    assertEquals("session-1", reloaded.getString(1));
    assertEquals(42, reloaded.getLong(2));
  }

  @Test
  public void cacheHitsAreReportedAfterFifty() throws Exception {
    HitStats stats = HitStats.getInstance((byte) 0);
    // Instances depend on the byte argument: 0 and 1 give different objects.
    assertNotSame(stats, HitStats.getInstance((byte) 1));
    for (int i = 0; i < 50; i++) {
      stats.recordCacheHit();
    }
    drainRunner();
    // Fifty hits alone leave nothing pending; the single miss that follows is what produces the
    // event.
    assertEquals(0, pendingCount());
    stats.recordMiss();
    drainRunner();
    ProtoMessage event = UserEventReporter.pending.a().getMessage(1, 0);
    assertEquals(22, event.getInt(1));
    assertEquals("c", event.getString(2));
    // The event carries 22, the code "c" and the counts "|f=50|m=1|", which are the fifty hits and
    // one miss recorded above.
    assertEquals("|f=50|m=1|", event.getString(3));
    DataInput saved = com.google.android.m4b.maps.I.PlatformStore.e().i().b("CacheHitStats");
    // The stored CacheHitStats record starts with the int 2, followed by 50.
    assertEquals(2, saved.readInt());
    assertEquals(50, saved.readInt());
  }

  @Test
  public void eventsAreUploadedInBatches() throws Exception {
    int before = server.getEventLogs().getLogs().size();
    // Exactly BATCH events are added, and each detail string is built by join, so event 3 reads
    // "|l=3|b=1|".
    for (int i = 0; i < UserEventReporter.BATCH; i++) {
      UserEventReporter.a(104, "s", UserEventReporter.join(new String[] {"l=" + i, "b=1"}));
    }
    waitUntilNothingPending();
    List<byte[]> logs = server.getEventLogs().getLogs();
    // All BATCH events arrive on the server as one new log.
    assertEquals(before + 1, logs.size());
    ProtoMessage log = ProtoMessage.parseFrom(UserEventReporter.LOG, logs.get(before));
    assertEquals(UserEventReporter.BATCH, log.getCount(1));
    assertEquals("|l=3|b=1|", log.getMessage(1, 3).getString(3));
  }

  @Test
  public void failedUploadKeepsEventsForTheNext() throws Exception {
    // The server is stopped first, so the upload that these BATCH events start cannot reach it.
    server.stop();
    for (int i = 0; i < UserEventReporter.BATCH; i++) {
      UserEventReporter.a(1, "e", "|i=" + i + "|");
    }
    // Polls up to 200 times at 50 ms until all BATCH events are pending again and no upload is in
    // flight.
    for (int i = 0; i < 200 && !settled(UserEventReporter.BATCH); i++) {
      drainRunner();
      Thread.sleep(50);
    }
    assertEquals(UserEventReporter.BATCH, pendingCount());
    server.start();
    UserEventReporter.f();
    waitUntilNothingPending();
    List<byte[]> logs = server.getEventLogs().getLogs();
    // After the restart and the call to f, the newest server log must hold every kept event.
    assertEquals(UserEventReporter.BATCH,
        ProtoMessage.parseFrom(UserEventReporter.LOG, logs.get(logs.size() - 1)).getCount(1));
  }

  // Read under the reporter's lock, which its own updates hold: an unlocked read can see a batch
  // before its upload starts, or load the log from the store over the one being added to.
  private static int pendingCount() {
    synchronized (UserEventReporter.class) {
      ProtoMessage log = UserEventReporter.pending.a();
      // A null log means nothing is pending, which is counted as zero.
      return log == null ? 0 : log.getCount(1);
    }
  }

  /** True when count events are pending and no upload is in flight. */
  private static boolean settled(int count) {
    // Both checks run under a single hold of the class lock, so the count and the idle state are
    // read together. pendingCount takes the same lock again, which Java monitors allow.
    synchronized (UserEventReporter.class) {
      return pendingCount() == count && UserEventReporter.isIdle();
    }
  }

  private static void waitUntilNothingPending() throws InterruptedException {
    // Drains first, then alternates 50 ms sleeps with drains for up to 200 rounds. The final
    // assertion fails the test if events are still pending.
    drainRunner();
    for (int i = 0; i < 200 && !settled(0); i++) {
      Thread.sleep(50);
      drainRunner();
    }
    assertEquals(0, pendingCount());
  }

  private static void drainRunner() throws InterruptedException {
    // The queued task only releases this latch, so waiting on it gives work queued earlier on the
    // shared runner a chance to run. The wait fails after 10 seconds.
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

/*
 * Tests a panorama provider backed by a disk cache and the cache itself. A panorama found by
 * position through the running server is answered again by id from disk after the server stops,
 * while a position search then finds nothing. The cache evicts its oldest entry past its limit and
 * ignores entries kept under another format version. Loads are asynchronous, so the helper starts
 * one and pumps the main looper until its callback fires.
 */
package com.google.android.m4b.maps.panorama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.m4b.maps.server.MapsServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanoramaProviderTest {
  /**
   * Result and flag of the latest load; each call to load resets the flag before starting.
   */
  private final PanoramaConfig[] answer = new PanoramaConfig[1];
  private boolean answered;

  private PanoramaConfig load(PanoramaProvider provider, String id, PanoramaPoint at)
      throws InterruptedException {
    answered = false;
    provider.load(id, at, null, p -> {
      answer[0] = p;
      answered = true;
    });
    // Polls up to 1000 rounds of 10 ms, about ten seconds, idling the main looper each round so
    // callbacks posted to it run; the assertion fails if none came.
    for (int i = 0; i < 1000 && !answered; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(answered);
    return answer[0];
  }

  /** What the server sent is kept: by id it is found again with the server gone. */
  @Test
  public void servesFromDiskCacheWhenServerIsGone() throws Exception {
    File dir = Files.createTempDirectory("pano").toFile();
    MapsServer server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    // The same directory is reused below by fresh caches, so anything found later came from disk.
    PanoramaProvider provider = new PanoramaProvider(new DiskCache(3, dir.getPath(), 100));
    // No id, only a position, so the answer comes through the running server.
    assertEquals("zrh-bahnhofstrasse-3",
        load(provider, null, new PanoramaPoint(47.3776, 8.5411)).panoId);
    server.stop();
    // A fresh provider and cache over the same directory, with the server stopped.
    PanoramaConfig cached = load(new PanoramaProvider(new DiskCache(3, dir.getPath(), 100)),
        "zrh-bahnhofstrasse-3", null);
    assertEquals(1, cached.links.length);
    assertEquals("zrh-bahnhofstrasse-2", cached.links[0].panoId);
    // A search by position needs the server: without it nothing is found.
    assertNull(load(provider, null, new PanoramaPoint(47.3776, 8.5411)));
  }

  @Test
  public void diskCacheVersionAndEviction() throws Exception {
    String dir = Files.createTempDirectory("pano").toFile().getPath();
    // Format version 1 and a limit of two entries, as the eviction below shows.
    DiskCache cache = new DiskCache(1, dir, 2);
    PanoramaConfig.Link[] none = new PanoramaConfig.Link[0];
    cache.put(new PanoramaConfig("a", new PanoramaPoint(1, 2), none, "x"));
    // Backdating the files of a makes it the oldest, so adding c past the limit of two evicts a
    // rather than b.
    for (File f : new File(dir, "panoramas").listFiles()) {
      f.setLastModified(1000);
    }
    cache.put(new PanoramaConfig("b", new PanoramaPoint(1, 2), none, "x"));
    cache.put(new PanoramaConfig("c", new PanoramaPoint(1, 2), none, "x"));
    assertNull(cache.get("a"));
    assertNotNull(cache.get("b"));
    // A new cache over the same directory reads c back from disk with its location intact.
    assertEquals(2.0, new DiskCache(1, dir, 2).get("c").location.longitude, 0);
    // Another format version starts empty.
    assertNull(new DiskCache(2, dir, 2).get("c"));
  }
}

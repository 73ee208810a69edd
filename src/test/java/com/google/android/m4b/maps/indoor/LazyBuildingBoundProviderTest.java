/*
 * Tests that LazyBuildingBoundProvider fetches the named building list through a local MapsServer
 * on first use and then hands out building items per tile. Display config and a response cache in
 * a temporary folder are set up first. The first getTiles call returns the shared empty collection
 * and starts the load; the test waits for the change notice before asking again.
 */
package com.google.android.m4b.maps.indoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.server.MapsServer;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Building bounds loaded as a resource (the server replacement's indoor_buildings list). */
@RunWith(RobolectricTestRunner.class)
public class LazyBuildingBoundProviderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void loadsBuildingItemsAroundTheAskedTile() throws Exception {
    MapsServer server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    try {
      DisplayConfig.initialize(RuntimeEnvironment.getApplication().getResources());
      // The rule gives each test a new folder, so no cached response from an earlier run is
      // reused.
      ResponseCache.initialize(RequestDispatcher.getInstance(), folder.newFolder());
      LazyBuildingBoundProvider provider = new LazyBuildingBoundProvider("indoor_buildings");
      final CountDownLatch changed = new CountDownLatch(1);
      // The latch is released by the change notice that follows the load.
      provider.addListener(changed::countDown);
      Scale tile = Scale.fromPoint(16, Vec3i.fromLatLng(47.3779, 8.5403));
      // Nothing is loaded yet, so the shared empty collection comes back and the load begins.
      assertSame(TileProvider.EMPTY_TILES, provider.getTiles(tile));
      // Waits up to ten seconds for the list to arrive.
      assertTrue(changed.await(10, TimeUnit.SECONDS));
      Collection<TileItem> items = provider.getTiles(tile);
      assertEquals(FeatureId.fromString("0x4790000000000001:0x1"),
          items.iterator().next().getFeatureId());
      // The second building is known after the same load.
      assertTrue(provider.hasFeature(FeatureId.fromString("0x4790000000000002:0x2")));
      // The zoom 14 ancestor of the same spot yields no items, though the buildings are known.
      assertTrue(provider.getTiles(tile.getAncestor(14)).isEmpty());
    } finally {
      // Runs in finally, so the server stops even when an assertion fails.
      server.stop();
    }
  }
}

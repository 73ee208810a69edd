/*
 * Tests the indoor tile path against a local MapsServer: TileCache requesting one tile per
 * building level from the registered indoor provider, CachingTileProvider taking building items
 * from zoom 14 vector tiles, and CachingLayer choosing level tiles, neighbours, labels and
 * selections for a camera. The class setup starts the server and waits until ViewState has loaded
 * the station building, whose footprint and levels the tests build their keys from. The stub
 * Provider records each requested key with its callback and each listener, so a test decides when
 * a tile arrives and with what data. The last test loads a second building only after its layer
 * exists and checks that invalidate finds it.
 */
package com.google.android.m4b.maps.indoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.callback.TileLoadCallback;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.data.LayerRegistry;
import com.google.android.m4b.maps.data.TileDataProvider;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Feature2;
import com.google.android.m4b.maps.geometry.FeatureValueReader;
import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Style;
import com.google.android.m4b.maps.geometry.TileKeyEdit;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.layer.CachingLayer;
import com.google.android.m4b.maps.layer.LayerProvider;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.state.MapState;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Indoor tiles and features per level from the providers, and the indoor layer over them. */
public class IndoorTilesTest {
  /**
   * Building loaded before all tests and expected back from tile items and labels.
   */
  private static final FeatureId STATION = FeatureId.fromString("0x4790000000000001:0x1");

  /**
   * Started once for the class and stopped after the last test.
   */
  private static MapsServer server;
  /**
   * Read only after the load latch is released, so its footprint and levels are there for every
   * test.
   */
  private static Building station;

  @BeforeClass
  public static void loadBuilding() throws Exception {
    server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    final CountDownLatch loaded = new CountDownLatch(1);
    // The callback runs once loading ends for this id, whatever its status, and releases the
    // latch.
    ViewState.getInstance().requestLoad(STATION, (id, status, building) -> loaded.countDown());
    // Fails the whole class if the building takes more than ten seconds to load.
    assertTrue(loaded.await(10, TimeUnit.SECONDS));
    station = ViewState.getInstance().getBuilding(STATION);
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  @Test
  public void indoorTileKeepsAreaFeaturesPerLevel() throws Exception {
    Provider indoor = new Provider();
    // After registration, the cache's indoor requests land in this stub, as the asked map below
    // shows.
    LayerRegistry.register(LayerType.INDOOR, indoor);
    TileCache cache = new TileCache();
    Scale tile = Scale.fromPoint(17, station.getFootprint());
    // The same tile keyed to the level at index 1 and to the level at index 2; each level is a
    // separate cache key.
    Scale ground = onLevel(tile, station.getLevels().get(1));
    Scale basement = onLevel(tile, station.getLevels().get(2));
    // Each first lookup misses and starts a request.
    assertNull(cache.getTile(ground));
    assertNull(cache.getTile(basement));
    // Asking for ground again while it is still pending also returns null.
    assertNull(cache.getTile(ground));
    // LinkedHashMap keeps first-request order, so the keys read back as ground, then basement.
    assertEquals(ImmutableList.of(ground, basement), new ArrayList<Scale>(indoor.asked.keySet()));

    Feature2 room = feature(3, station.getFootprint(), 100);
    // The ground tile arrives with an area (kind 3) and a line (kind 2); only the area is expected
    // in the cache.
    indoor.asked.get(ground).onTileLoaded(ground, 0,
        new DataTile(ground, room, feature(2, station.getFootprint(), 100)));
    // A null tile for the basement is cached as the shared TileCache.EMPTY rather than left
    // missing.
    indoor.asked.get(basement).onTileLoaded(basement, 2, null);
    assertEquals(ImmutableList.of(room), cache.getTile(ground).getFeatures());
    assertSame(TileCache.EMPTY, cache.getTile(basement));
    // A tile the provider pushes later replaces the cached one under its own key.
    Feature2 hall = feature(3, station.getFootprint(), 200);
    indoor.listeners.get(0).onTileLoaded(new DataTile(ground, hall));
    assertEquals(ImmutableList.of(hall), cache.getTile(ground).getFeatures());
  }

  @Test
  public void buildingItemsPerTileFromVectorTiles() throws Exception {
    Provider vector = new Provider();
    // Building items come from the vector layer, so the stub is registered there.
    LayerRegistry.register(LayerType.VECTOR, vector);
    CachingTileProvider provider = new CachingTileProvider();
    final int[] changes = new int[1];
    // Counts change notices; the load and the later push should each raise exactly one.
    provider.addListener(() -> changes[0]++);
    Vec3i footprint = station.getFootprint();
    Scale tile = Scale.fromPoint(16, footprint);
    // Nothing is cached yet, so the call returns the shared empty collection and starts a load.
    assertSame(TileProvider.EMPTY_TILES, provider.getTiles(tile));
    // A zoom 16 tile is served from its zoom 14 ancestor, so that ancestor is the only key
    // requested.
    Scale key = tile.getAncestor(14);
    assertEquals(ImmutableList.of(key), new ArrayList<Scale>(vector.asked.keySet()));

    // The area is a square of half side 500 around the footprint, so it reaches into the tile that
    // was asked for.
    vector.asked.get(key).onTileLoaded(key, 0, new DataTile(key, feature(3, footprint, 500)));
    assertEquals(1, changes[0]);
    Collection<TileItem> items = provider.getTiles(tile);
    assertEquals(1, items.size());
    assertEquals(STATION, items.iterator().next().getFeatureId());
    // Another tile under the same zoom 14 key gets only the items that reach into it.
    assertTrue(provider.getTiles(tile.withCoords(16, tile.getX() ^ 2, tile.getY())).isEmpty());
    // A changed data tile drops the items of its key, so they are loaded again.
    vector.listeners.get(0).onTileLoaded(new DataTile(key));
    assertEquals(2, changes[0]);
    // With the items dropped, the next call is empty again, as on the first load.
    assertSame(TileProvider.EMPTY_TILES, provider.getTiles(tile));
  }

  @Test
  public void cachingLayerGivesFocusedLevelNeighboursSelectionAndLabel() throws Exception {
    // The manager works on the shared ViewState; setting the current key starts work on the
    // station.
    TileManager manager = TileManager.initialize(ViewState.getInstance());
    manager.setCurrentKey(STATION);
    // Polls at most 100 times 50 ms, about 5 seconds, until the manager has a request, and goes on
    // either way.
    for (int i = 0; i < 100 && manager.getRequest() == null; i++) {
      Thread.sleep(50);
    }
    Scale tile = Scale.fromPoint(16, station.getFootprint());
    // The layer sees only the one tile that over() supplies.
    CachingLayer layer = new CachingLayer(over(tile), manager.getStrategy(),
        ViewState.getInstance(), 8, manager);
    MapState state = new MapState(400, 400, 1);
    // Zoom 18 camera placed 20 units from the footprint point, so the station is under the view.
    state.setCamera(new Camera(new Vec3i(station.getFootprint().getX() + 20,
        station.getFootprint().getY()), 18, 0, 0, 0));

    List<Level> levels = station.getLevels();
    // With nothing selected, only the level at index 1 is drawn, and the levels at indices 0 and 2
    // are its neighbours.
    assertEquals(ImmutableList.of(onLevel(tile, levels.get(1))), layer.getTiles(state));
    assertEquals(ImmutableSet.of(onLevel(tile, levels.get(0)), onLevel(tile, levels.get(2))),
        layer.getNeighborTiles(state));
    assertEquals(STATION, layer.findLabelAt(state));
    // Selecting the level at index 2 adds its tile to the drawn ones; the set comparison ignores
    // order.
    layer.select(STATION, levels.get(2).getLevelRef());
    assertEquals(ImmutableSet.of(onLevel(tile, levels.get(1)), onLevel(tile, levels.get(2))),
        ImmutableSet.copyOf(layer.getTiles(state)));
  }

  @Test
  public void buildingLoadedLaterIsFoundOnInvalidate() throws Exception {
    // A second building that is not loaded yet when the layer is built.
    FeatureId mall = FeatureId.fromString("0x4790000000000002:0x2");
    TileManager manager = TileManager.initialize(ViewState.getInstance());
    CachingLayer layer = new CachingLayer(
        over(Scale.fromPoint(18, Vec3i.fromLatLng(47.3735, 8.5389))), manager.getStrategy(),
        ViewState.getInstance(), 8, manager);
    MapState state = new MapState(400, 400, 1);
    // Before the mall is loaded, the layer shows no labels.
    assertTrue(layer.getVisibleLabels(state).isEmpty());
    final CountDownLatch loaded = new CountDownLatch(1);
    ViewState.getInstance().requestLoad(mall, (id, status, building) -> loaded.countDown());
    assertTrue(loaded.await(10, TimeUnit.SECONDS));
    // Called after the load, so the next label query sees the mall.
    layer.invalidate();
    assertEquals(ImmutableSet.of(mall), layer.getVisibleLabels(state));
  }

  /** A layer that covers just the tile. */
  private static LayerProvider over(final Scale tile) {
    // Only getTiles gives data; scale 1 and version 0 are fixed, and remapping and anchored
    // queries yield null.
    return new LayerProvider() {
      @Override public float scaleAt(Vec3i point) { return 1; }
      @Override public long getVersion() { return 0; }
      @Override public Scale remapTile(Scale t, Vec3i anchor) { return null; }
      @Override public List<Scale> getTilesAt(int zoom, Vec3i anchor) { return null; }
      @Override public List<Scale> getTiles(MapState state) { return ImmutableList.of(tile); }
    };
  }

  /**
   * Copies the tile key with its indoor level set to the level's reference, the key form the cache
   * and the layer are checked with.
   */
  private static Scale onLevel(Scale tile, Level level) {
    return tile.withEdit(
        new TileKeyEdit().setIndoorLevel(IndoorLevelEntity.create(level.getLevelRef())));
  }

  /** A feature whose geometry (kind 2 lines, 3 areas) is a square of half side r around c. */
  private static Feature2 feature(int kind, Vec3i c, int r) throws IOException {
    // Bytes are the kind, then 1, then 5, the count of corners that follow, each corner as two
    // ints.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeByte(kind);
    out.writeByte(1);
    out.writeByte(5);
    // For r = 100 around (x, y) the ring runs (x-100, y-100), (x+100, y-100), (x+100, y+100),
    // (x-100, y+100) and back to the first corner, which closes it.
    int[][] corners = {{-r, -r}, {r, -r}, {r, r}, {-r, r}, {-r, -r}};
    for (int[] d : corners) {
      out.writeInt(c.getX() + d[0]);
      out.writeInt(c.getY() + d[1]);
    }
    final Geometry geometry =
        Geometry.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    // Only the geometry and its size carry data; style null, no indices, type 7 and layer 0 are
    // fixed answers.
    return new Feature2() {
      @Override public Geometry getGeometry() { return geometry; }
      @Override public Style getStyle() { return null; }
      @Override public int[] getIndices() { return new int[0]; }
      @Override public int getType() { return 7; }
      @Override public int getLayer() { return 0; }
      @Override public int getDataSize() { return geometry.getDataSize(); }
    };
  }

  /** A data tile with its features. */
  private static final class DataTile implements TileDataProvider.Tile, FeatureValueReader {
    private final Scale scale;
    private final List<Feature2> features;

    DataTile(Scale scale, Feature2... features) {
      this.scale = scale;
      // Arrays.asList keeps the varargs array as a fixed-size list.
      this.features = Arrays.asList(features);
    }

    @Override public Scale getScale() { return scale; }
    /**
     * A new cursor on each call, so each reader starts at the first feature.
     */
    @Override public TileCursor getFeatures() { return new TileCursor(features); }
  }

  /** A data provider that keeps what it is asked; the test answers. */
  private static final class Provider implements TileDataProvider {
    /**
     * Kept in insertion order so tests can check request order; a repeated key keeps its first
     * place and takes the latest callback.
     */
    final Map<Scale, TileLoadCallback> asked = new LinkedHashMap<Scale, TileLoadCallback>();
    /**
     * Every registered listener in order; the tests push tiles through the first one.
     */
    final List<Listener> listeners = new ArrayList<Listener>();

    @Override public void addListener(Listener listener) { listeners.add(listener); }
    @Override public void requestTile(Scale scale, TileLoadCallback callback) {
      asked.put(scale, callback);
    }
  }
}

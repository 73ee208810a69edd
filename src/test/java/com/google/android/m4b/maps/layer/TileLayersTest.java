/*
 * Tests which tile keys each kind of layer picks for a MapState and a camera: StandardTileLayer
 * covering the view at one zoom, SortedTileLayer putting the nearest tile first,
 * SubdividingTileLayer going deeper near the eye, the two layer factories, and TileCover
 * collecting coarser tiles around the view. Each test gets a fresh 600 by 800 pixel state after
 * DisplayConfig is loaded from the Robolectric resources. A layer's version must stay the same for
 * an unchanged camera and rise by exactly one when the camera moves.
 */
package com.google.android.m4b.maps.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TileLayersTest {
  private final Vec3i london = Vec3i.fromLatLng(51.5, -0.12);
  private MapState state;

  @Before
  public void setUp() {
    // Loaded before each test, ahead of building the state.
    DisplayConfig.initialize(RuntimeEnvironment.getApplication().getResources());
    state = new MapState(600, 800, 1f);
  }

  @Test
  public void standardTilesCoverTheViewAndFollowTheCamera() {
    StandardTileLayer layer = new StandardTileLayer(LayerType.VECTOR, new TileLayerConfig());
    state.setCamera(new Camera(london, 12.5f, 0, 0, 0));
    // Copied, so the comparison below does not depend on the layer keeping or reusing its list.
    List<Scale> tiles = new ArrayList<Scale>(layer.getTiles(state));
    long version = layer.getVersion();
    // 600 x 800 pixels at zoom 12.5 span about 1.7 x 2.3 tiles of zoom 12.
    assertTrue(tiles.size() >= 6 && tiles.size() <= 12);
    assertTrue(tiles.contains(Scale.fromPoint(12, london)));
    for (Scale tile : tiles) {
      assertEquals(12, tile.getZoom());
    }
    // The same camera gives the same tiles and leaves the version unchanged.
    assertEquals(tiles, layer.getTiles(state));
    assertEquals(version, layer.getVersion());

    Vec3i paris = Vec3i.fromLatLng(48.86, 2.35);
    state.setCamera(new Camera(paris, 12.5f, 0, 0, 0));
    List<Scale> moved = layer.getTiles(state);
    assertTrue(moved.contains(Scale.fromPoint(12, paris)));
    assertFalse(moved.contains(Scale.fromPoint(12, london)));
    // Moving the camera raises the version by exactly one.
    assertEquals(version + 1, layer.getVersion());
  }

  @Test
  public void rotatedViewDropsTilesOutsideIt() {
    StandardTileLayer layer = new StandardTileLayer(LayerType.VECTOR, new TileLayerConfig());
    state.setCamera(new Camera(london, 12.5f, 0, 45, 0));
    List<Scale> rotated = layer.getTiles(state);
    for (Scale tile : rotated) {
      // Every tile returned still meets the view footprint.
      assertTrue(state.getViewBounds().intersects(tile.getBounds()));
    }
    // The bounding box of the rotated footprint holds tiles the footprint does not touch.
    assertTrue(rotated.size()
        < Scale.cover(state.getViewBounds().getPolygon().getBounds(), 12).size());
  }

  @Test
  public void sortedTilesNearestFirstAndAtMost16() {
    SortedTileLayer layer = new SortedTileLayer(new TileLayerConfig());
    state.setCamera(new Camera(london, 14f, 0, 0, 0));
    List<Scale> tiles = layer.getTiles(state);
    // At zoom 14 the tile under the camera target comes first.
    assertEquals(Scale.fromPoint(14, london), tiles.get(0));
    state.setCamera(new Camera(london, 11f, 60, 0, 0));
    // Even this wider zoom 11 view is held to at most 16 tiles.
    assertTrue(layer.getTiles(state).size() <= 16);
  }

  @Test
  public void subdividingTilesAreDeeperNearTheEye() {
    SubdividingTileLayer layer =
        new SubdividingTileLayer(LayerType.VECTOR, 256, new TileLayerConfig());
    state.setCamera(new Camera(london, 15f, 60, 30, 0));
    List<Scale> tiles = new ArrayList<Scale>(layer.getTiles(state));
    // Ground points under pixel column 300 at rows 790 and 10, the bottom and top edges of the
    // 800-pixel-high view.
    Scale near = containing(tiles, state.getGroundPoint(300, 790));
    Scale far = containing(tiles, state.getGroundPoint(300, 10));
    assertTrue(near.getZoom() > far.getZoom());
    // Subdivision stops once a tile is narrower than the threshold of 256 pixels.
    Vec3i c = new Vec3i(near.getOriginX() + (1 << 29 >> near.getZoom()),
        near.getOriginY() + (1 << 29 >> near.getZoom()));
    // The full side, converted to pixels at the centre's scale, must be below 512, twice the 256
    // threshold.
    assertTrue(state.toPixels(1 << 30 >> near.getZoom(), state.getPixelScale(c, true)) < 512);

    long version = layer.getVersion();
    // With the camera flat again, the tiles must share one zoom, and the camera change raises the
    // version once.
    state.setCamera(new Camera(london, 15f, 0, 0, 0));
    List<Scale> flat = layer.getTiles(state);
    assertEquals(version + 1, layer.getVersion());
    Set<Integer> zooms = new HashSet<Integer>();
    for (Scale tile : flat) {
      zooms.add(tile.getZoom());
    }
    assertEquals(1, zooms.size());
  }

  /**
   * Returns the first tile whose bounds hold the point, and fails the test if none does.
   */
  private static Scale containing(List<Scale> tiles, Vec3i point) {
    for (Scale tile : tiles) {
      if (tile.getBounds().contains(point)) {
        return tile;
      }
    }
    throw new AssertionError("no tile holds " + point);
  }

  @Test
  public void factoriesMakeTheLayerAskedFor() {
    TileLayerConfig config = new TileLayerConfig();
    DefaultLayerFactory plain = new DefaultLayerFactory();
    // For vector data with false, the plain factory gives no tile layer.
    assertNull(plain.createTileLayer(LayerType.VECTOR, false, config));
    // With true the plain factory builds a subdividing layer, and with false a standard one.
    assertTrue(plain.createLayer(LayerType.VECTOR, 256, true, config)
        instanceof SubdividingTileLayer);
    LayerProvider standard = plain.createLayer(LayerType.RASTER_MAP, 256, false, config);
    assertTrue(standard instanceof StandardTileLayer);
    // Each call builds a new layer, so two calls with the same arguments give unequal results.
    assertNotEquals(standard, plain.createLayer(LayerType.RASTER_MAP, 256, false, config));

    CachedLayerFactory cached = new CachedLayerFactory();
    LayerProvider first = cached.createLayer(LayerType.VECTOR, 256, true, config);
    // The cached factory hands back its first layer even when type, size and flag all differ; tile
    // layers behave the same.
    assertSame(first, cached.createLayer(LayerType.INDOOR, 128, false, config));
    StandardTileLayer tileLayer = cached.createTileLayer(LayerType.VECTOR, true, config);
    assertSame(tileLayer, cached.createTileLayer(LayerType.RASTER_MAP, true, config));
  }

  @Test
  public void tileCoverPrefetchesCoarseTilesAroundTheView() {
    StandardTileLayer layer = new StandardTileLayer(LayerType.VECTOR, new TileLayerConfig());
    state.setCamera(new Camera(london, 16f, 0, 0, 0));
    List<Scale> seeds = layer.getTiles(state);
    // 10 is the number of remapping steps and 20 the budget of new tiles, as the checks below use
    // them; the view tiles are the seeds.
    LinkedHashSet<Scale> cover = TileCover.collectTiles(layer, 10, seeds, london, 20, null);
    assertFalse(cover.isEmpty());
    assertTrue(cover.size() <= 20);
    for (Scale tile : cover) {
      // Nothing finer than zoom 13 is collected, three levels above the zoom 16 view tiles.
      assertTrue(tile.getZoom() <= 13);
    }
    // Remapping climbs to parents; rows come in from zoom 12 up, with the view's ancestors.
    assertTrue(cover.contains(Scale.fromPoint(12, london)));
    assertTrue(cover.contains(Scale.fromPoint(10, london)));
    // The budget of new tiles bounds what is added.
    assertEquals(1, TileCover.collectTiles(layer, 10, seeds, london, 1, null).size());
    // Without remapping steps nothing is collected.
    assertTrue(TileCover.collectTiles(layer, 0, seeds, london, 20, null).isEmpty());
  }
}

/*
 * Tests the shape manager under Robolectric. Before each test, setUp builds a fresh manager that
 * records into a Log. frame() renders one frame into a StandInGl and keeps only the recorded draw
 * calls of one primitive mode. The tests check index counts, filled area, texture spans, fill
 * colours in z order, the view's redraw counter, click results and which log actions were seen.
 * Tile and feature-detail loading finish asynchronously, so two tests poll with a deadline. One
 * test also starts a MapsServer and stops it in a finally block.
 */
package com.google.android.m4b.maps.streetview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.IBinder;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.gl.StandInGl;
import com.google.android.m4b.maps.model.CircleOptions;
import com.google.android.m4b.maps.model.GroundOverlayOptions;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.MapsEngineLayerOptions;
import com.google.android.m4b.maps.model.PolygonOptions;
import com.google.android.m4b.maps.model.PolylineOptions;
import com.google.android.m4b.maps.model.TileOverlayOptions;
import com.google.android.m4b.maps.model.internal.IPolygonDelegate;
import com.google.android.m4b.maps.model.internal.IPolylineDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.RenderCallbacks;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.state.MapState;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
  /** Keeps what was recorded. */
  static final class Log extends ShapeEventLog {
    /**
     * Because this is an EnumSet, a repeated action is kept once, so tests compare which actions
     * happened, not how often.
     */
    final Set<ShapeEventLog.Action> seen = EnumSet.noneOf(ShapeEventLog.Action.class);

    @Override
    synchronized void a(ShapeEventLog.Action action) {
      seen.add(action);
    }
  }

  private ar view;
  private N renderer;
  private Log log;
  private ShapeManagerImpl shapes;
  private StandInGl gl;
  private GlState glState;
  private MapState map;

  private static LatLng ll(double lat, double lng) {
    return new LatLng(lat, lng);
  }

  @Before
  public void setUp() {
    view = new ar(RuntimeEnvironment.getApplication());
    renderer = new N();
    log = new Log();
    shapes = (ShapeManagerImpl) ShapeManagerImpl.a(view, renderer, log);
    gl = new StandInGl();
    glState = new GlState(gl, new RenderCallbacks(), null, null,
        RuntimeEnvironment.getApplication().getResources());
    // A 400x300 view, whose centre pixel (200, 150) is where the click tests tap.
    map = new MapState(400, 300, 1);
    // Starts over (0, 0) at zoom 4, the zoom the tile test relies on.
    map.setCamera(new Camera(MapConversions.a(ll(0, 0)), 4, 0, 0, 0));
  }

  /** Draws one frame and gives the draw calls of the given mode. */
  private List<StandInGl.Draw> frame(int mode) {
    gl.draws.clear();
    // Both manager calls run every frame, in this order, so a test sees whatever both of them
    // draw.
    shapes.a(map, glState);
    shapes.a(glState, map, null);
    List<StandInGl.Draw> draws = new ArrayList<StandInGl.Draw>();
    // Filtering by mode keeps fills (GL_TRIANGLES), outlines (GL_LINE_STRIP) and textured quads
    // (GL_TRIANGLE_STRIP) apart.
    for (StandInGl.Draw d : gl.draws) {
      if (d.mode == mode) {
        draws.add(d);
      }
    }
    return draws;
  }

  /** The screen area a triangle draw covers. */
  private static double area(StandInGl.Draw draw) {
    // Vertex x,y floats are stored as raw int bits, two ints per vertex, looked up through
    // draw.indices.
    int[] bits = draw.arrays.get(GL10.GL_VERTEX_ARRAY).ints();
    double sum = 0;
    // Each run of three indices is one triangle, so count is expected to be a multiple of 3.
    for (int t = 0; t < draw.count; t += 3) {
      float[] p = new float[6];
      for (int k = 0; k < 3; k++) {
        p[2 * k] = Float.intBitsToFloat(bits[2 * draw.indices[t + k]]);
        p[2 * k + 1] = Float.intBitsToFloat(bits[2 * draw.indices[t + k] + 1]);
      }
      // Half the absolute cross product of two edges; for example (0,0), (2,0), (0,2) gives |2*2 -
      // 0*0| / 2 = 2.
      sum += Math.abs((p[2] - p[0]) * (p[5] - p[1]) - (p[3] - p[1]) * (p[4] - p[0])) / 2;
    }
    return sum;
  }

  @Test
  public void polygonIsAddedChangedAndRemoved() throws Exception {
    IPolygonDelegate polygon = shapes.a(new PolygonOptions()
        .add(ll(-10, -10), ll(-10, 10), ll(10, 10), ll(10, -10))
        .addHole(Arrays.asList(ll(-2, -2), ll(2, -2), ll(2, 2), ll(-2, 2))).fillColor(0xff00ff00));
    // A square with a square hole is eight triangles; the ring is closed.
    assertEquals(24, frame(GL10.GL_TRIANGLES).get(0).count);
    // Four corners were added, and the fifth point is the first one repeated.
    assertEquals(5, polygon.getPoints().size());

    // Each of the six setters below must add exactly one redraw, so the counter is read first.
    int redraws = view.redraws;
    polygon.setPoints(Arrays.asList(ll(0, 0), ll(0, 10), ll(10, 0)));
    polygon.setHoles(new ArrayList<List<LatLng>>());
    polygon.setFillColor(0xff0000ff);
    polygon.setStrokeColor(0xffff0000);
    polygon.setStrokeWidth(3);
    polygon.setZIndex(2);
    assertEquals(redraws + 6, view.redraws);
    // The geodesic triangle's edges bow a little; all of it is still filled.
    double flatArea = area(frame(GL10.GL_TRIANGLES).get(0));
    polygon.setGeodesic(true);
    // The tolerance is 10% of the flat area.
    assertEquals(flatArea, area(frame(GL10.GL_TRIANGLES).get(0)), flatArea * 0.1);
    assertEquals(2f, polygon.getZIndex(), 0);
    assertTrue(polygon.isGeodesic());
    // The single ring's stroke gives one line strip, because the holes were cleared above.
    assertEquals(1, frame(GL10.GL_LINE_STRIP).size());

    polygon.setVisible(false);
    assertTrue(frame(GL10.GL_TRIANGLES).isEmpty());
    polygon.setVisible(true);
    // An empty hole and then empty points are taken; nothing is filled.
    polygon.setHoles(Arrays.asList(new ArrayList<LatLng>()));
    polygon.setPoints(new ArrayList<LatLng>());
    // An empty ring comes back empty and is not closed up, unlike the square above.
    assertTrue(polygon.getPoints().isEmpty());
    assertTrue(frame(GL10.GL_TRIANGLES).isEmpty());
    polygon.remove();
    assertTrue(frame(GL10.GL_TRIANGLES).isEmpty());
    // containsAll is used because other setters above may log further actions.
    assertTrue(log.seen.containsAll(EnumSet.of(ShapeEventLog.Action.POLYGON_SET_POINTS,
        ShapeEventLog.Action.POLYGON_REMOVE)));
  }

  @Test
  public void polygonOptionsLogOnlyWhatDiffersFromTheDefaults() {
    shapes.a(new PolygonOptions().add(ll(0, 0), ll(0, 1), ll(1, 1)));
    // A polygon with only points and default settings logs nothing.
    assertTrue(log.seen.isEmpty());
    shapes.a(new PolygonOptions().add(ll(0, 0), ll(0, 3), ll(3, 3))
        .addHole(Arrays.asList(ll(1, 1), ll(1, 2), ll(2, 2))));
    // Holes are the only non-default setting here, so exactly that one action is seen.
    assertEquals(EnumSet.of(ShapeEventLog.Action.POLYGON_HOLES), log.seen);
  }

  @Test
  public void polylineIsChangedAndSplitAtTheAntimeridian() throws Exception {
    // The camera sits on the antimeridian, so the line below from 170 to -170 crosses it.
    map.setCamera(new Camera(MapConversions.a(ll(0, 180)), 3, 0, 0, 0));
    IPolylineDelegate line = shapes.a(new PolylineOptions().add(ll(0, 170), ll(10, -170)));
    // One strip is drawn on each side of the crossing.
    assertEquals(2, frame(GL10.GL_LINE_STRIP).size());

    int redraws = view.redraws;
    line.setGeodesic(true);
    // setGeodesic alone adds one redraw.
    assertEquals(redraws + 1, view.redraws);
    line.setPoints(Arrays.asList(ll(0, 0), ll(1, 1)));
    line.setColor(0xff00ff00);
    line.setWidth(4);
    line.setZIndex(3);
    // The new points, (0,0) to (1,1), do not cross the antimeridian, so a single strip is drawn.
    assertEquals(1, frame(GL10.GL_LINE_STRIP).size());
    line.setVisible(false);
    assertTrue(frame(GL10.GL_LINE_STRIP).isEmpty());
    line.remove();
    // After remove, getPoints still gives the two points last set.
    assertEquals(2, line.getPoints().size());
  }

  @Test
  public void circleGroundTileAndMapsEngineLayersAreAddedAndCleared() throws Exception {
    shapes.a(new CircleOptions().center(ll(0, 0)).radius(100000).fillColor(0x800000ff));
    // A 20x25 image: its texture is padded to 32x32.
    shapes.a(new GroundOverlayOptions().image(android.R.drawable.stat_sys_phone_call)
        .position(ll(0, 0), 200000, 100000));
    // Every tile request is answered with this same 4x4 PNG.
    final Bitmap tile = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    final List<String> asked = new ArrayList<String>();
    shapes.a(new TileOverlayOptions().tileSource(new TileOverlayOptions.TileSource() {
      @Override
      public synchronized byte[] getTile(int x, int y, int zoom) {
        asked.add(zoom + "/" + x + "/" + y);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        tile.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
      }
    }));
    // The layer id "layer" matches the options on the next line.
    renderer.a("layer", "f1", ll(0, 0));
    MapsEngineLayer layer = shapes.a(new MapsEngineLayerOptions().layerId("layer"));
    assertNotNull(layer);

    // The first frame starts the tile requests.
    frame(GL10.GL_TRIANGLE_STRIP);
    // Zoom 4 over (0, 0): the four tiles round the centre.
    long deadline = System.currentTimeMillis() + 5000;
    // A frame is drawn every 10 ms until shapes.n() is true or five seconds pass.
    while (!shapes.n() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      frame(GL10.GL_TRIANGLE_STRIP);
    }
    assertFalse(asked.isEmpty());
    // Ground overlay plus the loaded tiles, all textured.
    List<StandInGl.Draw> quads = frame(GL10.GL_TRIANGLE_STRIP);
    // One quad for the ground overlay plus one per requested tile.
    assertEquals(1 + asked.size(), quads.size());
    // Each quad spans its image and no padding: the texels up to its far (south-east) corner.
    Set<String> spans = new HashSet<String>();
    for (StandInGl.Draw quad : quads) {
      StandInGl.Texture texture = gl.textures.get(quad.texture);
      int[] uv = quad.arrays.get(GL10.GL_TEXTURE_COORD_ARRAY).ints();
      // uv[6] and uv[7] are the fourth vertex's u and v. Scaled by the texture size they give
      // texels, so u=0.625 and v=0.78125 on a 32x32 texture give "20x25".
      spans.add(Math.round(Float.intBitsToFloat(uv[6]) * texture.width) + "x"
          + Math.round(Float.intBitsToFloat(uv[7]) * texture.height));
    }
    // All tiles collapse to one "4x4" entry in the set.
    assertEquals(new HashSet<String>(Arrays.asList("4x4", "20x25")), spans);
    assertEquals(1, frame(GL10.GL_TRIANGLES).size());

    // Tiles that leave the view are dropped, so they are asked for again when they come back.
    String first = asked.get(0);
    // Panning to longitude 120 takes the first tile out of view.
    map.setCamera(new Camera(MapConversions.a(ll(0, 120)), 4, 0, 0, 0));
    frame(GL10.GL_TRIANGLE_STRIP);
    map.setCamera(new Camera(MapConversions.a(ll(0, 0)), 4, 0, 0, 0));
    frame(GL10.GL_TRIANGLE_STRIP);
    deadline = System.currentTimeMillis() + 5000;
    while (!shapes.n() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      frame(GL10.GL_TRIANGLE_STRIP);
    }
    // The first tile was requested once at the start and once after returning, so it appears
    // twice.
    assertEquals(2, Collections.frequency(asked, first));

    // After b(), frames contain no quads and no fills.
    shapes.b();
    assertTrue(frame(GL10.GL_TRIANGLE_STRIP).isEmpty());
    assertTrue(frame(GL10.GL_TRIANGLES).isEmpty());
  }

  @Test
  public void aClickHitsTheTopmostShapeOnly() {
    final List<IBinder> clicked = new ArrayList<IBinder>();
    shapes.a(new com.google.android.m4b.maps.o.l.a() {
      @Override
      public void a(IBinder shape) {
        clicked.add(shape);
      }
    });
    // The ground overlay (zIndex 2) and the circle (zIndex 1) both cover (0, 0).
    Object ground = shapes.a(new GroundOverlayOptions().image(android.R.drawable.star_on)
        .position(ll(0, 0), 200000, 200000).zIndex(2));
    Object circle = shapes.a(new CircleOptions().center(ll(0, 0)).radius(50000).zIndex(1));
    assertTrue(view.a(200, 150, MapConversions.a(ll(0, 0)), map));
    // Only the higher-zIndex ground overlay is reported, and the circle is not.
    assertEquals(Arrays.asList((IBinder) ground), clicked);
    // Outside both: no hit.
    assertFalse(view.a(0, 0, MapConversions.a(ll(20, 20)), map));
    // The miss adds nothing to clicked.
    assertEquals(1, clicked.size());
  }

  @Test
  public void drawingGoesInZOrder() {
    shapes.a(new PolygonOptions().add(ll(0, 0), ll(0, 5), ll(5, 5)).fillColor(0xff0000ff).zIndex(5));
    shapes.a(new PolygonOptions().add(ll(0, 0), ll(0, 5), ll(5, 5)).fillColor(0xffff0000).zIndex(1));
    List<StandInGl.Draw> fills = frame(GL10.GL_TRIANGLES);
    // GL 16.16 fixed point has 0x10000 = 1.0, so the first fill is the red zIndex-1 polygon and
    // the second is the blue zIndex-5 one.
    assertEquals(0x10000, fills.get(0).color[0]);
    assertEquals(0x10000, fills.get(1).color[2]);
  }

  @Test
  public void aClickOnMapsEngineFeaturesShowsThemAndLoadsTheirDetails() throws Exception {
    // The finally block stops the server even when an assertion fails.
    MapsServer server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    try {
      // Two "parks" features and one "other" feature all lie at or near the tapped point.
      renderer.a("parks", "p1", ll(0, 0));
      renderer.a("parks", "p2", ll(0, 0.01));
      renderer.a("other", "o1", ll(0, 0));
      final List<IBinder> clicked = new ArrayList<IBinder>();
      final List<IBinder> loaded = new ArrayList<IBinder>();
      shapes.a(new com.google.android.m4b.maps.o.t.a() {
        @Override
        public void a(List<IBinder> pickers) {
          clicked.addAll(pickers);
        }

        @Override
        public synchronized void b(List<IBinder> pickers) {
          loaded.addAll(pickers);
        }
      });
      // The "other" layer has its default UI off, and "parks" sits above it with zIndex 1.
      shapes.a(new MapsEngineLayerOptions().layerId("other").defaultUiEnabled(false));
      shapes.a(new MapsEngineLayerOptions().layerId("parks").zIndex(1));
      assertTrue(view.a(200, 150, MapConversions.a(ll(0, 0)), map));
      // The topmost layer's features get the default UI; the other layer's are only reported.
      assertEquals(2, renderer.selected.size());
      // The listener is told about all three features, whichever layer they are in.
      assertEquals(3, clicked.size());
      long deadline = System.currentTimeMillis() + 10000;
      // Details load asynchronously, so the test waits up to ten seconds for all three.
      while (loaded.size() < 3 && System.currentTimeMillis() < deadline) {
        Thread.sleep(10);
      }
      // Details arrive for p1 first and then for p2.
      assertEquals("City park, open 6-22", renderer.detailed.get(0).info);
      assertEquals("Riverside park", renderer.detailed.get(1).info);
      assertEquals(3, loaded.size());
    } finally {
      server.stop();
    }
  }
}

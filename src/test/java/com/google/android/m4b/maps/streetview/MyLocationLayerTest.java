/*
 * Tests the my-location layer against a view, a camera controller and a location source whose
 * listener the test captures. Fixes fed to that listener move the view's first overlay. Frames
 * drawn on a recording GL show where, how turned and how scaled the marker quad is. Further tests
 * cover clearing the source and overlays, copies of each fix handed to a listener, the button
 * moving the camera and announcing a place name, hit tests near the marker, and a host activity
 * showing each device fix once.
 */
package com.google.android.m4b.maps.streetview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import com.google.android.m4b.maps.HostActivity;
import com.google.android.m4b.maps.R_2;
import com.google.android.m4b.maps.ah.A;
import com.google.android.m4b.maps.camera.CameraController;
import com.google.android.m4b.maps.camera.FrameScheduler;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.gl.StandInGl;
import com.google.android.m4b.maps.o.p;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.RenderCallbacks;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.state.MapState;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyLocationLayerTest {
  /** Records the turns and fixed-point scales of each textured quad, and where it is drawn. */
  static final class MarkerGl extends StandInGl {
    final List<Float> turns = new ArrayList<Float>();
    final List<Integer> scales = new ArrayList<Integer>();
    final List<float[]> quads = new ArrayList<float[]>();

    @Override public void glRotatef(float angle, float x, float y, float z) {
      super.glRotatef(angle, x, y, z);
      turns.add(angle);
    }

    @Override public void glScalex(int x, int y, int z) {
      super.glScalex(x, y, z);
      scales.add(x);
    }

    /**
     * Only triangle strips count as marker quads; the model-view matrix is taken at that draw, so
     * its translation gives the quad's screen position.
     */
    @Override public void glDrawArrays(int mode, int first, int count) {
      super.glDrawArrays(mode, first, count);
      if (mode == GL10.GL_TRIANGLE_STRIP) {
        quads.add(matrix(GL10.GL_MODELVIEW));
      }
    }
  }

  private Context context;
  private ar view;
  private CameraController camera;
  private MyLocationLayerImpl layer;
  private p source;
  /**
   * 480 by 800 matches the view's layout below, so projected points compare directly with drawn
   * positions.
   */
  private final MapState map = new MapState(480, 800, 1f);

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    view = new ar(context);
    // Laid out to the same 480 by 800 as the map state.
    view.layout(0, 0, 480, 800);
    camera = new CameraController(context.getResources());
    camera.setRedrawListener(view);
    // The anonymous source keeps the listener it is handed and drops it on the no-argument call,
    // so tests can see whether a listener is held and feed it fixes.
    layer = MyLocationLayerImpl.a(context, context.getResources(), new CameraMover(camera), view,
        new T(), new com.google.android.m4b.maps.o.i() {
          @Override public void a(p listener) {
            source = listener;
          }

          @Override public void a() {
            source = null;
          }
        }, new ShapeEventLog());
    // The camera is placed on the point the first fixes use, at level 15.
    map.setCamera(new Camera(Vec3i.fromLatLng(48.8584, 2.2945), 15, 0, 0, 0));
  }

  /**
   * The bearing is set only when given, so null yields a fix without a bearing.
   */
  private static Location fix(double lat, double lng, float accuracy, Float bearing) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setAccuracy(accuracy);
    if (bearing != null) {
      location.setBearing(bearing);
    }
    return location;
  }

  private void feed(Location location) throws Exception {
    source.a(ObjectWrapper.wrap(location));
  }

  private MarkerGl frame() {
    // A fresh recording GL per frame, so its lists hold only this frame's calls.
    MarkerGl gl = new MarkerGl();
    view.a(new GlState(gl, new RenderCallbacks(), new FrameScheduler(20000), null, null), map,
        () -> 0);
    return gl;
  }

  private void assertDrawnAt(MarkerGl gl, Vec3i point) {
    // Uses the last marker quad drawn; its translation must land within half a pixel of the
    // projected point.
    float[] m = gl.quads.get(gl.quads.size() - 1);
    int[] screen = map.project(point);
    assertEquals(screen[0], m[12], 0.5f);
    assertEquals(screen[1], m[13], 0.5f);
  }

  @Test
  public void fixesShowChevronThenDotAtTheirPoints() throws Exception {
    layer.a();
    assertNotNull(source);
    A overlay = view.overlays.get(0);

    feed(fix(48.8584, 2.2945, 30, 90f));
    assertEquals(Vec3i.fromLatLng(48.8584, 2.2945), overlay.e());
    MarkerGl gl = frame();
    assertDrawnAt(gl, overlay.e());
    // A bearing of 90 appears as a glRotatef of -90, and the chevron frame has no glScalex call.
    assertTrue(gl.turns.contains(-90f));
    assertTrue(gl.scales.isEmpty());
    // The quad (-1..1) spans the chevron size: half of it in pixels each side.
    float[] m = gl.quads.get(gl.quads.size() - 1);
    // Math.hypot of m[0] and m[1] gives the scale whatever the rotation.
    assertEquals(context.getResources().getDimension(R_2.dimen.vm_mylocation_chevron_size) / 2,
        Math.hypot(m[0], m[1]), 0.01);

    // A fix without a bearing, at a new point.
    feed(fix(48.8590, 2.2950, 30, null));
    gl = frame();
    assertDrawnAt(gl, Vec3i.fromLatLng(48.8590, 2.2950));
    // The dot is drawn at the layer's fixed scale, 0.5 in 16.16.
    assertTrue(gl.scales.contains(32768));
    // The quad shows its whole texture, which the dot's image fills: centred on the fix.
    StandInGl.Texture dot = gl.textures.get(gl.draws.get(gl.draws.size() - 1).texture);
    // Decoded from the same drawable, so its size can be compared with the uploaded texture's.
    Bitmap image = BitmapFactory.decodeResource(context.getResources(),
        R_2.drawable.vm_blue_dot_off);
    assertEquals(image.getWidth() + "x" + image.getHeight(), dot.width + "x" + dot.height);
    // The bearing-less fix brings no -90 turn in this frame.
    assertFalse(gl.turns.contains(-90f));
  }

  @Test
  public void disablingStopsTheSourceAndHidesTheOverlay() throws Exception {
    layer.a();
    feed(fix(48.8584, 2.2945, 30, null));
    layer.b();
    assertNull(source);
    assertTrue(view.overlays.isEmpty());
    assertFalse(layer.c());
    try {
      layer.e();
      fail();
    } catch (IllegalStateException expected) {
    }
    // Enabled again, the last fix is shown at once.
    layer.a();
    assertEquals(Vec3i.fromLatLng(48.8584, 2.2945), view.overlays.get(0).e());
  }

  @Test
  public void locationListenerHearsEachFix() throws Exception {
    final List<Location> heard = new ArrayList<Location>();
    // The casts pick which overload of a receives the listener.
    layer.a((com.google.android.m4b.maps.o.x) new com.google.android.m4b.maps.o.x.a() {
      @Override public void a(IObjectWrapper location) {
        heard.add((Location) ObjectWrapper.unwrap(location));
      }
    });
    layer.a();
    Location first = fix(48.8584, 2.2945, 30, null);
    feed(first);
    feed(fix(48.8590, 2.2950, 30, null));
    assertEquals(2, heard.size());
    assertEquals(48.8590, heard.get(1).getLatitude(), 1e-9);
    // The listener is given a copy; the layer keeps the last fix.
    assertNotSame(first, heard.get(0));
    assertEquals(48.8590, layer.e().getLatitude(), 1e-9);
  }

  @Test
  public void buttonMovesCameraToFixAndAnnouncesPlaceName() throws Exception {
    AccessibilityManager accessibility =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Accessibility is switched on through the shadow so the layer sees an enabled manager.
    shadowOf(accessibility).setEnabled(true);
    // A local server runs for the rest of the test; finally stops it even when an assertion fails.
    MapsServer server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    try {
      layer.a();
      feed(fix(48.8584, 2.2945, 500, null));
      // The click listener answers with this array's value, so the test can flip it between
      // clicks.
      final boolean[] consume = {true};
      layer.a((com.google.android.m4b.maps.o.w) new com.google.android.m4b.maps.o.w.a() {
        @Override public boolean a() {
          return consume[0];
        }
      });
      // While the listener returns true, the click leaves the camera at its default target.
      layer.onClick(view);
      assertEquals(MapState.DEFAULT_CAMERA.getTarget(), camera.getCurrentCamera().getTarget());

      consume[0] = false;
      layer.onClick(view);
      Camera moved = camera.getCurrentCamera();
      assertEquals(Vec3i.fromLatLng(48.8584, 2.2945), moved.getTarget());
      // Half the 480-pixel side covers 500 m first at level 15, so the zoom is one less.
      assertEquals(14f, moved.getZoom(), 0);

      String expected = context.getString(R_2.string.YOUR_LOCATION) + ": Champ de Mars, Paris";
      // Polls up to 100 times, 100 ms apart, about ten seconds, because the announcement may come
      // after the click returns.
      for (int i = 0; i < 100 && announced(accessibility, expected) == null; i++) {
        Thread.sleep(100);
      }
      assertNotNull(announced(accessibility, expected));
    } finally {
      server.stop();
    }
  }

  /** The announcement of the text that the manager was sent, or null. */
  public static AccessibilityEvent announced(AccessibilityManager manager, String text) {
    // An event's text is a list, so its toString wraps the single text in brackets.
    for (AccessibilityEvent event : shadowOf(manager).getSentAccessibilityEvents()) {
      if (event.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT
          && event.getText().toString().equals("[" + text + "]")) {
        return event;
      }
    }
    return null;
  }

  @Test
  public void tapOnTheOverlayHitsIt() throws Exception {
    layer.a();
    feed(fix(48.8584, 2.2945, 30, null));
    Vec3i point = Vec3i.fromLatLng(48.8584, 2.2945);
    // A tap 5 pixels right of and 5 up from the marker hits it; one 60 pixels right misses.
    int[] screen = map.project(point);
    assertTrue(view.a(screen[0] + 5, screen[1] - 5, point, map));
    assertFalse(view.a(screen[0] + 60, screen[1], point, map));
  }

  @Test
  public void hostShowsEachDeviceFixOnce() {
    ActivityController<HostActivity> controller =
        Robolectric.buildActivity(HostActivity.class).setup();
    HostActivity activity = controller.get();
    LocationManager manager =
        (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    // The shadow manager delivers a fix, and idling the main looper runs the callbacks posted for
    // it.
    shadowOf(manager).simulateLocation(fix(48.8584, 2.2945, 30, null));
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
    // The TextView is reached as the first child of the content's first child, so the host layout
    // must keep that nesting.
    ViewGroup content = (ViewGroup) root.getChildAt(0);
    String shown = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText()
        .toString();
    String line = "My location: 48.8584, 2.2945";
    assertTrue(shown, shown.contains(line));
    // An equal first and last index means the line appears once.
    assertEquals(shown, shown.indexOf(line), shown.lastIndexOf(line));
    ar mapView = null;
    // Looks for the child of type ar; if there are several, the last one found is used.
    for (int i = 0; i < content.getChildCount(); i++) {
      View child = content.getChildAt(i);
      if (child instanceof ar) {
        mapView = (ar) child;
      }
    }
    assertEquals(Vec3i.fromLatLng(48.8584, 2.2945), mapView.overlays.get(0).e());
    // Takes the activity through pause, stop and destroy after the checks.
    controller.pause().stop().destroy();
  }
}

package com.google.android.m4b.maps;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.camera.CameraController;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.BundleHelper;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.PolygonOptions;
import com.google.android.m4b.maps.model.PolylineOptions;
import com.google.android.m4b.maps.model.RuntimeRemoteException;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.model.internal.IPolygonDelegate;
import com.google.android.m4b.maps.model.internal.IPolylineDelegate;
import com.google.android.m4b.maps.o.z;
import com.google.android.m4b.maps.floorpicker.FloorPickerView;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.streetview.N;
import com.google.android.m4b.maps.streetview.StreetViewFragmentDelegate;
import com.google.android.m4b.maps.streetview.MyLocationLayer;
import com.google.android.m4b.maps.streetview.ShapeManager;
import com.google.android.m4b.maps.streetview.ShapeManagerImpl;
import com.google.android.m4b.maps.streetview.ShapeEventLog;
import com.google.android.m4b.maps.streetview.ar;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The host app's part: one Activity that creates the library's classes and sets them going, the
 * way an app using the library would. Each line of {@link #status} says what a part did.
 */
public class HostActivity extends Activity {

  /** A building of the server replacement's data (stubs/server-data/buildings.tsv). */
  static final String INDOOR_BUILDING = "0x4790000000000001:0x1";

  private LinearLayout root;
  private TextView status;
  private MapsServer server;
  /** The map's camera, which the my-location button moves. */
  CameraController camera;
  private StreetViewFragmentDelegate streetView;
  /** Held here: the TileManager keeps its listeners weakly. */
  private TileManager.TileManagerListener indoorListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    status = new TextView(this);
    // The lines scroll in a share of the height, so the panorama and the map view keep theirs.
    ScrollView statusScroll = new ScrollView(this);
    statusScroll.addView(status);
    // Height 0 with a weight: the status, panorama and map view share the leftover height 0.5 : 1
    // : 1, so the status gets a fifth.
    root.addView(statusScroll, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, 0, 0.5f));

    // Stored state in the app's files, the maps server (the stand-in on this machine) and the
    // resource cache over it.
    com.google.android.m4b.maps.I.PlatformStore.a(this);
    // PlatformStore.a(this) must come first: PlatformStore.e() is null until then, and
    // NetworkState reads its context.
    DisplayConfig.initialize(getResources());
    server = new MapsServer(MapsServer.defaultDataDir());
    try {
      // A failed start is only shown; the rest of the setup still runs.
      show("Maps server: " + server.start());
    } catch (IOException e) {
      show("Maps server: " + e);
    }
    ResponseCache.initialize(RequestDispatcher.getInstance(), new File(getCacheDir(), "resources"));
    // Needs server set: it reads the panoramas from the server's data folder.
    startStreetView(savedInstanceState);

    // Runs on the UI thread and blocks it until the move ends, about 16 ms per frame.
    moveCamera();

    // The my-location layer over the map view: the device's fixes show its overlay, and its
    // button moves the camera to the last fix.
    ar mapView = new ar(this);
    root.addView(mapView, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
    // A second controller, apart from the one moveCamera steps; the my-location button moves this
    // one.
    camera = new CameraController(getResources());
    MyLocationLayer myLocation = MyLocationLayer.a(this, mapView, camera);
    Button myLocationButton = new Button(this);
    myLocationButton.setText("My location");
    // The layer itself takes the button's clicks.
    myLocationButton.setOnClickListener((View.OnClickListener) myLocation);
    root.addView(myLocationButton);
    myLocation.a(new com.google.android.m4b.maps.o.x.a() {
      @Override
      public void a(IObjectWrapper location) {
        // The wrapped object is a platform Location.
        Location fix = (Location) ObjectWrapper.unwrap(location);
        show("My location: " + fix.getLatitude() + ", " + fix.getLongitude());
      }
    });
    myLocation.a();

    // Shapes: the shape manager on the map view, with a polygon with a hole and a geodesic line.
    ShapeManager shapes = ShapeManagerImpl.a(mapView, new N(), new ShapeEventLog());
    try {
      // Outer ring 47 to 48 N, 8 to 9 E, with one triangular hole inside; fill is ARGB with alpha
      // 0x80, about half see-through, green.
      IPolygonDelegate polygon = shapes.a(new PolygonOptions()
          .add(new LatLng(47, 8), new LatLng(47, 9), new LatLng(48, 9), new LatLng(48, 8))
          .addHole(Arrays.asList(new LatLng(47.4, 8.4), new LatLng(47.4, 8.6),
              new LatLng(47.6, 8.6)))
          .fillColor(0x8000a000));
      // Geodesic: drawn along the great circle between the two points.
      IPolylineDelegate line = shapes.a(new PolylineOptions()
          .add(new LatLng(51.5, -0.1), new LatLng(40.7, -74.0)).geodesic(true));
      show("Shapes: polygon " + polygon.getId() + " with " + polygon.getHoles().size()
          + " hole, geodesic polyline " + line.getId());
    } catch (RemoteException e) {
      // Rethrown unchecked, as onCreate can't throw RemoteException.
      throw new RuntimeRemoteException(e);
    }

    // Indoor: the building store, the floor picker bound to it, and a building focused.
    final TileManager indoor = TileManager.initialize(ViewState.getInstance());
    FloorPickerView picker = new FloorPickerView(this, getResources());
    // The picker sends floor choices to the indoor manager.
    picker.setListener(indoor);
    root.addView(picker);
    indoorListener = new TileManager.TileManagerListener() {
      @Override
      public void onManagerChanged(TileManager manager) {
        showFloors(manager);
      }

      @Override
      public void onRequestChanged(TileManager manager, Building building) {
        showFloors(manager);
      }

      @Override
      public void onRefresh() {}
    };
    indoor.addListener(indoorListener);
    // The listener is added first, so this focus change can reach showFloors.
    indoor.setCurrentKey(FeatureId.fromString(INDOOR_BUILDING));

    // Every view has been added to root; it becomes the content last.
    setContentView(root);
  }

  @Override
  protected void onResume() {
    super.onResume();
    streetView.onResume();
  }

  @Override
  protected void onPause() {
    // Street View pauses before the Activity, the reverse of onResume.
    streetView.onPause();
    super.onPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    streetView.onSaveInstanceState(outState);
  }

  @Override
  protected void onDestroy() {
    // The view is torn down before the delegate itself, as in a fragment's lifecycle; the server
    // stops after both.
    streetView.onDestroyView();
    streetView.onDestroy();
    server.stop();
    super.onDestroy();
  }

  /** Shows the focused building's floors, the active one in brackets. */
  private void showFloors(TileManager manager) {
    Building building = manager.getRequest();
    // No focused building: nothing is shown.
    if (building == null) {
      return;
    }
    Level active = manager.getTileFor(building);
    StringBuilder line = new StringBuilder("Floor picker:");
    for (Level level : building.getLevels()) {
      // Compared by identity: the active level must be the very object in the building's list.
      line.append(' ').append(level == active ? "[" + level.getDisplayName() + "]"
          : level.getDisplayName());
    }
    final String text = line.toString();
    // Posted to the UI thread, where the TextView must be changed.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        show(text);
      }
    });
  }

  /**
   * Street View: plays a fragment's part the way the library's client does (the inflater and the
   * container go wrapped), at the first panorama's position in the maps server's data.
   */
  private void startStreetView(Bundle savedInstanceState) {
    LatLng position = null;
    try {
      // Columns 1 and 2 of the first tab-separated line are latitude and longitude.
      String[] first = Files.readAllLines(new File(server.getDataDir(), "panoramas.tsv").toPath(),
          StandardCharsets.UTF_8).get(0).split("\t");
      position = new LatLng(Double.parseDouble(first[1]), Double.parseDouble(first[2]));
    } catch (IOException | RuntimeException e) {
      // A missing or empty file, a short line or a bad number all end here, and position stays
      // null.
      show("Street View: no data, " + e);
    }
    streetView = StreetViewFragmentDelegate.create();
    Bundle args = new Bundle();
    // position may be null here when the data could not be read.
    BundleHelper.putParcelable(args, "StreetViewPanoramaOptions",
        new StreetViewPanoramaOptions().position(position));
    // onCreate with the options comes before onCreateView, as in a fragment's lifecycle.
    streetView.onCreate(args);
    View panorama = (View) ObjectWrapper.unwrap(streetView.onCreateView(
        ObjectWrapper.wrap(getLayoutInflater()), ObjectWrapper.wrap(root), savedInstanceState));
    root.addView(panorama, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
    show("Street View at " + (position == null ? "no position"
        : position.latitude + "," + position.longitude));
    try {
      streetView.getStreetViewPanorama().setOnStreetViewPanoramaChangeListener(new z.a() {
        @Override
        public void a(StreetViewPanoramaLocation location) {
          // A null location means no panorama there.
          show("Street View panorama: " + (location == null ? "none"
              : location.panoId + ", " + location.links.length + " link(s)"));
        }
      });
    } catch (RemoteException e) {
      show("Street View: " + e);
    }
  }

  /**
   * The camera: a controller for the map's state (a view the size of the screen) moves it once,
   * stepped a frame at a time as the map's renderer would.
   */
  private void moveCamera() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // A map view the size of the screen, in pixels, with the display's density.
    MapState mapState = new MapState(metrics.widthPixels, metrics.heightPixels, metrics.density);
    CameraController controller = new CameraController(getResources());
    controller.moveTo(new Camera(Vec3i.fromLatLng(47.3769, 8.5417), 12, 30, 45, 0), 300, -1);
    // The first frame counts before the loop; each further non-zero updateFrame adds one.
    int frames = 1;
    while (controller.updateFrame(mapState) != 0) {
      // About 60 frames a second.
      SystemClock.sleep(16);
      frames++;
    }
    show("Camera: " + controller.getCurrentCamera() + " after " + frames + " frames");
  }

  /** Adds one line to what the Activity shows. */
  void show(String line) {
    CharSequence text = status.getText();
    // No newline goes before the first line.
    status.setText(text.length() == 0 ? line : text + "\n" + line);
  }
}

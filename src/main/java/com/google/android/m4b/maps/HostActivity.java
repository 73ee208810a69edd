package com.google.android.m4b.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.camera.CameraController;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.floorpicker.FloorPickerView;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.streetview.ReportBar;

import java.io.File;
import java.io.IOException;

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
  /** Held here: the TileManager keeps its listeners weakly. */
  private TileManager.TileManagerListener indoorListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    status = new TextView(this);
    root.addView(status);

    // Stored state in the app's files, the maps server (the stand-in on this machine) and the
    // resource cache over it.
    com.google.android.m4b.maps.I.d.a(this);
    DisplayConfig.initialize(getResources());
    server = new MapsServer(MapsServer.defaultDataDir());
    try {
      show("Maps server: " + server.start());
    } catch (IOException e) {
      show("Maps server: " + e);
    }
    ResponseCache.initialize(RequestDispatcher.getInstance(), new File(getCacheDir(), "resources"));

    moveCamera();

    ReportBar reportBar = new ReportBar(this);
    reportBar.setMessage("Host started");
    reportBar.setMessageVisible(true);
    root.addView(reportBar.getView());
    show("Report bar: " + reportBar.getReportLink().getText());

    // Indoor: the building store, the floor picker bound to it, and a building focused.
    final TileManager indoor = TileManager.initialize(ViewState.getInstance());
    FloorPickerView picker = new FloorPickerView(this, getResources());
    picker.setListener(indoor);
    // Above the report bar, which takes the rest of the height.
    root.addView(picker, root.indexOfChild(reportBar.getView()));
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
    indoor.setCurrentKey(FeatureId.fromString(INDOOR_BUILDING));

    setContentView(root);
  }

  @Override
  protected void onDestroy() {
    server.stop();
    super.onDestroy();
  }

  /** Shows the focused building's floors, the active one in brackets. */
  private void showFloors(TileManager manager) {
    Building building = manager.getRequest();
    if (building == null) {
      return;
    }
    Level active = manager.getTileFor(building);
    StringBuilder line = new StringBuilder("Floor picker:");
    for (Level level : building.getLevels()) {
      line.append(' ').append(level == active ? "[" + level.getDisplayName() + "]"
          : level.getDisplayName());
    }
    final String text = line.toString();
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        show(text);
      }
    });
  }

  /**
   * The camera: a controller for the map's state (a view the size of the screen) moves it once,
   * stepped a frame at a time as the map's renderer would.
   */
  private void moveCamera() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    MapState mapState = new MapState(metrics.widthPixels, metrics.heightPixels, metrics.density);
    CameraController controller = new CameraController(getResources());
    controller.moveTo(new Camera(Vec3i.fromLatLng(47.3769, 8.5417), 12, 30, 45, 0), 300, -1);
    int frames = 1;
    while (controller.updateFrame(mapState) != 0) {
      SystemClock.sleep(16);
      frames++;
    }
    show("Camera: " + controller.getCurrentCamera() + " after " + frames + " frames");
  }

  /** Adds one line to what the Activity shows. */
  void show(String line) {
    CharSequence text = status.getText();
    status.setText(text.length() == 0 ? line : text + "\n" + line);
  }
}

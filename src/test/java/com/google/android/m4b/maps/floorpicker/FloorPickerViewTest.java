/*
 * Checks the floor picker against the shared TileManager. Focusing a building makes the manager
 * load it from the local MapsServer, the picker fills its adapter with one row per floor, and
 * tapping a row sets that building's active level. Work posted to the main thread runs only when
 * idle() drains the Robolectric main looper, so every step that changes the manager is followed by
 * idle() or by the polling in focus(). The listener's register and unregister calls in setUp and
 * tearDown keep the shared manager from holding onto this test's listener.
 */
package com.google.android.m4b.maps.floorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.server.MapsServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * The floor picker bound to the TileManager, buildings from the server replacement. The
 * TileManager outlives a test class, so a test that picks a floor picks the active one back.
 */
@RunWith(RobolectricTestRunner.class)
public class FloorPickerViewTest {
  /**
   * Building ids in the server data: STATION lists floors 2, 1 and B1, and MALL lists 1, U1 and
   * U2.
   */
  private static final FeatureId STATION = FeatureId.fromString("0x4790000000000001:0x1");
  private static final FeatureId MALL = FeatureId.fromString("0x4790000000000002:0x2");

  private MapsServer server;
  private TileManager manager;
  private FloorPickerView picker;
  /**
   * Buildings reported through onRequestChanged. The list is locked because those calls arrive
   * from the loading worker.
   */
  private final List<Building> changed = new ArrayList<Building>();
  private final TileManager.TileManagerListener listener = new TileManager.TileManagerListener() {
    @Override public void onManagerChanged(TileManager m) {}
    @Override public void onRequestChanged(TileManager m, Building b) {
      synchronized (changed) {
        changed.add(b);
      }
    }
    @Override public void onRefresh() {}
  };

  @Before
  public void setUp() throws Exception {
    server = new MapsServer(MapsServer.defaultDataDir());
    server.start();
    manager = TileManager.initialize(ViewState.getInstance());
    manager.addListener(listener);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    picker = new FloorPickerView(activity, activity.getResources());
    activity.setContentView(picker);
    // Taps on picker rows go to the manager, which is how
    // tapFloorChangesActiveLevelAndTellsListeners changes the active level.
    picker.setListener(manager);
  }

  @After
  public void tearDown() {
    manager.removeListener(listener);
    // Detaches the picker so the shared manager receives no taps from this test's view after it
    // ends.
    picker.setListener(null);
    server.stop();
  }

  @Test
  public void focusListsFloorsWithActiveMarked() throws Exception {
    focus(STATION, "2 1 B1");
    assertEquals("2 1 B1", rows());
    // Row 1, floor "1", is the active floor drawn as selected.
    assertEquals(1, selectedRow());
  }

  @Test
  public void tapFloorChangesActiveLevelAndTellsListeners() throws Exception {
    focus(STATION, "2 1 B1");
    // Taps B1, the third row; the manager then stores that level as STATION's active level.
    picker.performItemClick(row(2), 2, 2);
    idle();
    IndoorLevelEntity active = manager.getTileMetadata(STATION);
    assertEquals(FeatureId.fromString("0x4790000000000001:0x13"), active.getLevelId());
    assertEquals(STATION, changed.get(changed.size() - 1).getBuildingId());
    assertEquals(2, selectedRow());
    // Picks floor 1 back, so later tests find STATION with its usual active floor.
    picker.performItemClick(row(1), 1, 1);
  }

  @Test
  public void undergroundBuildingHasPseudoRow() throws Exception {
    // The first row, "1", stands for the building with no underground level active, which is why
    // it starts selected.
    focus(MALL, "1 U1 U2");
    assertEquals("1 U1 U2", rows());
    assertEquals(0, selectedRow());
    picker.performItemClick(row(2), 2, 2);
    idle();
    assertEquals(FeatureId.fromString("0x4790000000000002:0x22"),
        manager.getTileMetadata(MALL).getLevelId());
    // Tapping that first row clears MALL's active level, so getTileMetadata returns null.
    picker.performItemClick(row(0), 0, 0);
    idle();
    assertNull(manager.getTileMetadata(MALL));
    assertEquals(0, selectedRow());
  }

  /** Focuses the building and waits until the picker shows its rows. */
  private void focus(FeatureId building, String rows) throws InterruptedException {
    manager.setCurrentKey(building);
    // Polls up to 100 times, each a 50 ms sleep plus a looper drain, until the adapter exists and
    // its labels match. It then clears changed so only later events count.
    for (int i = 0; i < 100 && (picker.getAdapter() == null || !rows.equals(rows())); i++) {
      idle();
    }
    synchronized (changed) {
      changed.clear();
    }
  }

  /** Runs what the load posted to the main thread, after the worker's calls came in. */
  private void idle() throws InterruptedException {
    // The sleep gives the worker time to post its results before the main looper is drained.
    Thread.sleep(50);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private View row(int position) {
    // Passing null as the recycled view builds a fresh row each call, so every read reflects the
    // adapter's current state.
    return picker.getAdapter().getView(position, null, picker);
  }

  private String rows() {
    StringBuilder labels = new StringBuilder();
    for (int i = 0; i < picker.getAdapter().getCount(); i++) {
      View label = ((ViewGroup) row(i)).getChildAt(0);
      labels.append(i == 0 ? "" : " ").append(((TextView) label).getText());
    }
    return labels.toString();
  }

  /** The row drawn as selected (the only one with a background). */
  private int selectedRow() {
    int selected = -1;
    for (int i = 0; i < picker.getAdapter().getCount(); i++) {
      // The selected row is the one with a non-null background, and the assertion allows at most
      // one.
      if (row(i).getBackground() != null) {
        assertTrue("one selected row", selected == -1);
        selected = i;
      }
    }
    return selected;
  }
}

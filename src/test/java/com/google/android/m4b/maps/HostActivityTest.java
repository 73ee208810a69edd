/*
 * Robolectric test that starts HostActivity, reads the text of its visible views and checks both
 * its layout and its my-location flow. It first polls the main looper until the floor picker's
 * building appears. It then checks the sizes and window positions of the panorama, the map view
 * and the scrolling status text. Last, it simulates a GPS fix, taps the button and polls for the
 * accessibility announcement through the announced helper from MyLocationLayerTest, then takes the
 * activity through pause, stop and destroy.
 */
package com.google.android.m4b.maps;

import static com.google.android.m4b.maps.streetview.MyLocationLayerTest.announced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.streetview.ar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

  /** Opens the start and prints the text it shows. */
  @Test
  public void startOpens() throws Exception {
    ActivityController<HostActivity> controller =
        Robolectric.buildActivity(HostActivity.class).setup();
    HostActivity activity = controller.get();
    StringBuilder shown = new StringBuilder();
    collectText(activity.getWindow().getDecorView(), shown);
    // The floor picker's building comes from the server replacement on a worker thread.
    for (int i = 0; i < 50 && !shown.toString().contains("\nB1\n"); i++) {
      // Each round sleeps so the worker thread can run, then advances the main looper by 100 ms so
      // posted UI updates take effect, for about 10 seconds at most.
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // The buffer is emptied before collecting again, so the loop test sees only the current text
      // and not earlier rounds.
      shown.setLength(0);
      collectText(activity.getWindow().getDecorView(), shown);
    }
    System.out.println(shown);
    assertTrue(shown.toString(), shown.toString().contains("Report a problem"));
    assertTrue(shown.toString(), shown.toString().contains("Floor picker: 2 "));
    // The panorama and the map view both get room, the panorama's report link lies inside it,
    // and the status lines scroll.
    ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    View panorama = root.getChildAt(1);
    View mapView = root.getChildAt(2);
    // The root's children are read by position: 0 is the status scroll view, 1 the panorama, 2 the
    // map view and 3 the button.
    assertTrue(panorama.getHeight() >= 80 && mapView instanceof ar && mapView.getHeight() >= 80);
    TextView link = (TextView) panorama.findViewById(1);
    int[] at = new int[2];
    int[] linkAt = new int[2];
    panorama.getLocationInWindow(at);
    link.getLocationInWindow(linkAt);
    assertEquals("Report a problem", link.getText().toString());
    // In window coordinates, the link's top and bottom must lie between the panorama's top and
    // bottom, and the link must be at least one line tall.
    assertTrue(linkAt[1] >= at[1] && linkAt[1] + link.getHeight() <= at[1] + panorama.getHeight()
        && link.getHeight() >= link.getLineHeight());
    ScrollView statusScroll = (ScrollView) root.getChildAt(0);
    TextView status = (TextView) statusScroll.getChildAt(0);
    // Scrolling to the text's full height stops at the bottom, so the visible bottom edge must
    // then reach the laid-out text height for the last line to be reachable.
    statusScroll.scrollTo(0, status.getHeight());
    assertTrue(statusScroll.getScrollY() + statusScroll.getHeight()
        >= status.getLayout().getHeight());

    // A fix, then a tap on the my-location button: the camera goes to the fix and the place name
    // from the server is announced.
    AccessibilityManager accessibility =
        (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Accessibility is switched on before the fix and the tap that should lead to the
    // announcement.
    shadowOf(accessibility).setEnabled(true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(48.8584);
    fix.setLongitude(2.2945);
    fix.setAccuracy(30);
    shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
        .simulateLocation(fix);
    // Runs the main-looper work queued by the simulated fix before the button is looked up and
    // tapped.
    shadowOf(Looper.getMainLooper()).idle();
    Button button = (Button) root.getChildAt(3);
    assertEquals("My location", button.getText().toString());
    button.performClick();
    // The camera target must equal the Vec3i built from the fix's own latitude and longitude.
    assertEquals(Vec3i.fromLatLng(48.8584, 2.2945), activity.camera.getCurrentCamera().getTarget());
    String expected = activity.getString(R_2.string.YOUR_LOCATION) + ": Champ de Mars, Paris";
    // The place name arrives asynchronously, so this polls up to 100 times at 100 ms, about 10
    // seconds, before the assertion that follows.
    for (int i = 0; i < 100 && announced(accessibility, expected) == null; i++) {
      Thread.sleep(100);
    }
    assertNotNull(announced(accessibility, expected));
    controller.pause().stop().destroy();
  }

  /**
   * Depth-first walk that appends each visible TextView's text and a newline. A view that is not
   * VISIBLE is skipped along with its whole subtree. Buttons are TextViews, so their labels count
   * too. Because every text ends in a newline, "\nB1\n" matches only a whole text equal to B1 that
   * comes after another text.
   */
  private static void collectText(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      out.append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectText(group.getChildAt(i), out);
      }
    }
  }
}

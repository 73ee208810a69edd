package com.google.android.m4b.maps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      shown.setLength(0);
      collectText(activity.getWindow().getDecorView(), shown);
    }
    System.out.println(shown);
    assertTrue(shown.toString(), shown.toString().contains("Report a problem"));
    assertTrue(shown.toString(), shown.toString().contains("Floor picker: 2 "));
    controller.pause().stop().destroy();
  }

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

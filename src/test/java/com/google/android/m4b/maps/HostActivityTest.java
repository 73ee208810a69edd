package com.google.android.m4b.maps;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

  /** Opens the start and prints the text it shows. */
  @Test
  public void startOpens() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    StringBuilder shown = new StringBuilder();
    collectText(activity.getWindow().getDecorView(), shown);
    System.out.println(shown);
    assertTrue(shown.toString(), shown.toString().contains("Report a problem"));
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

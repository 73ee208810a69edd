package com.google.android.m4b.maps.aq;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility: whether it is on, and spoken announcements.
 */
public final class AccessibilityHelper {

  private AccessibilityHelper() {
  }

  /** True when an accessibility service is on. */
  public static boolean a(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // getSystemService may return null; that counts as off.
    return manager != null && manager.isEnabled();
  }

  /** Announces text on behalf of view; does nothing while accessibility is off. */
  public static void a(View view, String text) {
    Context context = view.getContext();
    // Returns early, so no event is built while no service listens.
    if (!a(context)) {
      return;
    }
    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
    event.getText().add(text);
    // The class name and source tie the announcement to the view.
    event.setClassName(view.getClass().getName());
    event.setPackageName(context.getPackageName());
    event.setSource(view);
    ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE))
        .sendAccessibilityEvent(event);
  }
}

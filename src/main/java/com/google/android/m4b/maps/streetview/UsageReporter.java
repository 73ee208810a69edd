package com.google.android.m4b.maps.streetview;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells the user-event log, once per process and feature, that the host app used a feature of
 * the library (1 = Street View panorama).
 */
public final class UsageReporter {
  private static UsageReporter instance;

  private final String packageName;
  private final Set<Integer> reported = new HashSet<Integer>();

  private UsageReporter(String packageName) {
    this.packageName = packageName;
  }

  /**
   * The first context's package name is kept for the whole process; contexts passed in later are
   * ignored.
   */
  public static synchronized UsageReporter getInstance(Context context) {
    if (instance == null) {
      instance = new UsageReporter(context.getPackageName());
    }
    return instance;
  }

  public synchronized void report(int feature) {
    // Set.add returns false for a feature already seen, so each feature is logged once per
    // process.
    if (reported.add(feature)) {
      com.google.android.m4b.maps.ag.UserEventReporter.a(EventLogger.LOG_TYPE, "u",
          "p=" + packageName + ",f=" + feature);
    }
  }
}

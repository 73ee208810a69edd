/*
 * Hands out one TaskRunner built from a DaemonThreadFactory-backed BackgroundExecutor, created
 * lazily because the holder class initializes only on the first getSharedInstance call.
 */
package com.google.android.m4b.maps.C;

public final class SharedInstances {

  public static com.google.android.m4b.maps.y.TaskRunner getSharedInstance() {
    return InstanceHolder.INSTANCE;
  }

  static final class InstanceHolder {
    private static com.google.android.m4b.maps.y.TaskRunner INSTANCE =
        new com.google.android.m4b.maps.y.TaskRunner(
            new com.google.android.m4b.maps.O.BackgroundExecutor(
                new com.google.android.m4b.maps.x.DaemonThreadFactory()));
  }
}

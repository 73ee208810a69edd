package com.google.android.m4b.maps.D;

/**
 * Developer switches.
 */
public final class DevSwitches {

  /** True when the system property "m4b.skipDeviceCheck" is "true": the device check is skipped. */
  public static boolean c() {
    // Absent, or any value other than "true" (case ignored), gives false.
    return Boolean.getBoolean("m4b.skipDeviceCheck");
  }
}

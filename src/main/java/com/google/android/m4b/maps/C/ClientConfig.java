/*
 * Groups process-wide checks behind one eagerly created singleton; most methods are static and
 * either forward to another component or return a fixed value.
 */
package com.google.android.m4b.maps.C;

import android.content.res.Resources;

import com.google.android.m4b.maps.ag.k;

public final class ClientConfig {
  private static final ClientConfig INSTANCE = new ClientConfig();

  private ClientConfig() {}

  public static ClientConfig getInstance() {
    return INSTANCE;
  }

  public static boolean isDeviceSupported(Resources resources) {
    return com.google.android.m4b.maps.G.DeviceChecks.a(resources);
  }

  public static boolean isTestMode() {
    return false;
  }

  public static String getApiUrl() {
    return com.google.android.m4b.maps.s.c.d + "/api";
  }

  public static boolean isInternalBuild() {
    return false;
  }

  public static boolean hasNetworkSupport() {
    return com.google.android.m4b.maps.H.NetworkState.a().a();
  }

  /**
   * Calls k.a() twice and yields false when it returns null, otherwise the negation of its e()
   * result.
   */
  public static boolean isSignedIn() {
    return k.a() != null && !k.a().e();
  }

  public static void reset() {}

  public static boolean isFeatureEnabled() {
    return false;
  }

  /**
   * Once com.google.android.m4b.maps.D.DevSwitches.c() is true, the device check is skipped.
   */
  public final boolean isUsable() {
    if (com.google.android.m4b.maps.D.DevSwitches.c()) {
      return true;
    }
    // Reached only when the switch is off; the device check receives the value of
    // PlatformStore.e().p().
    return com.google.android.m4b.maps.G.DeviceChecks.b(
        com.google.android.m4b.maps.I.PlatformStore.e().p());
  }
}

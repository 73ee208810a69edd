package com.google.android.m4b.maps.H;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state, read from the platform's connectivity service.
 */
public final class NetworkState {
  private static final Network NETWORK = new Network();

  public static Network a() {
    return NETWORK;
  }

  public static final class Network {

    /** True when a network connection is up. */
    public boolean a() {
      // The context comes from PlatformStore, so PlatformStore.a(Context) must have run.
      Context context = com.google.android.m4b.maps.I.PlatformStore.e().p();
      ConnectivityManager cm =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
      // No service, or no active network, counts as not connected.
      return info != null && info.isConnected();
    }
  }
}

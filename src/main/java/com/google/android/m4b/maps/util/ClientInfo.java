package com.google.android.m4b.maps.util;

/**
 * Names this client (library and version) in the usage events it reports.
 */
public final class ClientInfo {
  public static final ClientInfo CURRENT = new ClientInfo("m4b_maps", "1.0");

  private final String name;
  private final String version;

  private ClientInfo(String name, String version) {
    this.name = name;
    this.version = version;
  }

  @Override
  public String toString() {
    // CURRENT renders as "m4b_maps-1.0".
    return name + "-" + version;
  }
}

package com.google.android.m4b.maps.s;

/**
 * Server settings.
 */
public final class c {
  /**
   * Base URL of the maps server, from the system property "m4b.server" when given. The server
   * stand-in in stubs/ points it at itself when it starts.
   */
  public static volatile String d = System.getProperty("m4b.server", "http://localhost:8765");
}

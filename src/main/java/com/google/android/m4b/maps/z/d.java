package com.google.android.m4b.maps.z;

/**
 * Boxes schema defaults.
 */
public final class d {
  private d() {}

  public static Long a(long value) {
    return Long.valueOf(value);
  }
}

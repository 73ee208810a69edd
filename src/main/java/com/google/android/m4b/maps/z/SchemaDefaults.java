/*
 * Static helper that wraps a primitive long in a Long through Long.valueOf.
 */
package com.google.android.m4b.maps.z;

/**
 * Boxes schema defaults.
 */
public final class SchemaDefaults {
  private SchemaDefaults() {}

  public static Long a(long value) {
    return Long.valueOf(value);
  }
}

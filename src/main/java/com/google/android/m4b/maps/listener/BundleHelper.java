package com.google.android.m4b.maps.listener;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Reads and writes the library's Parcelables in a Bundle that the host app owns, whose class
 * loader may not know the library's classes.
 */
public final class BundleHelper {

  private BundleHelper() {
  }

  /** Returns null for a null bundle or a missing key. */
  public static Parcelable getParcelable(Bundle bundle, String key) {
    if (bundle == null) {
      return null;
    }
    // Must come before reading; the Bundle's default loader may not find the library's classes.
    bundle.setClassLoader(BundleHelper.class.getClassLoader());
    return bundle.getParcelable(key);
  }

  public static void putParcelable(Bundle bundle, String key, Parcelable value) {
    // Unlike getParcelable, a null bundle throws here.
    bundle.putParcelable(key, value);
  }
}

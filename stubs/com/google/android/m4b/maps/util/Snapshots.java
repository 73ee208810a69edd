// Stand-in: the host's surface gives back rendered frames; here the frame already is a Bitmap,
// and this stand-in only makes sure it can be drawn over.
package com.google.android.m4b.maps.util;

import android.graphics.Bitmap;

/**
 * Stand-in for turning a rendered frame into a Bitmap that can be drawn on.
 */
public final class Snapshots {
  private Snapshots() {}

  public static Bitmap toBitmap(Bitmap frame) {
    return frame.isMutable() ? frame : frame.copy(Bitmap.Config.ARGB_8888, true);
  }
}

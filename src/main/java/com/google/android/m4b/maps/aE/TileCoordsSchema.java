package com.google.android.m4b.maps.aE;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Tile message: x (2), y (3) and zoom (4), written by QuadKeys.
 */
public final class TileCoordsSchema {
  /**
   * All three coordinates use 533, the type EVENT gives its int field.
   */
  public static final MessageSchema g =
      new MessageSchema().a(533, 2, null).a(533, 3, null).a(533, 4, null);
}

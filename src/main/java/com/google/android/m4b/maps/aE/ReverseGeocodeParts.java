package com.google.android.m4b.maps.aE;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Parts of the reverse-geocode request that ShortbreadRequest writes.
 */
public final class ReverseGeocodeParts {
  /** The source's two values (1, 2). */
  public static final MessageSchema b = new MessageSchema().a(533, 1, null).a(533, 2, null);

  /** Client version (1) and the source (14). */
  public static final MessageSchema d = new MessageSchema().a(533, 1, null).a(539, 14, b);

  /** Query: point (1) and three ints (2, 3, 4). */
  public static final MessageSchema e =
      new MessageSchema().a(539, 1, b).a(533, 2, null).a(533, 3, null).a(533, 4, null);
}

package com.google.android.m4b.maps.aE;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Reverse-geocode request and response of ShortbreadRequest.
 */
public final class ReverseGeocodeSchemas {
  /** Request: version (1), query (3) and a flag (4). */
  public static final MessageSchema a_4 = new MessageSchema().a(539, 1, ReverseGeocodeParts.d)
      .a(539, 3, ReverseGeocodeParts.e).a(536, 4, null);

  /**
   * Declared before entry, which nests it, and entry before the response: static fields initialise
   * in text order, so a later one would still be null here.
   */
  private static final MessageSchema entryKind = new MessageSchema().a(533, 1, null);

  /** One result: kind (1, its field 1 read), names (2, repeated) and extras (3). */
  private static final MessageSchema entry =
      new MessageSchema().a(539, 1, entryKind).a(1060, 2, null).a(539, 3, null);

  /** Response: status (1) and the results (2). */
  public static final MessageSchema b = new MessageSchema().a(533, 1, null).a(1051, 2, entry);
}

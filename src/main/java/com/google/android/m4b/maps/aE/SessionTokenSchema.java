package com.google.android.m4b.maps.aE;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Session token: token string (1) and a 64-bit value (2), kept by TokenStore.
 */
public final class SessionTokenSchema {
  /**
   * Type codes match EVENT's: 548 for string fields, 531 for 64-bit values.
   */
  public static final MessageSchema c = new MessageSchema().a(548, 1, null).a(531, 2, null);
}

package com.google.android.m4b.maps.messages;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Schemas of the resource request (type 39) and its response.
 */
public final class ResourceMessageTypes {
  /** Request: the known expiry (2) and the resource id (4). */
  public static final MessageSchema REQUEST = new MessageSchema().a(531, 2, null).a(548, 4, null);

  /**
   * One resource: its id (1), status (3), expiry (4), data (6) and content type (7).
   */
  public static final MessageSchema RESOURCE =
      new MessageSchema().a(548, 1, null).a(533, 3, null).a(531, 4, null)
      .a(540, 6, null).a(548, 7, null);

  /** Response: the resources (1). */
  public static final MessageSchema RESPONSE = new MessageSchema().a(1051, 1, RESOURCE);
}

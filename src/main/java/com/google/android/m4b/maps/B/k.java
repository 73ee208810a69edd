package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Message schemas named by RootSchemas and ProtoSchemas; nothing reads their fields.
 */
public final class k {
  /**
   * Five separate empty schemas; no fields are added to any of them here.
   */
  public static final MessageSchema a = new MessageSchema();
  public static final MessageSchema b_3 = new MessageSchema();
  public static final MessageSchema c = new MessageSchema();
  public static final MessageSchema d = new MessageSchema();
  public static final MessageSchema e = new MessageSchema();
}

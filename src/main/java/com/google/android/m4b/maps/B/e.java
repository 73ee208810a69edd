package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Message schema named by RootSchemas, SmallSchemas and ProtoSchemas; nothing reads its fields.
 */
public final class e {
  /**
   * An empty schema: no fields are added to it here.
   */
  public static final MessageSchema a = new MessageSchema();
}

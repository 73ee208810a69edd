package com.google.android.m4b.maps.aF;

import com.google.android.m4b.maps.v.MessageSchema;

/**
 * Message schema named by RootSchemas (field 257); nothing reads its fields.
 */
public final class a {
  /**
   * Declares no field numbers or types at all.
   */
  public static final MessageSchema a = new MessageSchema();
}

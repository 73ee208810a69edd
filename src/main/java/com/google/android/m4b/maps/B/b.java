package com.google.android.m4b.maps.B;

/**
 * Message schema named by ProtoSchemas (field 6); nothing reads its fields.
 */
public final class b {
  /**
   * An empty schema: no fields are added to it here.
   */
  public static final com.google.android.m4b.maps.v.MessageSchema b =
      new com.google.android.m4b.maps.v.MessageSchema();
}

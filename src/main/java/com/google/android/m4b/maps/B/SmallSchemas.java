/*
 * Chains three schemas that each hold one field 1: wrapperListSchema (code 539) nests
 * wrapperSchema, which nests innerSchema, which nests j.a; singleFieldSchema stands alone with
 * code 1044 and no default.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;

public final class SmallSchemas {
  private static MessageSchema innerSchema = new MessageSchema();
  private static MessageSchema wrapperSchema = new MessageSchema();

  public static final MessageSchema wrapperListSchema = new MessageSchema();
  public static final MessageSchema singleFieldSchema = new MessageSchema();

  static {
    innerSchema.a(1051, 1, j.a);
    wrapperSchema.a(1051, 1, innerSchema);
    wrapperListSchema.a(539, 1, wrapperSchema);
    singleFieldSchema.a(1044, 1, null);
  }
}

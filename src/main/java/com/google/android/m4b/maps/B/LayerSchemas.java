/*
 * Defines three linked schemas: layerSchema nests entrySchema as field 2 and auxiliarySchema as
 * field 4, both under type code 1051, and ProtoSchemas.rootTable nests layerSchema as field 7.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;
import com.google.android.m4b.maps.z.SchemaDefaults;

public final class LayerSchemas {
  public static final MessageSchema entrySchema = new MessageSchema();

  private static MessageSchema auxiliarySchema = new MessageSchema();

  public static final MessageSchema layerSchema = new MessageSchema();

  static {
    entrySchema
        .a(292, 1, null)
        .a(548, 2, null)
        .a(533, 3, null)
        .a(533, 4, null)
        .a(533, 5, null)
        .a(536, 6, null)
        .a(533, 7, null)
        .a(531, 8, null)
        .a(545, 9, null)
        .a(533, 10, null)
        .a(542, 11, null)
        .a(533, 12, null);
    auxiliarySchema
        .a(292, 1, null)
        .a(533, 2, null);
    // Entries are added in the order 1, 2, 5, 4, 3, and only field 3 has a default (0L).
    layerSchema
        .a(275, 1, null)
        .a(1051, 2, entrySchema)
        .a(533, 5, null)
        .a(1051, 4, auxiliarySchema)
        .a(533, 3, SchemaDefaults.a(0L));
  }
}

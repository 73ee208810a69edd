/*
 * Builds rootTable, a twelve-field schema whose fields 2 to 12 nest either the private schemas
 * declared here or schemas from sibling classes (b.b, LayerSchemas.layerSchema, k.a). The nested
 * schema objects are created in the field initializers and passed to rootTable before their own
 * entries are added further down in the same static block. field10Schema in turn nests
 * field10ItemSchema, and field12Schema nests field5Schema.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;
import com.google.android.m4b.maps.z.SchemaDefaults;

public final class ProtoSchemas {
  public static final MessageSchema rootTable = new MessageSchema();

  private static MessageSchema field2Schema = new MessageSchema();
  private static MessageSchema field3Schema = new MessageSchema();
  private static MessageSchema field4Schema = new MessageSchema();
  private static MessageSchema field5Schema = new MessageSchema();
  private static MessageSchema field12Schema = new MessageSchema();
  private static MessageSchema field10ItemSchema = new MessageSchema();
  private static MessageSchema field10Schema = new MessageSchema();
  private static MessageSchema field11Schema = new MessageSchema();

  static {
    // field5Schema is referenced twice, as field 5 under code 1051 and as field 9 under code 539,
    // and also by field12Schema, so changing it affects all three places.
    rootTable.a(531, 1, null)
        .a(1051, 2, field2Schema)
        .a(1051, 3, field3Schema)
        .a(1051, 4, field4Schema)
        .a(1051, 5, field5Schema)
        .a(1051, 6, com.google.android.m4b.maps.B.b.b)
        .a(1051, 7, LayerSchemas.layerSchema)
        .a(1051, 8, k.a)
        .a(539, 9, field5Schema)
        .a(1051, 10, field10Schema)
        .a(1051, 11, field11Schema)
        .a(1051, 12, field12Schema);
    // field2Schema, field3Schema and field4Schema hold identical entries but are separate objects,
    // so each can be changed alone.
    field2Schema
        .a(530, 1, null)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(533, 4, null)
        .a(533, 5, SchemaDefaults.a(0L))
        .a(533, 6, SchemaDefaults.a(0L))
        .a(533, 7, SchemaDefaults.a(0L))
        .a(533, 8, SchemaDefaults.a(0L));
    field3Schema
        .a(530, 1, null)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(533, 4, null)
        .a(533, 5, SchemaDefaults.a(0L))
        .a(533, 6, SchemaDefaults.a(0L))
        .a(533, 7, SchemaDefaults.a(0L))
        .a(533, 8, SchemaDefaults.a(0L));
    field4Schema
        .a(530, 1, null)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(533, 4, null)
        .a(533, 5, SchemaDefaults.a(0L))
        .a(533, 6, SchemaDefaults.a(0L))
        .a(533, 7, SchemaDefaults.a(0L))
        .a(533, 8, SchemaDefaults.a(0L));
    // Differs from the three schemas above by an extra field 7 with no default and a ninth field
    // defaulting to 0L.
    field5Schema
        .a(530, 1, null)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(533, 4, null)
        .a(533, 5, SchemaDefaults.a(0L))
        .a(533, 6, SchemaDefaults.a(0L))
        .a(530, 7, null)
        .a(533, 8, SchemaDefaults.a(0L))
        .a(533, 9, SchemaDefaults.a(0L));
    field12Schema
        .a(539, 1, field5Schema)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(530, 4, null);
    field10ItemSchema
        .a(533, 1, null)
        .a(530, 2, null)
        .a(530, 3, null)
        .a(530, 4, null);
    field10Schema
        .a(533, 1, null)
        .a(1051, 2, field10ItemSchema);
    field11Schema
        .a(530, 1, null)
        .a(533, 2, null)
        .a(533, 3, SchemaDefaults.a(0L))
        .a(533, 4, SchemaDefaults.a(0L));
  }
}

/*
 * Wires mainSchema and the private parentSchema and childSchema pair from schemas in sibling
 * classes, with sharedSchema reused by mainSchema as field 6 and by parentSchema as field 4.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.aF.a;
import com.google.android.m4b.maps.v.MessageSchema;

public final class RootSchemas {
  private static MessageSchema sharedSchema = new MessageSchema();

  public static final MessageSchema mainSchema = new MessageSchema();

  private static MessageSchema childSchema;

  private static MessageSchema parentSchema;

  static {
    new MessageSchema();
    childSchema = new MessageSchema();
    parentSchema = new MessageSchema();
    sharedSchema
        .a(531, 1, null)
        .a(548, 2, null)
        .a(533, 3, null)
        .a(531, 4, null);
    mainSchema
        .a(539, 1, k.c)
        .a(1051, 2, k.d)
        .a(539, 3, k.e)
        .a(1051, 4, e.a)
        .a(1051, 5, c.a)
        .a(539, 6, sharedSchema)
        .a(533, 7, null)
        .a(539, 257, a.a)
        .a(542, 2048, null);
    childSchema
        .a(286, 1, null)
        .a(539, 2, k.a)
        .a(1051, 3, k.b_3)
        .a(533, 4, null)
        .a(539, 6, i.c)
        .a(539, 7, SmallSchemas.singleFieldSchema)
        .a(539, 9, m.b)
        .a(539, 8, k.a);
    // Reading ExpiryTable.TTL_TABLE here makes Java run ExpiryTable's static initializer first if
    // it has not yet run, so its defaults are filled before field 5 is added.
    parentSchema
        .a(286, 1, null)
        .a(1051, 2, childSchema)
        .a(548, 3, null)
        .a(539, 4, sharedSchema)
        .a(539, 5, ExpiryTable.TTL_TABLE);
  }
}

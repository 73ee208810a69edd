/*
 * Fills one shared schema with fixed defaults when the class initializes. Each chained a(...) call
 * adds a type code, a field number and a default, with longs wrapped by SchemaDefaults.a and flags
 * given as Boolean.FALSE. RootSchemas nests TTL_TABLE as field 5 of parentSchema.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;
import com.google.android.m4b.maps.z.SchemaDefaults;

public final class ExpiryTable {
  public static final MessageSchema TTL_TABLE = new MessageSchema();

  static {
    // Field numbers are not contiguous: 9, 10, 19, 20, 25 to 30, 33 and 40 to 199 are absent, so a
    // new entry needs a number that is still free.
    TTL_TABLE
          .a(533, 1, SchemaDefaults.a(0L))
          .a(536, 2, Boolean.FALSE)
          .a(532, 3, SchemaDefaults.a(604800L))
          .a(533, 4, SchemaDefaults.a(86400L))
          .a(536, 5, Boolean.FALSE)
          .a(536, 6, Boolean.FALSE)
          .a(536, 7, Boolean.FALSE)
          .a(536, 8, Boolean.FALSE)
          .a(533, 11, SchemaDefaults.a(0L))
          .a(533, 12, SchemaDefaults.a(0L))
          .a(533, 13, SchemaDefaults.a(100L))
          .a(533, 14, SchemaDefaults.a(300L))
          .a(533, 15, SchemaDefaults.a(172800L))
          .a(533, 16, SchemaDefaults.a(172800L))
          .a(533, 17, SchemaDefaults.a(600L))
          .a(533, 18, SchemaDefaults.a(180L))
          .a(533, 21, SchemaDefaults.a(600L))
          .a(533, 22, SchemaDefaults.a(76800L))
          .a(533, 23, SchemaDefaults.a(1260L))
          .a(533, 24, SchemaDefaults.a(120L))
          .a(533, 31, SchemaDefaults.a(600L))
          .a(533, 32, SchemaDefaults.a(86400L))
          .a(533, 34, SchemaDefaults.a(12800L))
          .a(533, 35, SchemaDefaults.a(14400L))
          .a(533, 36, SchemaDefaults.a(1260L))
          .a(533, 37, SchemaDefaults.a(86400L))
          .a(533, 38, SchemaDefaults.a(120L))
          .a(533, 39, SchemaDefaults.a(86400L))
          .a(533, 200, SchemaDefaults.a(900L))
          .a(533, 201, SchemaDefaults.a(480L))
          .a(533, 202, SchemaDefaults.a(140L));
  }
}

package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.b;
import com.google.android.m4b.maps.z.d;

public final class ExpiryTable {
  public static final b TTL_TABLE = new b();

  static {
    // Each entry pairs a type code with a field number and a default. The defaults here are
    // seconds, so 86400 is one day, 604800 one week and 172800 two days. Fields without a default
    // have none.
    TTL_TABLE
          .a(533, 1, d.a(0L))
          .a(536, 2, Boolean.FALSE)
          .a(532, 3, d.a(604800L))
          .a(533, 4, d.a(86400L))
          .a(536, 5, Boolean.FALSE)
          .a(536, 6, Boolean.FALSE)
          .a(536, 7, Boolean.FALSE)
          .a(536, 8, Boolean.FALSE)
          .a(533, 11, d.a(0L))
          .a(533, 12, d.a(0L))
          .a(533, 13, d.a(100L))
          .a(533, 14, d.a(300L))
          .a(533, 15, d.a(172800L))
          .a(533, 16, d.a(172800L))
          .a(533, 17, d.a(600L))
          .a(533, 18, d.a(180L))
          .a(533, 21, d.a(600L))
          .a(533, 22, d.a(76800L))
          .a(533, 23, d.a(1260L))
          .a(533, 24, d.a(120L))
          .a(533, 31, d.a(600L))
          .a(533, 32, d.a(86400L))
          .a(533, 34, d.a(12800L))
          .a(533, 35, d.a(14400L))
          .a(533, 36, d.a(1260L))
          .a(533, 37, d.a(86400L))
          .a(533, 38, d.a(120L))
          .a(533, 39, d.a(86400L))
          .a(533, 200, d.a(900L))
          .a(533, 201, d.a(480L))
          .a(533, 202, d.a(140L));
  }
}

package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.b;

public final class SmallSchemas {
  private static b innerSchema = new b();
  private static b wrapperSchema = new b();

  public static final b wrapperListSchema = new b();
  public static final b singleFieldSchema = new b();

  static {
    // Nesting is three deep: a list of wrappers, each holding one inner message.
    innerSchema.a(1051, 1, j.a);
    wrapperSchema.a(1051, 1, innerSchema);
    wrapperListSchema.a(539, 1, wrapperSchema);
    singleFieldSchema.a(1044, 1, null);
  }
}

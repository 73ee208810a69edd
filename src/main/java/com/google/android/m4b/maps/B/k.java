package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.b;

/**
 * Message schemas named by RootSchemas and ProtoSchemas; nothing reads their fields.
 */
public final class k {
  public static final b a = new b();
  public static final b b_3 = new b();
  public static final b c = new b();
  public static final b d = new b();
  public static final b e = new b();
}

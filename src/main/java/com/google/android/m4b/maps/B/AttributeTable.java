/*
 * Registers fields 1 and 2 under one type code, both nested with j.a.
 */
package com.google.android.m4b.maps.B;

import com.google.android.m4b.maps.v.MessageSchema;

public final class AttributeTable {
  public static final MessageSchema TABLE = new MessageSchema();

  static {
    TABLE.a(283, 1, j.a).a(283, 2, j.a);
  }
}

package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.proto.ProtoMessage;

public final class FieldStrings {

  /**
   * fieldId is never used. Index is checked against the count of field 2, and an empty string is
   * returned for a null parent or an index out of range.
   */
  public static String readStringField(int fieldId, int index, ProtoMessage parent) {
    if (parent == null) {
      return "";
    }
    if (parent.getCount(2) > index) {
      return parent.getString(2, index);
    }
    return "";
  }
}

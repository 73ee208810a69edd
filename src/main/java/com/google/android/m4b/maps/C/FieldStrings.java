package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.proto.ProtoMessage;

public final class FieldStrings {

  /**
   * Index is checked against the count of field fieldId, and an empty string is returned for a
   * null parent or an index out of range.
   */
  public static String readStringField(int fieldId, int index, ProtoMessage parent) {
    if (parent == null) {
      return "";
    }
    if (parent.getCount(fieldId) > index) {
      return parent.getString(fieldId, index);
    }
    return "";
  }
}

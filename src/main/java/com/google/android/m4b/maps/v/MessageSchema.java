package com.google.android.m4b.maps.v;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A message schema: for each field tag, its type code (low byte = field type 16..36, 0x100
 * required, 0x200 optional, 0x400 repeated) and its default value, or for a message field the
 * sub-schema.
 */
public class MessageSchema {
  /**
   * TreeMap keeps getTags() in ascending tag order, whatever order the fields were added in.
   */
  private final Map<Integer, Integer> types = new TreeMap<Integer, Integer>();
  private final Map<Integer, Object> data = new TreeMap<Integer, Object>();

  /**
   * Adding a tag twice replaces both its type and its data. Returns this so definitions chain.
   */
  public MessageSchema a(int typeAndModifiers, int tag, Object defaultOrSubSchema) {
    types.put(tag, typeAndModifiers);
    data.put(tag, defaultOrSubSchema);
    return this;
  }

  /** The type code given for the tag, or 0 for a tag the schema does not name. */
  public int getType(int tag) {
    Integer type = types.get(tag);
    return type == null ? 0 : type;
  }

  /** The default value, or the sub-schema of a message field. */
  public Object getData(int tag) {
    return data.get(tag);
  }

  public Set<Integer> getTags() {
    // A live view of the key set: tags added later appear in it.
    return types.keySet();
  }
}

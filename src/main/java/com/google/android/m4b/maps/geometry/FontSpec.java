/*
 * An immutable typeface name and size; two specs are equal when both name and size match, so they
 * can serve as map keys.
 */
package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * A typeface name and size; stored as a UTF string and an unsigned byte.
 */
public final class FontSpec {
  private final String name;
  private final int size;

  public FontSpec(String name, int size) {
    this.name = name;
    this.size = size;
  }

  public static FontSpec read(DataInput in) throws IOException {
    // Interning makes repeated font names read from tiles share one String instance.
    String name = in.readUTF().intern();
    return new FontSpec(name, in.readUnsignedByte());
  }

  public String getName() {
    return name;
  }

  public int getSize() {
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof FontSpec && size == ((FontSpec) obj).size
        && name.equals(((FontSpec) obj).name);
  }

  @Override
  public int hashCode() {
    return 31 * name.hashCode() + size;
  }
}

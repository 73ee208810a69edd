package com.google.android.m4b.maps.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps at most {@code capacity} entries and drops the least recently used one.
 * Not synchronized.
 */
public class BoundedCache<K, V> extends LinkedHashMap<K, V> {
  private final int capacity;

  public BoundedCache(int capacity) {
    // Access order (true) makes get() move an entry to the end, so the eldest entry is the least
    // recently used.
    super(16, 0.75f, true);
    this.capacity = capacity;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
    // Checked after each insert. A capacity of 0 drops every entry as soon as it is added.
    return size() > capacity;
  }
}

package com.google.android.m4b.maps.cache;

/**
 * Cache entry listener interface.
 *
 */
public interface EntryListener {

  /**
   * Called when a CacheEntry is loaded.
   *
   * @param entry the entry that completed loading
   */
  void onEntryLoaded(CacheEntry entry);
}

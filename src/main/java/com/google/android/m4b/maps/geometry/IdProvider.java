package com.google.android.m4b.maps.geometry;

/**
 * Supplies the id of the next feature read from a tile.
 */
public interface IdProvider {
  /**
   * Called once for each feature read; each call hands out the next id.
   */
  int getId();
}

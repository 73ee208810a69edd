package com.google.android.m4b.maps.callback;

import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;

/**
 * Told when a load of a building, asked for by a building or level id, ends.
 */
public interface TileStatusListener {
  /**
   * @param id the id that was asked for
   * @param status 0 loaded (building is set), 1 failed, 2 no building has that id
   */
  void onStatusChanged(FeatureId id, int status, Building building);
}

package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import java.util.List;

/**
 * Supplies the tiles of a map layer.
 */
public interface LayerProvider {

  /**
   * Computes the layer's zoom scale at the given point.
   *
   * @param point the point to calculate the scale for.
   * @return the scale at the point specified.
   */
  float scaleAt(Vec3i point);

  /**
   * Gets the version number for this tile provider; it changes when the tile list is
   * recomputed.
   * 
   * @return The version number.
   */
  long getVersion();

  /**
   * Remaps a tile relative to the given anchor point.
   * 
   * @param tile the tile to remap
   * @param anchor the anchor point
   * @return the remapped tile, or <code>null</code> if there is none.
   */
  Scale remapTile(Scale tile, Vec3i anchor);

  /**
   * Gets the tiles for a specific zoom level and anchor point.
   * 
   * @param zoom a layer zoom
   * @param anchorPoint the anchor point
   * @return the list of all tiles.
   */
  List<Scale> getTilesAt(int zoom, Vec3i anchorPoint);

  /**
   * Gets the list of tiles for the given map state.
   * 
   * @param mapState The current map state
   * @return the list of all tiles.
   */
  List<Scale> getTiles(MapState mapState);
}

package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.camera.ZoomConverter;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.geometry.TileMatrix;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import java.util.ArrayList;
import java.util.List;

/**
 * A tile layer that caches the tiles covering the current view. When the view is tilted or
 * rotated, tiles outside the view are dropped.
 */
public class StandardTileLayer extends TileLayerBase {
  private long version;
  private TileMatrix cachedSpec;
  private TileMatrix cachedSpecAlt;
  private List<Scale> cachedTiles;
  private List<Scale> cachedTilesAlt;
  private boolean hires;

  /**
   * Create a tile layer.
   *
   * @param type the layer type
   * @param params the tile layer parameters
   */
  public StandardTileLayer(LayerType type, TileLayerConfig params) {
    super(type, params);
    this.version = 0;
    final double dp = DisplayConfig.getInstance().getDensity();
    // Only raster types on screens denser than 1 use hires tiles.
    this.hires = (type == LayerType.RASTER_MAP || type == LayerType.RASTER_SATELLITE
        || type == LayerType.RASTER_TERRAIN) && dp > 1.0;
  }

  /**
   * Remove non-visible tiles from a list of tiles. Remove (in place) all tiles
   * whose bounds are outside the view.
   */
  private static void retainVisible(TileMatrix view, ArrayList<Scale> tiles) {
    // Compacts kept tiles to the front in order, then trims the tail from the end to avoid
    // shifting.
    int idx = 0;
    for (int i = 0, n = tiles.size(); i < n; i++) {
      Scale tile = tiles.get(i);
      if (view.intersects(tile.getBounds())) {
        tiles.set(idx++, tile);
      }
    }
    for (int i = tiles.size() - 1; i >= idx; i--) {
      tiles.remove(i);
    }
  }

  /**
   * Computes the scale to use for this tile layer. Scale is reduced by one if
   * hires tiles requested.
   */
  @Override
  public final float scaleAt(Vec3i point) {
    // One lower scale fetches tiles at half the zoom, to be drawn at higher pixel density.
    return hires ? super.scaleAt(point) - 1.0f : super.scaleAt(point);
  }

  /**
   * Returns the layer version, which changes whenever {@link #getTiles} recomputes its list.
   */
  @Override
  public final long getVersion() {
    return this.version;
  }

  @Override
  public List<Scale> getTiles(MapState mapState) {
    TileMatrix view = mapState.getViewBounds();

    // Also recomputes when the configured tile type changed since the cached tiles were built.
    if (cachedSpec == null || !view.equals(cachedSpec) ||
        (!cachedTiles.isEmpty() && !cachedTiles.get(0).getTileType().equals(config.getTileType()))) {
      version++;

      final int level = computeZoom(mapState);
      ArrayList<Scale> tiles = Scale.coverWithType(view.getPolygon(), level, config.getTileType());

      // Untilted, unrotated views are taken to be covered exactly, so no tile is dropped.
      if (mapState.getTilt() == 0 && mapState.getBearing() == 0) {
        // Neither tilted nor rotated: keep all tiles.
      } else {
        // Drop tiles outside the view.
        retainVisible(view, tiles);
      }
      cachedTiles = tiles;
      cachedSpec = view;
    }
    return this.cachedTiles;
  }

  /**
   * Like {@link #getTiles}, but built with {@link Scale#cover} and without changing the
   * version.
   *
   * @return the (possibly cached) list.
   */
  public final List<Scale> getTilesAlt(MapState mapState) {
    TileMatrix view = mapState.getViewBounds();
    // Unlike getTiles, a change of tile type alone does not refresh this list.
    if (cachedSpecAlt == null || !view.equals(cachedSpecAlt)) {
      final int level = computeZoom(mapState);
      ArrayList<Scale> tiles = Scale.cover(view.getPolygon(), level);

      if (mapState.getTilt() == 0 && mapState.getBearing() == 0) {
        // Neither tilted nor rotated: keep all tiles.
      } else {
        // Drop tiles outside the view.
        retainVisible(view, tiles);
      }
      cachedSpecAlt = view;
      cachedTilesAlt = tiles;
    }
    return this.cachedTilesAlt;
  }

  /**
   * Computes the tile zoom level for the given map state.
   */
  protected int computeZoom(MapState mapState) {
    final float cz = mapState.getZoom();
    ZoomConverter converter = zoomConverters.getConverter(mapState.getTarget(), layerType);
    // Without a converter the map zoom is truncated, e.g. 14.7 gives 14.
    return converter != null ? converter.toTileZoom(cz) : (int) cz;
  }
}

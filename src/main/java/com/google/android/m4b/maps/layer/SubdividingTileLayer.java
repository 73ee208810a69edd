/*
 * Builds a tile list by covering the view at a coarse zoom derived from the view depth. Each tile
 * is then split recursively into children while its tilt-adjusted on-screen size stays at or above
 * the threshold. The result list is reused and refilled only when the view bounds or tile type
 * change, and each refill bumps the version.
 */
package com.google.android.m4b.maps.layer;

import android.util.FloatMath;

import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.MapGeometry;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.geometry.TileMatrix;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer implementation that quadtree-subdivides.
 */
public final class SubdividingTileLayer extends TileLayerBase {

  private final float thresholdSquared;
  private final Vec3i scratchPoint;
  private final List<Scale> result;

  private MapState lastQuery;
  private TileMatrix cachedSpec, currentSpec;
  private long version;
  private float cosLatitude;

  public SubdividingTileLayer(LayerType type, int threshold, TileLayerConfig params) {
    super(type, params);

    this.thresholdSquared = threshold * threshold;
    this.result = new ArrayList<Scale>();
    this.scratchPoint = new Vec3i();
    this.version = 0;
  }

  private void subdivide(Scale tile, Vec3i worldAnchor, boolean parentChecked) {
    // top-level tiles are taken as they are; child tiles must intersect the view
    if (!parentChecked || currentSpec.intersects(tile.getBounds())) {
      int level = tile.getZoom();
      // Half the tile's width in the units of its origin: 2^29 shifted right by the zoom, so zoom
      // 0 gives 2^29 and zoom 1 gives 2^28.
      int halfTileSpan = 536870912 >> level;
      scratchPoint.setFlat(tile.getOriginX() + halfTileSpan, tile.getOriginY() + halfTileSpan);
      float scale = lastQuery.getPixelScale(scratchPoint, true);
      float width = lastQuery.toPixels(halfTileSpan * 2, scale);
      // The squared pixel width, scaled by the cosine of the tilt, is compared with the squared
      // threshold, which avoids a square root; level 30 caps the recursion.
      float score = width * (cosLatitude * width);
      if (score >= thresholdSquared && level < 30) {
        List<Scale> kids = getChildren(tile, worldAnchor);
        if (kids.isEmpty()) {
          result.add(tile);
        } else {
          for (int i = 0, n = kids.size(); i < n; i++) {
            subdivide(kids.get(i), worldAnchor, true);
          }
        }
      } else {
        result.add(tile);
      }
    }
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public List<Scale> getTiles(MapState mapState) {
    TileMatrix view = mapState.getViewBounds();

    if (cachedSpec == null || !view.equals(cachedSpec)
        || (!result.isEmpty() && !result.get(0).getTileType().equals(config.getTileType()))) {
      version++;

      // calculate zoom level for first subdivision
      MapGeometry viewSpec = (MapGeometry) view.getGeometry();
      // The starting zoom comes from the far-to-near view distance over the viewport size.
      int z = (int) mapState.zoomForDistance(
          viewSpec.getFarPoint().distanceTo(viewSpec.getNearPoint()), mapState.getViewportSize());

      result.clear();
      lastQuery = mapState;
      currentSpec = mapState.getViewBounds();
      // The tilt is in degrees, and 0.017453292 is pi/180, converting it to radians.
      cosLatitude = FloatMath.cos(mapState.getTilt() * 0.017453292F);

      ArrayList<Scale> tiles = Scale.coverWithType(view.getPolygon(), z, config.getTileType());
      for (int i = 0; i < tiles.size(); i++) {
        Scale tile = tiles.get(i);
        subdivide(tile, mapState.getTarget(), false);
      }
      cachedSpec = view;
    }

    return result;
  }
}

package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.camera.SortSupport;
import com.google.android.m4b.maps.camera.ZoomConverter;
import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.geometry.Vec3i;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What tile layers share: the layer type, its parameters, and the quadtree of tile keys (a tile's
 * parent one zoom up, its four children one zoom down).
 */
public abstract class TileLayerBase implements LayerProvider {
  protected final LayerType layerType;
  protected final TileLayerConfig config;
  protected final ZoomConverter.Registry zoomConverters = ZoomConverter.Registry.getInstance();

  protected TileLayerBase(LayerType type, TileLayerConfig params) {
    this.layerType = type;
    this.config = params;
  }

  /**
   * Levels by which this layer's tile zoom differs from the camera's: 0, tiles drawn at their
   * own size.
   */
  @Override
  public float scaleAt(Vec3i point) {
    return 0;
  }

  /** The parent tile, one zoom up; null at zoom 0. */
  @Override
  public Scale remapTile(Scale tile, Vec3i anchor) {
    // Zoom 0 is the root and has no parent. For example, a zoom-5 tile maps to its zoom-4
    // ancestor.
    return tile.getZoom() == 0 ? null : tile.getAncestor(tile.getZoom() - 1);
  }

  /** The tile at {@code zoom} holding the anchor point, with this layer's tile type. */
  @Override
  public List<Scale> getTilesAt(int zoom, Vec3i anchorPoint) {
    // A zero-size box at the anchor, so the cover is the tile holding that point.
    return Scale.coverWithType(new BoundingBox(anchorPoint, anchorPoint), zoom,
        config.getTileType());
  }

  /** The four children of a tile, nearest the anchor first; none below zoom 30. */
  protected List<Scale> getChildren(Scale tile, Vec3i anchor) {
    int zoom = tile.getZoom();
    // The deepest child made is at zoom 30, from a zoom-29 tile.
    if (zoom >= 30) {
      return Collections.emptyList();
    }
    List<Scale> kids = new ArrayList<Scale>(4);
    // Before sorting, tile (3,5) at zoom 4 gives (6,10), (7,10), (6,11), (7,11) at zoom 5.
    for (int j = 0; j < 2; j++) {
      for (int i = 0; i < 2; i++) {
        kids.add(tile.withCoords(zoom + 1, 2 * tile.getX() + i, 2 * tile.getY() + j));
      }
    }
    SortSupport.DistanceComparator byDistance = new SortSupport.DistanceComparator();
    byDistance.setOrigin(anchor);
    // Collections.sort is stable, so children at equal distance keep the order above.
    Collections.sort(kids, byDistance);
    return kids;
  }
}

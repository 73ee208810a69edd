package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * An indoor item of a tile: a building, with its bounds and the point its label stands at.
 */
public final class TileItem {
  private final FeatureId featureId;
  private final BoundingBox bounds;
  private final Vec3i anchor;

  public TileItem(FeatureId featureId, BoundingBox bounds, Vec3i anchor) {
    this.featureId = featureId;
    // The anchor is where the label stands; only the bounds decide overlap.
    this.bounds = bounds;
    this.anchor = anchor;
  }

  public FeatureId getFeatureId() {
    return featureId;
  }

  public Vec3i getAnchor() {
    return anchor;
  }

  public boolean intersects(BoundingBox box) {
    // Tests the item's bounds, not its anchor point.
    return bounds.intersects(box);
  }

  /** The items that overlap box. */
  public static Collection<TileItem> clip(Collection<TileItem> items, BoundingBox box) {
    // Keeps the input order and returns an immutable list; empty input gives an empty list.
    ImmutableList.Builder<TileItem> clipped = ImmutableList.builder();
    for (TileItem item : items) {
      if (item.intersects(box)) {
        clipped.add(item);
      }
    }
    return clipped.build();
  }
}

/*
 * Keeps a tile's features as an immutable list. The list is filled either directly from a caller's
 * list or through the builder, which collects features in order and passes the built list to the
 * constructor.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.geometry.Feature2;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The area features of one indoor tile.
 */
public final class TileOverlaySet {
  private final List<Feature2> features;

  public TileOverlaySet(List<Feature2> features) {
    // Copies the list, so later changes to the caller's list do not show here.
    this.features = ImmutableList.copyOf(features);
  }

  public List<Feature2> getFeatures() {
    return features;
  }

  /** Collects the features of a set. */
  public static final class Builder {
    private final ImmutableList.Builder<Feature2> features = ImmutableList.builder();

    public Builder add(Feature2 feature) {
      features.add(feature);
      return this;
    }

    public TileOverlaySet build() {
      return new TileOverlaySet(features.build());
    }
  }
}

package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels drawn together as one indoor overlay (levels of one sort order); its keys are their
 * level ids.
 */
public final class TileOverlay {
  /**
   * Insertion order is kept and duplicates are allowed; getKeys follows this order.
   */
  private final List<Level> levels = new ArrayList<Level>();

  public TileOverlay(Level level) {
    levels.add(level);
  }

  private TileOverlay(List<Level> levels) {
    this.levels.addAll(levels);
  }

  public void addLevel(Level level) {
    levels.add(level);
  }

  public List<FeatureId> getKeys() {
    List<FeatureId> keys = new ArrayList<FeatureId>(levels.size());
    for (Level level : levels) {
      keys.add(level.getId());
    }
    return keys;
  }

  /** The overlay of the other levels, without the level of key. */
  public TileOverlay subOverlay(FeatureId key) {
    // Drops every level with that id; an unknown key keeps all of them. This overlay is left
    // unchanged.
    List<Level> rest = new ArrayList<Level>(levels.size());
    for (Level level : levels) {
      if (!level.getId().equals(key)) {
        rest.add(level);
      }
    }
    return new TileOverlay(rest);
  }
}

/*
 * Pairs a level id with its level number. Equality and hashing use the id alone, and a LevelRef
 * also equals a bare FeatureId with the same value.
 */
package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.geometry.Geometry.FeatureId;

/**
 * Reference to a specific level.
 */
public final class LevelRef {
  private final FeatureId levelId;
  private final int levelNumber; // in e3

  public LevelRef(FeatureId levelId, int levelNumberE3) {
    super();
    this.levelId = levelId;
    this.levelNumber = levelNumberE3;
  }

  public final FeatureId getLevelId() {
    return levelId;
  }

  /**
   * Level number in E3 format.
   */
  public final int getLevelNumber() {
    return levelNumber;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof LevelRef) {
      return levelId.equals(((LevelRef)obj).levelId);
    }
    return obj instanceof FeatureId ? levelId.equals(obj) : false;
  }

  @Override
  public final int hashCode() {
    // Hashes only the id, so refs that differ only in level number, which equals treats as equal,
    // also get equal hashes.
    return levelId.hashCode();
  }

  @Override
  public final String toString() {
    return "{" + getClass().getSimpleName() + ":mId=" + levelId + ", mLevelNumberE3=" + levelNumber + "}";
  }
}

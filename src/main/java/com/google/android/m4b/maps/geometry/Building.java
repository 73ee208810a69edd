/*
 * Turns a parsed protocol message into an immutable building that holds its levels, an active
 * level index, an underground flag, an optional footprint and an expiry time. parse drops levels
 * that fail to parse and normalises the active index, so getActiveLevel and getActiveLevelIndex
 * can rely on it. Lookups of levels by id all go through the linear scan in findLevel, which
 * findLevelFor and indexOfLevel both reuse.
 */
package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.time.Clock;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Represents a building.
 */
public class Building {
  private final FeatureId buildingId;
  private final List<Level> levels;
  private final int activeLevelIndex;
  private boolean underground;
  private final Vec3i footprint;
  private final long expiryTime;

  public static Building parse(ProtoMessage entry, long expiryTime) {
    FeatureId buildingId = FeatureId.fromString(entry.getString(1));
    // A building without a readable id in field 1 is rejected as a whole, so callers of parse must
    // handle a null result.
    if (buildingId == null) {
      return null;
    }

    // levels
    int levelCount = entry.getCount(2);
    List<Level> levels = Lists.newArrayListWithCapacity(levelCount);
    for (int i = 0; i < levelCount; i++) {
      Level level = Level.parse(entry.getMessage(2, i));
      // Levels whose own id fails to parse are dropped, so the list can be shorter than the count
      // in field 2, and all indices refer to this filtered list.
      if (level != null) {
        levels.add(level);
      }
    }
    
    boolean isUnderground = entry.getBool(4);
    // Example: with three levels and field 3 set to 5, the index becomes 0; with field 4 true it
    // becomes -1 whatever field 3 holds.
    int activeLevelIndex = entry.getInt(3);
    // Sets activeLevelIndex to -1 when isUnderground == true or there are
    // no levels, and to 0 if it is out of range.
    activeLevelIndex =
      isUnderground || levels.isEmpty()
      ? -1 : activeLevelIndex < 0 || activeLevelIndex >= levels.size() ? 0
          : activeLevelIndex;

    Vec3i footprint = null;
    if (entry.hasField(5)) {
      footprint = Vec3i.fromProto(entry.getMessage(5));
    }

    return new Building(buildingId, levels, activeLevelIndex, isUnderground,
        footprint, expiryTime);
  }

  protected Building(FeatureId buildingId, List<Level> levels,
      int activeLevelIndex, boolean underground, Vec3i footprint,
      long expiryTime) {
    this.buildingId = buildingId;
    this.levels = levels;
    this.activeLevelIndex = activeLevelIndex;
    this.underground = underground;
    this.footprint = footprint;
    this.expiryTime = expiryTime;
  }

  public final FeatureId getBuildingId() {
    return buildingId;
  }

  /**
   * Find a level by its {@code FeatureId}.
   * 
   * <p>
   * Note: this method does a linear search in the level list.
   */
  public final Level findLevel(FeatureId levelId) {
    for (Level level : levels) {
      // Calls equals on levelId, so a null argument throws; the first match in list order wins.
      if (levelId.equals(level.getId())) {
        return level;
      }
    }
    return null;
  }

  public final Level findLevelFor(LevelRef levelRef) {
    return findLevel(levelRef.getLevelId());
  }

  public final boolean isExpired(Clock timeSource) {
    // If the expiration time is negative, the building never expires.
    if (expiryTime < 0) {
      return false;
    }
    long nowMillis = timeSource.currentTimeMillis();
    // A current time exactly equal to expiryTime still counts as not expired.
    return nowMillis > expiryTime;
  }
  
  public final int indexOfLevel(LevelRef levelRef) {
    Level level = findLevel(levelRef.getLevelId());
    if (level == null) {
      return -1;
    }
    level = findLevel(level.getId());
    // Level does not override equals, so indexOf matches by identity and returns the position of
    // the object that findLevel returned.
    return levels.indexOf(level);
  }

  public final List<Level> getLevels() {
    // Returns the stored list itself, so changes made through it are seen by this building.
    return levels;
  }

  public final Level getActiveLevel() {
    // The index is -1 for underground or level-less buildings, and this check maps that to null.
    return (activeLevelIndex >= 0 && activeLevelIndex < levels.size()) ? levels
        .get(activeLevelIndex) : null;
  }

  public final int getActiveLevelIndex() {
    return activeLevelIndex;
  }

  public final boolean isUnderground() {
    return underground;
  }

  public final Vec3i getFootprint() {
    return footprint;
  }

  @Override
  public String toString() {
    return "[Building: " + buildingId + "]";
  }
}

/*
 * Builds an indoor building level from a protocol message, reading its id, alternate level ids,
 * full and short names, sort order and level number. The id and number are wrapped in a LevelRef,
 * which getId and getNumber read back. Functions supplies a mapping from a level to its id for
 * transforming lists.
 */
package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A level inside a {@code Building}.
 */
public final class Level {
  private final LevelRef levelRef;
  private final List<FeatureId> levelIds;
  private final String name;
  private final String displayName;
  private final int sortOrder;

  public static Level parse(ProtoMessage entry) {
    FeatureId levelId = FeatureId.fromString(entry.getString(1));
    if (levelId == null) {
      // A level with no parsable id in field 1 is discarded; Building.parse skips such nulls.
      return null;
    }

    // level ids
    int levelIdCount = entry.getCount(2);
    List<FeatureId> levelIds = Lists.newArrayListWithCapacity(levelIdCount);
    for (int i = 0; i < levelIdCount; i++) {
      FeatureId id = FeatureId.fromString(entry.getString(2, i));
      // Unparsable entries in field 2 are dropped instead of failing the whole level.
      if (id != null) {
        levelIds.add(id);
      }
    }

    // name
    String name = entry.getString(3);
    String shortName = entry.getString(4);
    // The names fall back to each other: with only field 4 set, both take the short name; with
    // only field 3 set, both take the full name; with neither set, both are empty strings.
    if (name == null) {
      name = shortName != null ? shortName : "";
    }
    if (shortName == null) {
      shortName = name;
    }

    // level order
    int levelOrderData = 0;
    if (entry.hasField(5)) {
      levelOrderData = entry.getInt(5);
    }

    // level number
    int levelNumberE3 = Integer.MIN_VALUE;
    // When field 8 is absent, the number stays Integer.MIN_VALUE, and getNumber returns that value
    // unchanged.
    if (entry.hasField(8)) {
      levelNumberE3 = entry.getInt(8);
    }

    // BoundingBox
    Clip boundingBox = null;
    if (entry.hasField(7)) {
      ProtoMessage levelBox = entry.getMessage(7);
      Vec3i minPoint = Vec3i.fromProto(levelBox.getMessage(1));
      Vec3i maxPoint = Vec3i.fromProto(levelBox.getMessage(2));
      // Keep maxPoint's x to the right of minPoint's.
      if (minPoint.getX() > maxPoint.getX()) {
        // Example: a min x of 1073741000 and a max x of 500 become a max x of 500 + 1073741824 =
        // 1073742324.
        maxPoint.setX(maxPoint.getX() + 1073741824);
      }
      boundingBox = Clip.of(new BoundingBox(minPoint, maxPoint));
    }
    return new Level(levelId, levelIds, name, shortName, levelOrderData,
        levelNumberE3, boundingBox);
  }

  private Level(FeatureId levelId, List<FeatureId> levelIds,
      String name, String shortName, int levelOrderData, int levelNumberE3,
      Clip boundingBox) {
    this.levelIds = levelIds;
    this.name = name;
    this.displayName = shortName;
    this.sortOrder = levelOrderData;

    this.levelRef = new LevelRef(levelId, levelNumberE3);
  }

  public final LevelRef getLevelRef() {
    return levelRef;
  }

  public final FeatureId getId() {
    return levelRef.getLevelId();
  }

  public final List<FeatureId> getLevelIds() {
    return levelIds;
  }

  public final String getName() {
    return name;
  }

  public final String getDisplayName() {
    return displayName;
  }

  public final int getSortOrder() {
    return sortOrder;
  }

  /**
   * Level number.
   */
  public final int getNumber() {
    return levelRef.getLevelNumber();
  }

  @Override
  public final String toString() {
    return "[Level: " + levelRef + "]";
  }

  /**
   * Functions for manipulating lists of Level objects.
   */
  public static final class Functions {
    public static final Function<Level, Geometry> LEVEL_ID_FUNCTION = new Function() {
      @Override
      public Object apply(Object level) {
        // The instance is raw-typed, so apply returns the level's FeatureId as a plain Object.
        return ((Level) level).getId();
      }
    };
  }

}

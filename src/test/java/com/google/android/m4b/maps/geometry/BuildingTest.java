/*
 * Builds LEVEL and BUILDING proto messages by hand, round-trips them through bytes and hands them
 * to Building.parse. The tests check level fields, level order and which level becomes active.
 */
package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.proto.ProtoMessage;

import org.junit.Test;

public class BuildingTest {

  /**
   * Field 1 is the level id, 2 a repeated id that matches the building's, 3 the name, 4 the short
   * name, 5 the whole number and 8 the number in thousandths.
   */
  private static ProtoMessage level(String id, String name, String shortName, int numberE3) {
    ProtoMessage level = new ProtoMessage(ViewState.LEVEL);
    level.setString(1, id);
    level.addString(2, "0x1:0x1");
    if (name != null) {
      level.setString(3, name);
    }
    if (shortName != null) {
      level.setString(4, shortName);
    }
    // For -1000 this stores -1, which getSortOrder returns for the basement.
    level.setInt(5, numberE3 / 1000);
    level.setInt(8, numberE3);
    return level;
  }

  private static Building parse(int active, boolean underground, ProtoMessage... levels)
      throws Exception {
    ProtoMessage building = new ProtoMessage(ViewState.BUILDING);
    building.setString(1, "0x1:0x1");
    for (ProtoMessage level : levels) {
      building.addMessage(2, level);
    }
    // Field 3 is the active level index and field 4 the underground flag.
    building.setInt(3, active);
    building.setBool(4, underground);
    // Through the wire, as the building store reads it.
    return Building.parse(ProtoMessage.parseFrom(ViewState.BUILDING, building.toByteArray()), -1);
  }

  @Test
  public void parsesBuildingAndLevels() throws Exception {
    Building b = parse(1, false, level("0x1:0x12", "Level 2", "2", 2000),
        level("0x1:0x11", "Ground floor", null, 1000), level("0x1:0x10", null, "B1", -1000));
    assertEquals(FeatureId.fromString("0x1:0x1"), b.getBuildingId());
    assertEquals(3, b.getLevels().size());
    Level basement = b.getLevels().get(2);
    assertEquals(FeatureId.fromString("0x1:0x10"), basement.getId());
    // This level has only a short name, so getName returns "B1".
    assertEquals("B1", basement.getName());
    assertEquals(-1000, basement.getNumber());
    assertEquals(-1, basement.getSortOrder());
    assertEquals("Ground floor", b.getLevels().get(1).getDisplayName());
    // Field 2's id is the building id, so it appears among the level's ids.
    assertTrue(basement.getLevelIds().contains(b.getBuildingId()));
    assertEquals("Ground floor", b.getActiveLevel().getName());
    assertEquals(2, b.indexOfLevel(basement.getLevelRef()));
  }

  @Test
  public void activeIndexRules() throws Exception {
    // A level whose id does not parse is dropped: index 2 is then past the parsed levels and becomes 0.
    Building b = parse(2, false, level("0x1:0x12", "2", null, 2000),
        level("0x1:0x11", "1", null, 1000), level("bad", "X", null, 0));
    assertEquals(2, b.getLevels().size());
    assertEquals(0, b.getActiveLevelIndex());
    assertEquals("2", b.getActiveLevel().getName());
    Building underground = parse(1, true, level("0x1:0x21", "U1", null, -1000));
    // An underground building given active index 1 reports -1 and has no active level.
    assertEquals(-1, underground.getActiveLevelIndex());
    assertNull(underground.getActiveLevel());
  }
}

package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ScaleTest {

  /** The tile of a point holds it; its ancestor holds the tile; neighbours share no point. */
  @Test
  public void tileKeyBoundsAncestorAndNeighbours() {
    Vec3i p = Vec3i.fromLatLng(51.5, -0.12);
    Scale tile = Scale.fromPoint(16, p);
    assertTrue(tile.getBounds().contains(p));
    // A zoom 16 tile is 2^30 / 2^16 = 2^14 world units wide.
    assertEquals(1 << 14, tile.getMax().getX() - tile.getOriginX() + 1);

    Scale parent = tile.getAncestor(14);
    // The ancestor at 14 is the same key as the zoom 14 tile of the point.
    assertEquals(Scale.fromPoint(14, p), parent);
    assertTrue(parent.getBounds().contains(tile.getBounds()));

    Scale east = tile.withCoords(16, tile.getX() + 1, tile.getY());
    Scale south = tile.withCoords(16, tile.getX(), tile.getY() + 1);
    assertEquals(tile.getMax().getX() + 1, east.getOriginX());
    // Tile rows grow southward while world y grows north, so the next row ends just below this
    // origin.
    assertEquals(tile.getOriginY() - 1, south.getMax().getY());
    // The first point past the east edge falls in the east neighbour.
    assertEquals(east, Scale.fromPoint(16, new Vec3i(tile.getMax().getX() + 1, p.getY())));
  }

  /** A box across the 180th meridian is covered by the last and the first column. */
  @Test
  public void coverWrapsAcrossTheAntimeridian() {
    int edge = 1 << 29;
    BoundingBox box = new BoundingBox(new Vec3i(edge - 100, 10), new Vec3i(edge + 100, 20));
    List<Scale> tiles = Scale.cover(box, 3);
    Set<Scale> expected = new HashSet<Scale>();
    // Zoom 3 has 8 columns: 7 is the last before the meridian and 0 the first after. Row 3 is the
    // last north of the equator.
    expected.add(new Scale(3, 7, 3));
    expected.add(new Scale(3, 0, 3));
    assertEquals(expected, new HashSet<Scale>(tiles));
  }

  /** Tiles in the footprint's box but outside the footprint itself are left out. */
  @Test
  public void coverSkipsTilesOutsideATiltedFootprint() {
    int h = 3 << 25; // three quarters of a zoom 3 tile
    Polygon diamond = new Polygon(new Vec3i[] {new Vec3i(0, -h), new Vec3i(h, 0),
        new Vec3i(0, h), new Vec3i(-h, 0)});
    // At zoom 3 the diamond fits in the four tiles meeting at the origin.
    assertEquals(4, Scale.cover(diamond, 3).size());
    // At zoom 4 its box spans 4x4 tiles, and the four corner ones miss the diamond.
    List<Scale> tiles = Scale.cover(diamond, 4);
    assertEquals(12, tiles.size());
    // Tile (6, 6) spans one to two tiles west and north of the origin, where |x| + |y| is at least
    // 2 tiles against the diamond's 1.5. Tile (6, 7) touches the equator and reaches it.
    assertFalse(tiles.contains(new Scale(4, 6, 6)));
    assertTrue(tiles.contains(new Scale(4, 6, 7)));
  }

  /** The key's entities are part of its identity. */
  @Test
  public void editedKeysDifferByLevel() {
    Scale tile = new Scale(17, 100, 200);
    LevelRef ground = new LevelRef(new Geometry.FeatureId(1, 2), 0);
    Scale onGround = tile.withEdit(new TileKeyEdit().setIndoorLevel(IndoorLevelEntity.create(ground)));
    // The level makes the key differ from the plain tile, and equal edits give equal keys.
    assertNotEquals(tile, onGround);
    assertEquals(onGround,
        tile.withEdit(new TileKeyEdit().setIndoorLevel(IndoorLevelEntity.create(ground))));
    // A null level takes the edit back off.
    assertEquals(tile, onGround.withEdit(new TileKeyEdit().setIndoorLevel(null)));
    // An ancestor keeps the tile type of the edited key.
    assertEquals(onGround.getTileType(), onGround.getAncestor(10).getTileType());
  }

  /** Stored shorts are steps of 2^(16 - zoom) units from the tile's south-west corner. */
  @Test
  public void pointsDecodeFromTheTileOrigin() throws Exception {
    byte[] data = {0x40, 0x00, (byte) 0xff, (byte) 0xe0}; // 16384, -32
    Scale z14 = new Scale(14, 3, 5);
    Vec3i p = Vec3i.readPoint(new DataInputStream(new ByteArrayInputStream(data)), z14);
    // At zoom 14 a step is 2^(16 - 14) = 4 units, hence the shift by 2.
    assertEquals(z14.getOriginX() + (16384 << 2), p.getX());
    assertEquals(z14.getOriginY() - (32 << 2), p.getY());
    Scale z20 = new Scale(20, 3, 5);
    p = Vec3i.readPoint(new DataInputStream(new ByteArrayInputStream(data)), z20);
    // At zoom 20 a step is 1/16 unit: 16384 / 16 = 1024 and 32 / 16 = 2.
    assertEquals(z20.getOriginX() + 1024, p.getX());
    assertEquals(z20.getOriginY() - 2, p.getY());
    // x and y are not interchangeable in equality.
    assertFalse(new Scale(20, 3, 5).equals(new Scale(20, 5, 3)));
  }
}

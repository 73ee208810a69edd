package com.google.android.m4b.maps.geometry;

import static org.junit.Assert.assertEquals;

import com.google.android.m4b.maps.proto.ProtoMessage;

import org.junit.Test;

public class QuadKeysTest {

  /** Tile (3, 1) at zoom 2 is quadkey 0b11110 and comes back as the same tile. */
  @Test
  public void tileQuadKeyRoundTrip() {
    long key = QuadKeys.tileToQuadKey(3, 1, 2);
    assertEquals(30L, key);
    ProtoMessage tile = QuadKeys.quadKeyToTileProto(key);
    // Fields 2, 3 and 4 hold x, y and zoom.
    assertEquals(3, tile.getInt(2));
    assertEquals(1, tile.getInt(3));
    assertEquals(2, tile.getInt(4));
  }

  @Test(expected = IllegalArgumentException.class)
  public void tileOutsideZoomRejected() {
    // Zoom 2 has columns 0 to 3, so x = 4 is rejected.
    QuadKeys.tileToQuadKey(4, 0, 2);
  }
}

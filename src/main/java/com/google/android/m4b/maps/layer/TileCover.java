package com.google.android.m4b.maps.layer;

import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects tiles by repeatedly remapping seed tiles through a {@link LayerProvider}.
 */
public final class TileCover {

  /**
   * Adds remapped tiles to a set of {@link Scale} objects, given a {@link LayerProvider}
   * 
   * @param provider remaps the tiles
   * @param maxTilesScheme the maximum number of remapping steps
   * @param seedTiles the tiles to start from
   * @param pathScale the anchor point passed to the provider
   * @param minTiles the maximum number of tiles to add
   * @param result the set to add to, or null to create a new one
   * @return the result set
   */
  public static LinkedHashSet<Scale> collectTiles(LayerProvider provider, int maxTilesScheme,
      Collection<Scale> seedTiles, Vec3i pathScale, int minTiles, LinkedHashSet<Scale> result) {
    if (result == null) {
      result = Sets.newLinkedHashSet();
    }
    Set<Scale> firstRow = Sets.newLinkedHashSet(seedTiles);
    Set<Scale> lastRow = Sets.newLinkedHashSet();
    if (!firstRow.isEmpty()) {
      Scale p0 = firstRow.iterator().next();

      // find bounding box
      int zoom = p0.getZoom();
      // Tile count per row at this zoom; mask wraps x into 0..width-1.
      int width = 1 << zoom;
      int mask = width - 1;
      int kh = (1 << zoom) >> 1;
      int minX = p0.getX();
      for (Scale tile : firstRow) {
        minX = Math.min(minX, tile.getX());
      }
      boolean isWrap = false;
      for (Scale tile : firstRow) {
        // A spread of half the world or more is taken to cross the antimeridian, so small x values
        // are moved past width.
        if (tile.getX() - minX >= kh) {
          isWrap = true;
          break;
        }
      }
      int maxX = 0;
      minX = width;
      int minY = width;
      int maxY = 0;
      for (Scale tile : firstRow) {
        int x1 = tile.getX();
        if (isWrap && x1 < kh) {
          x1 += width;
        }
        minX = Math.min(minX, x1);
        maxX = Math.max(maxX, x1);
        int y = tile.getY();
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y);
      }
      // corners last
      lastRow.add(p0.withCoords(zoom, minX & mask, minY));
      lastRow.add(p0.withCoords(zoom, minX & mask, maxY));
      lastRow.add(p0.withCoords(zoom, maxX & mask, minY));
      lastRow.add(p0.withCoords(zoom, maxX & mask, maxY));
    }

    // remap tile keys
    firstRow = remapAll(provider, firstRow, pathScale);
    lastRow = remapAll(provider, lastRow, pathScale);

    // keep remapping until a limit is reached
    int pathPos = 1;
    // The loop ends after three rounds that add new tiles.
    int pendingCorners = 3;
    while ((!firstRow.isEmpty()) && (minTiles > 0) && (pathPos <= maxTilesScheme)
        && (pendingCorners > 0)) {
      // Rows above zoom 13 are still remapped and widened but never added.
      if (firstRow.iterator().next().getZoom() > 13) {
        // tiles above zoom 13 are not added
      } else if ((pendingCorners > 0)
          && ((pendingCorners > 2 && firstRow.size() <= 2) || (pendingCorners > 1 && (pathPos >= 4))
              || (pendingCorners > 0 && (pathPos >= 6)))) {
        int mc = minTiles;
        // mc counts down the budget of new tiles; tiles already in result cost nothing.
        for (Iterator<Scale> itr = firstRow.iterator(); itr.hasNext() && (0 != mc);) {
          Scale tile = itr.next();
          if (result.add(tile)) {
            mc--;
          }
        }
        if (minTiles != mc) {
          // added at least one new tile
          pendingCorners--;
          minTiles = mc;
        }
      }

      // Corner tiles join the row once it is small or after two remap steps, and only once.
      if (lastRow != null && ((firstRow.size() <= 2) || (pathPos >= 3))) {
        // insert all corners
        firstRow.addAll(lastRow);
        lastRow = null; // turn off again
      }

      if (firstRow.size() <= 2) {
        // insert neighbors
        Set<Scale> firstRow2 = Sets.newLinkedHashSet();
        for (Scale oTile : firstRow) {
          // x wraps around the world while y is clipped, so no tile falls off the top or bottom.
          int wm1 = (1 << oTile.getZoom());
          int m1 = wm1 - 1;
          for (int kx = -1; kx <= 1; kx++) {
            for (int ky = -1; ky <= 1; ky++) {
              int ny = oTile.getY() + ky;
              if ((ny >= 0) && (ny < wm1)) {
                firstRow2.add(oTile.withCoords(oTile.getZoom(), (oTile.getX() + kx + wm1) & m1, ny));
              }
            }
          }
        }
        firstRow = firstRow2;
      }

      if (lastRow != null) {
        // remap corners
        lastRow = remapAll(provider, lastRow, pathScale);
      }

      firstRow = remapAll(provider, firstRow, pathScale);
      pathPos++;
    }

    return result;
  }

  private static Set<Scale> remapAll(LayerProvider provider, Set<Scale> tiles, Vec3i anchor) {
    Set<Scale> firstRow2 = Sets.newLinkedHashSet();
    for (Scale tile : tiles) {
      Scale newTile = provider.remapTile(tile, anchor);
      // Tiles the provider cannot remap are dropped, which can empty the row and end the loop.
      if (newTile != null) {
        firstRow2.add(newTile);
      }
    }
    return firstRow2;
  }
}

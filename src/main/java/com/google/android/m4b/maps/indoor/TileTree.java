/*
 * Parses text lines into indoor items, keeping only items whose bounds lie inside a given area.
 * Per-tile queries filter the stored list against the tile's bounds. The list is fixed once
 * parsing ends, and the no-argument constructor gives an empty tree.
 */
package com.google.android.m4b.maps.indoor;

import com.google.android.m4b.maps.geometry.BoundingBox;
import com.google.android.m4b.maps.geometry.BoundsTree;
import com.google.android.m4b.maps.geometry.Geometry;
import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.geometry.Scale;
import com.google.android.m4b.maps.geometry.Shape;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Collection;
import java.util.List;

/**
 * The indoor items of an area, read from a text list, answered per tile.
 */
public final class TileTree {
  private final List<TileItem> items;

  public TileTree() {
    this(ImmutableList.<TileItem>of());
  }

  private TileTree(List<TileItem> items) {
    this.items = items;
  }

  /**
   * Reads one item a line: {@code featureId anchorLat anchorLng south west north east} (degrees);
   * blank lines and lines starting with '#' are skipped. Only items inside area are kept.
   */
  public static TileTree parse(Reader in, BoundsTree area) throws IOException {
    ImmutableList.Builder<TileItem> items = ImmutableList.builder();
    BufferedReader reader = new BufferedReader(in);
    String line;
    while ((line = reader.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      // Splits on runs of whitespace, so fields may be separated by several spaces or tabs.
      // Exactly seven fields are required.
      String[] parts = line.split("\\s+");
      if (parts.length != 7) {
        throw new IOException("Bad item line: " + line);
      }
      FeatureId id = FeatureId.fromString(parts[0]);
      if (id == null) {
        throw new IOException("Bad feature id: " + parts[0]);
      }
      // After the id come anchor lat and lng, then south, west, north and east. One unparsable
      // number fails the whole parse.
      double[] v = new double[6];
      try {
        for (int i = 0; i < 6; i++) {
          v[i] = Double.parseDouble(parts[i + 1]);
        }
      } catch (NumberFormatException e) {
        throw new IOException("Bad item line: " + line, e);
      }
      // The box runs from the south-west corner (v[2], v[3]) to the north-east corner (v[4],
      // v[5]).
      BoundingBox bounds = new BoundingBox(Vec3i.fromLatLng(v[2], v[3]), Vec3i.fromLatLng(v[4], v[5]));
      // The cast picks the Shape form of contains. Items outside the area are dropped silently,
      // while malformed lines throw.
      if (area.contains((Shape) bounds)) {
        items.add(new TileItem(id, bounds, Vec3i.fromLatLng(v[0], v[1])));
      }
    }
    return new TileTree(items.build());
  }

  public Collection<TileItem> getTiles(Scale scale) {
    // Scans every item on each call and returns those whose bounds overlap the tile's box.
    return TileItem.clip(items, scale.getBounds());
  }

  public boolean hasFeature(Geometry geometry) {
    for (TileItem item : items) {
      // Compares each stored feature id with the given geometry through equals. The first match
      // ends the scan.
      if (item.getFeatureId().equals(geometry)) {
        return true;
      }
    }
    return false;
  }
}

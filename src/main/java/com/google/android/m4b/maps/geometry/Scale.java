package com.google.android.m4b.maps.geometry;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

/**
 * The key of a map tile: zoom, column x (0 at 180 degrees west) and row y (0 at the north edge),
 * plus the entities of its tile type (for example an indoor level). The world is 2^30 units wide,
 * from -2^29 to 2^29 in x and in y (y grows to the north), so a tile at zoom z is 2^(30 - z) units
 * wide.
 *
 * <p>The key also decodes the points stored in the tile: a stored short s becomes
 * {@code (s << shift) + offsetX} (a negative shift shifts right), where the tile edge holds 2^14
 * steps and the offsets are the tile's origin (its south-west corner).
 */
public final class Scale {
  private static final int HALF_WORLD = 1 << 29;
  private static final int STEP_BITS = 14;

  private final int zoom;
  private final int x;
  private final int y;
  private final Map<Entity.Type, Entity> tileType;

  final int shift;
  final int offsetX;
  final int offsetY;

  public Scale(int zoom, int x, int y) {
    this(zoom, x, y, ImmutableMap.<Entity.Type, Entity>of());
  }

  private Scale(int zoom, int x, int y, Map<Entity.Type, Entity> tileType) {
    // The span is 2^30 >> zoom, so zoom 30 gives 1-unit tiles and any higher zoom would leave no
    // span.
    if (zoom < 0 || zoom > 30) {
      throw new IllegalArgumentException("Zoom " + zoom);
    }
    this.zoom = zoom;
    this.x = x;
    this.y = y;
    this.tileType = tileType;
    // The span per stored step is 2^(16 - zoom): zoom 16 gives shift 0 (1 unit), and zoom 20 gives
    // -4 (shift right by 4).
    this.shift = 30 - zoom - STEP_BITS;
    // Set once from x, y and zoom, which are final, so the offsets never go stale.
    this.offsetX = getOriginX();
    this.offsetY = getOriginY();
  }

  /** Returns the tile at the given zoom holding the point (x wraps, y is clamped). */
  public static Scale fromPoint(int zoom, Vec3i point) {
    int s = 30 - zoom;
    // Wraps x, then moves it to 0..2^30 so the shift yields a column from 0.
    int px = Vec3i.wrapCoordinate(point.x) + HALF_WORLD;
    // y is clamped so the row stays within 0..2^zoom - 1. For example, zoom 1 and point (0, 0)
    // give tile 1/1/0.
    int py = Math.max(-HALF_WORLD, Math.min(HALF_WORLD - 1, point.y));
    return new Scale(zoom, px >> s, (HALF_WORLD - 1 - py) >> s);
  }

  /** Returns the tiles at the given zoom that the shape touches, with no entities. */
  public static ArrayList<Scale> cover(Shape shape, int zoom) {
    return coverWithType(shape, zoom, ImmutableMap.<Entity.Type, Entity>of());
  }

  /**
   * Returns the tiles at the given zoom that the shape touches, with the given tile type. The
   * shape's x may reach past the 180th meridian; those tiles wrap around.
   */
  public static ArrayList<Scale> coverWithType(Shape shape, int zoom,
      Map<Entity.Type, Entity> tileType) {
    ArrayList<Scale> result = new ArrayList<Scale>();
    // The copy keeps later changes to the caller's map out of the keys.
    Map<Entity.Type, Entity> type = ImmutableMap.copyOf(tileType);
    BoundingBox b = shape.getBounds();
    long span = 1L << (30 - zoom);
    int n = 1 << zoom;
    // floorDiv sends x west of the edge to negative columns, which are wrapped when the key is
    // made.
    long minI = Math.floorDiv(b.getMin().x + (long) HALF_WORLD, span);
    long maxI = Math.floorDiv(b.getMax().x + (long) HALF_WORLD, span);
    // Caps the range at n columns, so a shape wider than the world never yields a column twice.
    if (maxI - minI >= n) {
      maxI = minI + n - 1;
    }
    // Rows do not wrap; they are clamped to 0..n - 1.
    long minJ = Math.max(0, Math.floorDiv(HALF_WORLD - 1L - b.getMax().y, span));
    long maxJ = Math.min(n - 1, Math.floorDiv(HALF_WORLD - 1L - b.getMin().y, span));
    for (long j = minJ; j <= maxJ; j++) {
      // This is the south edge of row j, matching getOriginY.
      int oy = (int) (HALF_WORLD - (j + 1) * span);
      for (long i = minI; i <= maxI; i++) {
        int ox = (int) (i * span - HALF_WORLD);
        BoundingBox tile = new BoundingBox(new Vec3i(ox, oy),
            new Vec3i((int) (ox + span - 1), (int) (oy + span - 1)));
        if (tile.intersects(shape)) {
          // floorMod wraps the column into 0..n - 1. For example, at zoom 1, column -1 becomes 1.
          result.add(new Scale(zoom, (int) Math.floorMod(i, (long) n), (int) j, type));
        }
      }
    }
    return result;
  }

  public int getZoom() {
    return zoom;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  /** Returns the entities of this key, by type. */
  public Map<Entity.Type, Entity> getTileType() {
    return tileType;
  }

  /** West edge in world units. */
  public int getOriginX() {
    // For example, zoom 1 and x 1 give 2^29 - 2^29 = 0.
    return x * getSpan() - HALF_WORLD;
  }

  /** South edge in world units. */
  public int getOriginY() {
    // Row 0 lies at the north edge. For example, zoom 1 and y 0 give 2^29 - 2^29 = 0.
    return HALF_WORLD - (y + 1) * getSpan();
  }

  /** South-west corner. */
  public Vec3i getMin() {
    return new Vec3i(getOriginX(), getOriginY());
  }

  /** North-east corner: the last unit inside the tile, so neighbours share no point. */
  public Vec3i getMax() {
    return new Vec3i(getOriginX() + getSpan() - 1, getOriginY() + getSpan() - 1);
  }

  public BoundingBox getBounds() {
    return new BoundingBox(getMin(), getMax());
  }

  /** Returns the tile at the given (lower or equal) zoom that holds this one. */
  public Scale getAncestor(int ancestorZoom) {
    if (ancestorZoom > zoom) {
      throw new IllegalArgumentException("Zoom " + ancestorZoom + " is below " + this);
    }
    // Drops d bits of each coordinate. For example, 5/13/7 at zoom 3 gives 3/3/1.
    int d = zoom - ancestorZoom;
    return new Scale(ancestorZoom, x >> d, y >> d, tileType);
  }

  /** Returns a key with the same tile type and the given coordinates. */
  public Scale withCoords(int newZoom, int newX, int newY) {
    return new Scale(newZoom, newX, newY, tileType);
  }

  /** Returns a key with the edit's entities set (or removed) in its tile type. */
  public Scale withEdit(TileKeyEdit edit) {
    // The new map leaves this key's entities unchanged.
    Map<Entity.Type, Entity> type = new EnumMap<Entity.Type, Entity>(Entity.Type.class);
    type.putAll(tileType);
    for (Map.Entry<Entity.Type, Entity> e : edit.changes.entrySet()) {
      if (e.getValue() == null) {
        type.remove(e.getKey());
      } else {
        type.put(e.getKey(), e.getValue());
      }
    }
    // The immutable copy keeps equals and hashCode fixed for the key's lifetime.
    return new Scale(zoom, x, y, ImmutableMap.copyOf(type));
  }

  private int getSpan() {
    // For example, zoom 10 gives 2^20 units.
    return (1 << 30) >> zoom;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Scale)) {
      return false;
    }
    Scale other = (Scale) obj;
    return zoom == other.zoom && x == other.x && y == other.y
        && tileType.equals(other.tileType);
  }

  @Override
  public int hashCode() {
    // Includes tileType, so it stays consistent with equals.
    return ((zoom * 31 + x) * 31 + y) * 31 + tileType.hashCode();
  }

  @Override
  public String toString() {
    return "Tile[" + zoom + "/" + x + "/" + y + (tileType.isEmpty() ? "" : " " + tileType) + "]";
  }
}

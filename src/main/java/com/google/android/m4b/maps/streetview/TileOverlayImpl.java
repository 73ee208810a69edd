/*
 * On each frame draw() works out which tiles of the current whole zoom level cover the view,
 * records their keys and projected corners in inView and inViewCorners, and starts a fetch for any
 * tile not yet fetched. Fetches run on the executor: the tile source's bytes are decoded outside
 * the lock, stored under it, and then owner.e() is called. render() drops tiles that are no longer
 * in view and draws the rest, making each GL texture on first use, so draw must run before render
 * within a frame. All the shared maps and lists are guarded by this object's monitor.
 */
package com.google.android.m4b.maps.streetview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.TileOverlayOptions;
import com.google.android.m4b.maps.model.internal.ITileOverlayDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.GlTexture;
import com.google.android.m4b.maps.state.MapState;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.microedition.khronos.opengles.GL10;

/**
 * A tile overlay: square image tiles from the app's tile source laid over the map. Tiles of the
 * zoom level in view are fetched on the shared executor and drawn once they have arrived.
 */
final class TileOverlayImpl extends ITileOverlayDelegate.Stub implements ShapeLayer {
  /** Half the world's width in world units; tile x and y count from the north-west corner. */
  private static final int HALF_WORLD = 1 << 29;
  /** More tiles than this in view (a steep tilt) are not fetched. */
  private static final int MAX_TILES = 64;

  private final String id;
  private final TileOverlayOptions.TileSource source;
  private final ShapeManagerImpl owner;
  private final ScheduledExecutorService executor;
  private final ShapeEventLog eventLog;
  private final float zIndex;
  private final boolean visible;
  /** Decoded tiles by key; a key mapped to null is being fetched or has no image. */
  private final Map<Long, Bitmap> tiles = new HashMap<Long, Bitmap>();
  private final Map<Long, GlTexture> textures = new HashMap<Long, GlTexture>();
  private final Set<Long> fetched = new HashSet<Long>();
  /** Tiles in view for the coming frame, with their projected corners. */
  private final List<Long> inView = new ArrayList<Long>();
  private final List<FloatBuffer> inViewCorners = new ArrayList<FloatBuffer>();
  private int viewWidth;
  private int viewHeight;

  static TileOverlayImpl a(String id, TileOverlayOptions options, Resources resources,
      ShapeManagerImpl owner, ScheduledExecutorService executor, ShapeEventLog eventLog) {
    return new TileOverlayImpl(id, options, owner, executor, eventLog);
  }

  private TileOverlayImpl(String id, TileOverlayOptions options, ShapeManagerImpl owner,
      ScheduledExecutorService executor, ShapeEventLog eventLog) {
    this.id = id;
    this.source = options.getTileSource();
    this.owner = owner;
    this.executor = executor;
    this.eventLog = eventLog;
    zIndex = options.getZIndex();
    visible = options.isVisible();
  }

  static long key(int zoom, int x, int y) {
    // Zoom sits from bit 58 up, x in bits 29–57 and y below that; at zoom 22, x and y stay under
    // 2^22. Example: zoom 2, x 1, y 3 gives 0x0800000020000003.
    return ((long) zoom << 58) | ((long) x << 29) | y;
  }

  @Override
  public synchronized void draw(MapState map, GlState gl) {
    inView.clear();
    inViewCorners.clear();
    // inView is cleared before this check, so a hidden or source-less overlay renders nothing and
    // is ready.
    if (!visible || source == null) {
      return;
    }
    viewWidth = map.getWidth();
    viewHeight = map.getHeight();
    // Uses the floor of the zoom, clamped to 0–22 (15.7 uses 15). size is one tile's width in
    // world units: 2^30 at zoom 0 and 256 at zoom 22.
    int zoom = Math.max(0, Math.min(22, (int) Math.floor(map.getZoom())));
    int size = (2 * HALF_WORLD) >>> zoom;
    long minX = Long.MAX_VALUE, maxX = Long.MIN_VALUE, minY = Long.MAX_VALUE, maxY = Long.MIN_VALUE;
    int[][] screenCorners = {{0, 0}, {viewWidth, 0}, {0, viewHeight}, {viewWidth, viewHeight}};
    for (int[] c : screenCorners) {
      Vec3i p = map.unproject(c[0], c[1]);
      // A corner for which unproject returns null is left out; if all four are, minX stays above
      // maxX and nothing is in view.
      if (p != null) {
        minX = Math.min(minX, p.getX());
        maxX = Math.max(maxX, p.getX());
        minY = Math.min(minY, p.getY());
        maxY = Math.max(maxY, p.getY());
      }
    }
    if (minX > maxX) {
      return;
    }
    int tiles = 1 << zoom;
    // Columns count east from the west edge and rows south from the north edge. Rows are clamped
    // here; columns wrap later. At zoom 1 the world centre (0, 0) falls in tile (1, 1).
    long x0 = Math.floorDiv(minX + HALF_WORLD, size);
    long x1 = Math.floorDiv(maxX + HALF_WORLD, size);
    long y0 = Math.max(0, Math.floorDiv(HALF_WORLD - maxY, size));
    long y1 = Math.min(tiles - 1, Math.floorDiv(HALF_WORLD - minY, size));
    // With more than 64 tiles (say 9 × 8), nothing is drawn this frame.
    if ((x1 - x0 + 1) * (y1 - y0 + 1) > MAX_TILES) {
      return;
    }
    for (long tx = x0; tx <= x1; tx++) {
      for (long ty = y0; ty <= y1; ty++) {
        // The key uses the wrapped column but the corners use tx, so at zoom 2 column -1 draws
        // tile 3 one tile west of the world's edge.
        int wrappedX = (int) Math.floorMod(tx, (long) tiles);
        long key = key(zoom, wrappedX, (int) ty);
        fetch(key, wrappedX, (int) ty, zoom);
        int left = (int) (tx * size - HALF_WORLD);
        int top = (int) (HALF_WORLD - ty * size);
        inView.add(key);
        inViewCorners.add(GroundOverlayImpl.quad(map, left, top - size, left + size, top));
      }
    }
  }

  /** Starts fetching a tile on the executor unless it was fetched before. */
  private void fetch(final long key, final int x, final int y, final int zoom) {
    // A key stays in fetched until it is evicted, so each tile is requested once while it stays in
    // view.
    if (!fetched.add(key)) {
      return;
    }
    executor.execute(new Runnable() {
      @Override
      public void run() {
        byte[] data = source.getTile(x, y, zoom);
        // Missing or undecodable bytes store null; the key then counts as arrived for isReady, but
        // render skips it.
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        synchronized (TileOverlayImpl.this) {
          tiles.put(key, bitmap);
        }
        owner.e();
      }
    });
  }

  @Override
  public synchronized void render(GlState state, MapState work, RenderHints hints) {
    // Eviction runs before drawing, so textures out of view are released inside render, with the
    // GL state in hand.
    evictOutOfView();
    if (inView.isEmpty()) {
      return;
    }
    GL10 gl = GroundOverlayImpl.beginQuads(state, viewWidth, viewHeight, 1, 1);
    gl.glColor4f(1, 1, 1, 1);
    for (int i = 0; i < inView.size(); i++) {
      Long key = inView.get(i);
      Bitmap bitmap = tiles.get(key);
      if (bitmap == null) {
        continue;
      }
      GlTexture texture = textures.get(key);
      // Textures are made lazily, once per key, from the stored bitmap.
      if (texture == null) {
        texture = new GlTexture(state);
        texture.loadBitmap(bitmap);
        textures.put(key, texture);
      }
      texture.bind(gl);
      gl.glVertexPointer(2, GL10.GL_FLOAT, 0, inViewCorners.get(i));
      gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    }
    PolygonRenderer.endScreenSpace(gl);
  }

  /** Drops tiles and textures out of view; they are fetched again when they come back into view. */
  private void evictOutOfView() {
    Iterator<Long> it = tiles.keySet().iterator();
    while (it.hasNext()) {
      Long key = it.next();
      if (!inView.contains(key)) {
        it.remove();
        fetched.remove(key);
        GlTexture texture = textures.remove(key);
        if (texture != null) {
          texture.release();
        }
      }
    }
  }

  @Override
  public synchronized boolean isReady() {
    for (Long key : inView) {
      // A null entry (no image) counts as arrived, and an empty view is ready.
      if (!tiles.containsKey(key)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public synchronized void releaseResources(GlState state) {
    // Textures are forgotten, not released; the kept bitmaps are uploaded again by the next
    // render.
    textures.clear();
  }

  @Override
  public synchronized void dispose() {
    for (GlTexture texture : textures.values()) {
      texture.release();
    }
    textures.clear();
    tiles.clear();
  }

  @Override
  public boolean hitTest(float clickX, float clickY, Vec3i point, MapState work) {
    // A tile overlay never takes a click.
    return false;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public float getZIndex() {
    return zIndex;
  }

  @Override
  public void remove() {
    CircleImpl.remove(owner, eventLog, ShapeEventLog.Action.TILE_OVERLAY_REMOVE, this);
  }
}

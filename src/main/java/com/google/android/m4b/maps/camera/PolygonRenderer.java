/*
 * Triangulates a polygon once and redraws it each frame in screen space. The constructor orients
 * the outline counter-clockwise and the holes clockwise, bridges every hole into one merged ring
 * and ear-clips that ring into triangle indices. Each draw call projects the merged points and the
 * raw ring points for the current camera into direct float buffers and sets ready. A render call
 * then fills the triangles and strokes each ring, so draw must run first or render does nothing.
 * The setters only change colours or width and ask the listener for a redraw; bind clears ready
 * until the next draw.
 */
package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a filled polygon with holes and its outline. The rings are triangulated once, in world
 * coordinates; each frame the points are projected to the screen and drawn there.
 */
public final class PolygonRenderer {
  /** The outline with every hole bridged into it, as x, y pairs; the fill's vertices. */
  private final long[] merged;
  /** Triangles of the fill, three indices into merged each. */
  private final short[] triangles;
  /** The rings as drawn by the stroke: outline first, then each hole. */
  private final List<ShapeGeometry> rings = new ArrayList<ShapeGeometry>();

  private int strokeWidth;
  private int strokeColor;
  private int fillColor;
  private RedrawListener listener;

  /**
   * Filled by draw and read by render; null until the first draw.
   */
  private FloatBuffer fillPoints;
  private FloatBuffer strokePoints;
  private ShortBuffer fillIndices;
  /**
   * View size saved at draw time, so render's pixel projection matches the points projected in
   * that same call.
   */
  private int viewWidth;
  private int viewHeight;
  private boolean ready;

  public PolygonRenderer(ShapeGeometry outline, List<ShapeGeometry> holes, int strokeWidth,
      int strokeColor, int fillColor) {
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.fillColor = fillColor;
    rings.add(outline);
    rings.addAll(holes);
    List<long[]> holeRings = new ArrayList<long[]>();
    for (ShapeGeometry hole : holes) {
      // Holes are opened clockwise, against the outline, so bridging them in leaves a single
      // counter-clockwise ring that earClip can cut.
      holeRings.add(openRing(hole, true));
    }
    merged = bridgeHoles(openRing(outline, false), holeRings);
    triangles = earClip(merged);
  }

  public synchronized void bind(GlState target, RedrawListener listener) {
    this.listener = listener;
    // Stays false until draw projects points again.
    ready = false;
  }

  public synchronized boolean isReady() {
    return ready;
  }

  public synchronized void setFillColor(int color) {
    fillColor = color;
    changed();
  }

  public synchronized void setStrokeColor(int color) {
    strokeColor = color;
    changed();
  }

  public synchronized void setStrokeWidth(int width) {
    strokeWidth = width;
    changed();
  }

  private void changed() {
    if (listener != null) {
      // Both flags false: only the look changed, not the data or the camera.
      listener.requestRedraw(false, false);
    }
  }

  /** Projects the points for the coming frame. */
  public synchronized void draw(MapState camera, GlState target) {
    viewWidth = camera.getWidth();
    viewHeight = camera.getHeight();
    // merged already holds x, y pairs, so its length is the float count.
    fillPoints = floats(merged.length);
    for (int i = 0; i < merged.length; i += 2) {
      putProjected(camera, (int) merged[i], (int) merged[i + 1], fillPoints);
    }
    fillPoints.rewind();
    int total = 0;
    for (ShapeGeometry ring : rings) {
      total += ring.size();
    }
    // Stroke points keep each ring's own points, closing repeats included, back to back; bridge
    // edges exist only in merged, so they are never outlined.
    strokePoints = floats(2 * total);
    for (ShapeGeometry ring : rings) {
      for (int i = 0; i < ring.size(); i++) {
        Vec3i p = ring.get(i);
        putProjected(camera, p.getX(), p.getY(), strokePoints);
      }
    }
    strokePoints.rewind();
    // Triangle indices do not depend on the camera, so they are built once, on the first draw.
    if (fillIndices == null) {
      fillIndices = ByteBuffer.allocateDirect(2 * triangles.length)
          .order(ByteOrder.nativeOrder()).asShortBuffer();
      fillIndices.put(triangles).rewind();
    }
    ready = true;
  }

  public synchronized void render(GlState target, MapState camera, RenderHints hints) {
    if (fillPoints == null) {
      return;
    }
    GL10 gl = beginScreenSpace(target, viewWidth, viewHeight);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, fillPoints);
    // Alpha is in the low byte: a zero-alpha fill is skipped.
    if ((fillColor & 0xff) != 0 && triangles.length > 0) {
      setColor(gl, fillColor);
      gl.glDrawElements(GL10.GL_TRIANGLES, triangles.length, GL10.GL_UNSIGNED_SHORT, fillIndices);
    }
    if ((strokeColor & 0xff) != 0 && strokeWidth > 0) {
      setColor(gl, strokeColor);
      gl.glLineWidth(strokeWidth);
      gl.glVertexPointer(2, GL10.GL_FLOAT, 0, strokePoints);
      int first = 0;
      for (ShapeGeometry ring : rings) {
        // Each ring is drawn from its own offset; an outline of 5 points and a hole of 4 give
        // strips at 0 to 4 and 5 to 8.
        gl.glDrawArrays(GL10.GL_LINE_STRIP, first, ring.size());
        first += ring.size();
      }
    }
    endScreenSpace(gl);
  }

  public static FloatBuffer floats(int count) {
    // Four bytes per float, in native order, as GL reads them.
    return ByteBuffer.allocateDirect(4 * count).order(ByteOrder.nativeOrder()).asFloatBuffer();
  }

  public static void putProjected(MapState camera, int x, int y, FloatBuffer out) {
    int[] screen = camera.project(new Vec3i(x, y));
    out.put(screen[0]).put(screen[1]);
  }

  /**
   * Sets up drawing in pixels, origin at the top left of the view, untextured and blended. The
   * client states go through the GL state, so its popState undoes them.
   */
  public static GL10 beginScreenSpace(GlState state, int width, int height) {
    GL10 gl = state.getGl();
    gl.glMatrixMode(GL10.GL_PROJECTION);
    gl.glPushMatrix();
    gl.glLoadIdentity();
    // Top 0 and bottom height flip y, so y grows downward in pixels.
    gl.glOrthof(0, width, height, 0, -1, 1);
    gl.glMatrixMode(GL10.GL_MODELVIEW);
    gl.glPushMatrix();
    gl.glLoadIdentity();
    state.enableVertexArray();
    state.disableColorArray();
    state.disableTexCoordArray();
    state.enableBlend();
    gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    return gl;
  }

  /**
   * Only the two matrices are popped; blend and client arrays are left for GlState to undo.
   */
  public static void endScreenSpace(GL10 gl) {
    gl.glMatrixMode(GL10.GL_PROJECTION);
    gl.glPopMatrix();
    gl.glMatrixMode(GL10.GL_MODELVIEW);
    gl.glPopMatrix();
  }

  /** Sets the current colour from packed RGBA. */
  public static void setColor(GL10 gl, int rgba) {
    // Example: 0xFF000080 gives red 1, green 0, blue 0, alpha 128/255, about 0.5.
    gl.glColor4f((rgba >>> 24) / 255f, ((rgba >>> 16) & 0xff) / 255f,
        ((rgba >>> 8) & 0xff) / 255f, (rgba & 0xff) / 255f);
  }

  /**
   * The ring's points without the closing repeat, counter-clockwise for an outline and clockwise
   * for a hole.
   */
  private static long[] openRing(ShapeGeometry ring, boolean hole) {
    int n = ring.size();
    // A closing point equal to the first is dropped; a one-point ring keeps its point.
    if (n > 1 && ring.get(0).equals(ring.last())) {
      n--;
    }
    long[] points = new long[2 * n];
    for (int i = 0; i < n; i++) {
      Vec3i p = ring.get(i);
      points[2 * i] = p.getX();
      points[2 * i + 1] = p.getY();
    }
    // Reverses when orientation disagrees with the wanted one; with n = 5 pairs 0 and 4, 1 and 3
    // swap and 2 stays.
    if (ring.isClockwise() != hole) {
      for (int i = 0; i < n / 2; i++) {
        swap(points, 2 * i, 2 * (n - 1 - i));
        swap(points, 2 * i + 1, 2 * (n - 1 - i) + 1);
      }
    }
    return points;
  }

  private static void swap(long[] a, int i, int j) {
    long t = a[i];
    a[i] = a[j];
    a[j] = t;
  }

  /**
   * Joins each hole into the ring by a pair of edges from the hole's rightmost point to the
   * nearest ring point it can see, so one ring is left to clip.
   */
  private static long[] bridgeHoles(long[] ring, List<long[]> holes) {
    List<long[]> sorted = new ArrayList<long[]>(holes);
    // Holes with the largest rightmost x go first; visible checks only holes from index h on,
    // since earlier ones are already part of ring.
    sorted.sort((a, b) -> Long.compare(maxX(b), maxX(a)));
    for (int h = 0; h < sorted.size(); h++) {
      long[] hole = sorted.get(h);
      // A hole of fewer than three points is left out of the fill.
      if (hole.length < 6) {
        continue;
      }
      int m = 0;
      // On a tie the first rightmost point is kept, since the test is strict.
      for (int i = 0; i < hole.length / 2; i++) {
        if (hole[2 * i] > hole[2 * m]) {
          m = i;
        }
      }
      long mx = hole[2 * m];
      long my = hole[2 * m + 1];
      int best = -1;
      double bestDist = Double.MAX_VALUE;
      for (int v = 0; v < ring.length / 2; v++) {
        double d = sq(ring[2 * v] - mx) + sq(ring[2 * v + 1] - my);
        if (d < bestDist && visible(mx, my, ring[2 * v], ring[2 * v + 1], ring, sorted, h)) {
          bestDist = d;
          best = v;
        }
      }
      // A hole with no visible ring point is left unbridged and out of the fill.
      if (best < 0) {
        continue;
      }
      int holeCount = hole.length / 2;
      // The merged ring walks ring points 0 to best, the hole from m round back to m, then ring
      // points best onward. Example: a ring of 4 with best 1 and a hole of 3 with m 2 gives r0 r1
      // h2 h0 h1 h2 r1 r2 r3, 4 + 3 + 2 points.
      long[] out = new long[ring.length + hole.length + 4];
      int k = 0;
      for (int i = 0; i <= best; i++) {
        out[k++] = ring[2 * i];
        out[k++] = ring[2 * i + 1];
      }
      for (int i = 0; i <= holeCount; i++) {
        int j = (m + i) % holeCount;
        out[k++] = hole[2 * j];
        out[k++] = hole[2 * j + 1];
      }
      for (int i = best; i < ring.length / 2; i++) {
        out[k++] = ring[2 * i];
        out[k++] = ring[2 * i + 1];
      }
      // Later holes bridge into this merged ring, so they may connect to earlier holes' points.
      ring = out;
    }
    return ring;
  }

  private static long maxX(long[] ring) {
    // An empty ring gives Long.MIN_VALUE and sorts last.
    long max = Long.MIN_VALUE;
    for (int i = 0; i < ring.length; i += 2) {
      max = Math.max(max, ring[i]);
    }
    return max;
  }

  private static double sq(double v) {
    return v * v;
  }

  /** Whether the segment a-b crosses no edge of the ring or of the holes from index from on. */
  private static boolean visible(long ax, long ay, long bx, long by, long[] ring,
      List<long[]> holes, int from) {
    if (crossesAny(ax, ay, bx, by, ring)) {
      return false;
    }
    for (int h = from; h < holes.size(); h++) {
      if (crossesAny(ax, ay, bx, by, holes.get(h))) {
        return false;
      }
    }
    return true;
  }

  private static boolean crossesAny(long ax, long ay, long bx, long by, long[] ring) {
    int n = ring.length / 2;
    for (int i = 0; i < n; i++) {
      int j = (i + 1) % n;
      long cx = ring[2 * i];
      long cy = ring[2 * i + 1];
      long dx = ring[2 * j];
      long dy = ring[2 * j + 1];
      // An edge sharing an endpoint with a or b is skipped, so meeting at a vertex is not a
      // crossing.
      if ((cx == ax && cy == ay) || (dx == ax && dy == ay) || (cx == bx && cy == by)
          || (dx == bx && dy == by)) {
        continue;
      }
      // Only strict crossings count: each segment's ends must fall on opposite sides of the
      // other's line; touching or collinear gives sign 0 and passes.
      if (Math.signum(cross(ax, ay, bx, by, cx, cy)) * Math.signum(cross(ax, ay, bx, by, dx, dy)) < 0
          && Math.signum(cross(cx, cy, dx, dy, ax, ay))
              * Math.signum(cross(cx, cy, dx, dy, bx, by)) < 0) {
        return true;
      }
    }
    return false;
  }

  /** Twice the signed area of triangle a, b, c (positive when counter-clockwise). */
  private static double cross(long ax, long ay, long bx, long by, long cx, long cy) {
    // Differences are multiplied in double, so large coordinates give no long overflow.
    return (double) (bx - ax) * (cy - ay) - (double) (by - ay) * (cx - ax);
  }

  /** Ear clipping of a counter-clockwise ring. */
  private static short[] earClip(long[] ring) {
    int n = ring.length / 2;
    List<Integer> left = new ArrayList<Integer>();
    for (int i = 0; i < n; i++) {
      left.add(i);
    }
    // A simple ring of n points yields at most n - 2 triangles.
    short[] out = new short[3 * Math.max(0, n - 2)];
    int k = 0;
    int guard = 0;
    int i = 0;
    // guard counts vertices tried since the last removal; once it reaches the remaining count, no
    // ear was found in a full round and clipping stops, leaving the rest unfilled.
    while (left.size() > 3 && guard < left.size()) {
      int size = left.size();
      int a = left.get((i + size - 1) % size);
      int b = left.get(i % size);
      int c = left.get((i + 1) % size);
      if (cross(ring[2 * a], ring[2 * a + 1], ring[2 * b], ring[2 * b + 1], ring[2 * c],
          ring[2 * c + 1]) == 0) {
        // A point on the line through its neighbours (as along an interpolated edge) adds no
        // area: it goes without a triangle.
        left.remove(i % size);
        guard = 0;
      } else if (isEar(ring, a, b, c, left)) {
        out[k++] = (short) a;
        out[k++] = (short) b;
        out[k++] = (short) c;
        left.remove(i % size);
        guard = 0;
      } else {
        i++;
        guard++;
      }
      // After a removal, i already points at the next vertex; this wraps it into range.
      i %= left.size();
    }
    if (left.size() == 3) {
      out[k++] = left.get(0).shortValue();
      out[k++] = left.get(1).shortValue();
      out[k++] = left.get(2).shortValue();
    }
    // Trimmed, since collinear removals and an early stop give fewer triangles than reserved.
    return java.util.Arrays.copyOf(out, k);
  }

  private static boolean isEar(long[] r, int a, int b, int c, List<Integer> left) {
    // A reflex or flat corner at b is not an ear.
    if (cross(r[2 * a], r[2 * a + 1], r[2 * b], r[2 * b + 1], r[2 * c], r[2 * c + 1]) <= 0) {
      return false;
    }
    for (int p : left) {
      long px = r[2 * p];
      long py = r[2 * p + 1];
      // Points sitting on a corner are skipped, as bridging repeats the hole start and the ring
      // bridge point.
      if (p == a || p == b || p == c || (px == r[2 * a] && py == r[2 * a + 1])
          || (px == r[2 * b] && py == r[2 * b + 1]) || (px == r[2 * c] && py == r[2 * c + 1])) {
        continue;
      }
      // A point inside or on the edge of the triangle blocks the ear.
      if (cross(r[2 * a], r[2 * a + 1], r[2 * b], r[2 * b + 1], px, py) >= 0
          && cross(r[2 * b], r[2 * b + 1], r[2 * c], r[2 * c + 1], px, py) >= 0
          && cross(r[2 * c], r[2 * c + 1], r[2 * a], r[2 * a + 1], px, py) >= 0) {
        return false;
      }
    }
    return true;
  }
}

/*
 * Keeps a polygon's outline, holes, colors, stroke width, z-index, visibility and geodesic flag,
 * and turns them into a PolygonRenderer that draw and render forward to while the polygon is
 * visible. The constructor only copies options, so rebuild must run before any call that touches
 * the renderer. rebuild closes each ring, passes it through GeodesicPaths.interpolate when
 * geodesic, converts it to a ShapeGeometry and replaces the renderer. Most accessors lock this
 * object and call owner.d() first, and every setter ends with owner.e(). Geometry setters call
 * rebuild, while color and width setters update the existing renderer in place.
 */
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.PolygonOptions;
import com.google.android.m4b.maps.model.internal.IPolygonDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

final class PolygonImpl extends IPolygonDelegate.Stub implements ShapeLayer {

  /**
   * A fresh PolygonOptions used as the baseline: the constructor calls eventLog.a only for options
   * that differ from it.
   */
  private static final PolygonOptions DEFAULT_OPTIONS = new PolygonOptions();

  private final String featureId;
  private final ShapeManagerImpl owner;
  private final ShapeEventLog eventLog;

  /**
   * Built by rebuild from points, and null until the first rebuild.
   */
  private ShapeGeometry outline;
  /**
   * Built by rebuild with one shape per entry of holes, in the same order.
   */
  private List<ShapeGeometry> holeShapes;

  /**
   * Kept as a float for getStrokeWidth, but the renderer receives it truncated to int, so 2.9
   * draws as 2.
   */
  private float strokeWidth;
  /**
   * Assigned only in rebuild, which replaces it on each call. draw, render, bind, isReady and the
   * color and width setters dereference it, so rebuild has to have run first.
   */
  private PolygonRenderer renderer;

  private int strokeColor;
  private int fillColor;

  private float zIndex;
  private boolean visible;
  private boolean geodesic;

  // Local copy of point and holes data sent to PolygonRenderer.
  private final List<LatLng> points;
  private final List<List<LatLng>> holes;

  // GL context state bound again whenever the renderer is rebuilt
  private GlState pendingTarget;
  private RedrawListener pendingState;


  PolygonImpl(String featureId, PolygonOptions options, ShapeManagerImpl owner,
      ShapeEventLog eventLog) {
    // A negative width throws IllegalArgumentException before any field is set.
    Preconditions.checkArgument(options.getStrokeWidth() >= 0, "line width is negative");

    this.featureId = featureId;
    this.owner = owner;
    this.eventLog = eventLog;

    strokeWidth = options.getStrokeWidth();
    strokeColor = options.getStrokeColor();
    fillColor = options.getFillColor();
    zIndex = options.getZIndex();
    visible = options.isVisible();
    geodesic = options.isGeodesic();
    // Copies the option lists so later changes to the options object do not reach this polygon;
    // each hole is copied separately below.
    points = Lists.newArrayList(options.getPoints());

    holes = Lists.newArrayList();
    for (List<LatLng> hole : options.getHoles()) {
      holes.add(Lists.newArrayList(hole));
    }

    // Each option that differs from DEFAULT_OPTIONS leads to one eventLog.a call with its matching
    // action. Points are not compared, and holes are compared by list equality.
    if (options.getFillColor() != DEFAULT_OPTIONS.getFillColor()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_FILL_COLOR);
    }

    if (options.getStrokeColor() != DEFAULT_OPTIONS.getStrokeColor()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_STROKE_COLOR);
    }

    if (options.getStrokeWidth() != DEFAULT_OPTIONS.getStrokeWidth()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_WIDTH);
    }

    if (options.isGeodesic() != DEFAULT_OPTIONS.isGeodesic()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_GEODESIC);
    }

    if (!options.getHoles().equals(DEFAULT_OPTIONS.getHoles())) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_HOLES);
    }

    if (options.isVisible() != DEFAULT_OPTIONS.isVisible()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_VISIBILITY);
    }

    if (options.getZIndex() != DEFAULT_OPTIONS.getZIndex()) {
      this.eventLog.a(ShapeEventLog.Action.POLYGON_Z_INDEX);
    }
  }

  /**
   * Helper to append first point to the end of the loop if it's not already there.
   * @param loop The list of points to close
   */
  private static void closeRing(List<LatLng> loop) {
    // Appends in place, so the stored list itself gains the closing point and getPoints then
    // returns the closed ring. Equal endpoints leave the list unchanged, so repeated rebuilds add
    // at most one point. An empty list stays empty.
    if (!loop.isEmpty() && !loop.get(0).equals(loop.get(loop.size() - 1))) {
      loop.add(loop.get(0));
    }
  }

  /**
   * Converts each point with MapConversions.a in order. When the result's projection onto its last
   * point is not clockwise, it is reversed, so every non-empty ring reaches the renderer passing
   * that test. An empty loop is returned as is.
   */
  private static ShapeGeometry toShape(List<LatLng> loop) {
    ShapeGeometry.ShapeBuilder shapeBuilder = new ShapeGeometry.ShapeBuilder();
    for (LatLng latLng : loop) {
      shapeBuilder.add(MapConversions.a(latLng));
    }
    ShapeGeometry shape = shapeBuilder.build();
    if (shape.size() > 0 && !shape.projectOnto(shape.last()).isClockwise()) {
      shape = shape.reversed();
    }
    return shape;
  }

  /**
   * Update cache and pass points on to renderer.
   */
  final void rebuild() {
    // Closing happens before interpolation so that the edge back to the first point is
    // interpolated too. The setters call this while holding this object's monitor.
    closeRing(points);
    List<LatLng> loop = geodesic ? GeodesicPaths.interpolate(points) : points;
    outline = toShape(loop);
    // Allocated fresh rather than cleared, so the list handed to the previous renderer is left
    // untouched.
    holeShapes = Lists.newArrayList();
    for (List<LatLng> hole : holes) {
      closeRing(hole);
      loop = geodesic ? GeodesicPaths.interpolate(hole) : hole;
      holeShapes.add(toShape(loop));
    }
    renderer = new PolygonRenderer(outline, holeShapes,
        (int) strokeWidth, MapConversions.toColor(strokeColor),
        MapConversions.toColor(fillColor));
    // A renderer built after bind is bound to the same target and listener. Before the first bind
    // both fields are null, and binding waits for bind itself.
    if (pendingTarget != null && pendingState != null) {
      renderer.bind(pendingTarget, pendingState);
    }
  }

  @Override
  public synchronized void draw(MapState camera, GlState target) {
    // A hidden polygon skips drawing but keeps its renderer, so setVisible needs no rebuild.
    if (visible) {
      renderer.draw(camera, target);
    }
  }

  @Override
  public synchronized void render(GlState target, MapState camera, RenderHints hints) {
    if (visible) {
      renderer.render(target, camera, hints);
    }
  }

  @Override
  public void releaseResources(GlState target) {
  }

  @Override
  public synchronized void bind(GlState target, RedrawListener state) {
    // Stored first so that rebuild can bind each later renderer the same way.
    pendingTarget = target;
    pendingState = state;
    renderer.bind(target, state);
  }

  @Override
  public void reset() {
  }

  @Override
  public boolean hitTest(float x, float y, Vec3i modelPosition, MapState camera) {
    return false;
  }

  @Override
  public void refresh(boolean forceRefresh) {
  }

  @Override
  public synchronized boolean isReady() {
    // A hidden polygon counts as ready without consulting the renderer.
    return !visible || renderer.isReady();
  }

  @Override
  public void setUploadTime(long uploadTimeMillis) {
  }

  @Override
  public void setFramebufferCount(int framebuffers) {
  }

  @Override
  public void dispose() {
  }

  @Override
  public final boolean equalsRemote(IPolygonDelegate other) {
    return equals(other);
  }

  @Override
  public final int getFillColor() {
    owner.d();
    synchronized (this) {
      return fillColor;
    }
  }

  @Override
  public final List<List<LatLng>> getHoles() {
    owner.d();
    // Each hole is copied inside the lock, giving the caller a snapshot that later setHoles calls
    // or closeRing appends cannot alter.
    List<List<LatLng>> result = Lists.newArrayList();
    synchronized (this) {
      for (List<LatLng> hole : holes) {
        result.add(Lists.newArrayList(hole));
      }
    }
    return result;
  }

  @Override
  public final String getId() {
    return featureId;
  }

  @Override
  public final List<LatLng> getPoints() {
    owner.d();
    synchronized (this) {
      return Lists.newArrayList(points);
    }
  }

  @Override
  public final int getStrokeColor() {
    owner.d();
    synchronized (this) {
      return strokeColor;
    }
  }

  @Override
  public final float getStrokeWidth() {
    owner.d();
    synchronized (this) {
      return strokeWidth;
    }
  }

  @Override
  public final float getZIndex() {
    owner.d();
    return zIndex;
  }

  @Override
  public final int hashCodeRemote() {
    return hashCode();
  }

  @Override
  public final boolean isGeodesic() {
    owner.d();
    synchronized (this) {
      return geodesic;
    }
  }

  @Override
  public final boolean isVisible() {
    owner.d();
    synchronized (this) {
      return visible;
    }
  }

  @Override
  public final void remove() {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_REMOVE);
    // Locks owner rather than this object around owner.a.
    synchronized (owner) {
      owner.a(this);
    }
    owner.e();
  }

  @Override
  public final void setFillColor(int color) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_FILL_COLOR);

    synchronized (this) {
      fillColor = color;
      // Updates the current renderer in place; a later rebuild builds its renderer from the stored
      // fillColor.
      renderer.setFillColor(MapConversions.toColor(fillColor));
    }

    owner.e();
  }

  @Override
  public final void setGeodesic(boolean geodesic) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_GEODESIC);
    synchronized (this) {
      // Only an actual change triggers rebuild, but eventLog.a above runs either way.
      if (this.geodesic != geodesic) {
        this.geodesic = geodesic;
        rebuild();
      }
    }
    owner.e();
  }

  @Override
  public final void setHoles(List holes) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_HOLES);
    synchronized (this) {
      this.holes.clear();
      // The raw list is read as lists of LatLng. Each hole is copied, so the caller's lists are
      // neither kept nor closed by closeRing.
      for (List<LatLng> hole : (List<List<LatLng>>) holes) {
        this.holes.add(Lists.newArrayList(hole));
      }
      rebuild();
    }
    owner.e();
  }

  @Override
  public final void setPoints(List<LatLng> points) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_SET_POINTS);
    synchronized (this) {
      this.points.clear();
      // Refills the existing final list; rebuild then appends the closing point if the new ring is
      // open.
      Iterables.addAll(this.points, points);
      rebuild();
    }
    owner.e();
  }

  @Override
  public final void setStrokeColor(int color) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_STROKE_COLOR);
    synchronized (this) {
      strokeColor = color;
      renderer.setStrokeColor(MapConversions.toColor(strokeColor));
    }
    owner.e();
  }

  @Override
  public final void setStrokeWidth(float width) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_WIDTH);
    Preconditions.checkArgument(width >= 0, "line width is negative");
    synchronized (this) {
      strokeWidth = width;
      // Truncated to int as in rebuild, so fractional widths round toward zero.
      renderer.setStrokeWidth((int) width);
    }
    owner.e();
  }

  @Override
  public final void setVisible(boolean visible) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_VISIBILITY);
    synchronized (this) {
      // Only the flag changes; draw, render and isReady read it on their next call.
      this.visible = visible;
    }
    owner.e();
  }

  @Override
  public final void setZIndex(float zIndex) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYGON_Z_INDEX);
    // Holds owner's monitor across owner.b, the assignment and owner.c, so these three steps do
    // not interleave with other code that locks owner.
    synchronized (owner) {
      owner.b(this);
      this.zIndex = zIndex;
      owner.c(this);
    }
    owner.e();
  }

  @Override
  public String toString() {
    owner.d();
    synchronized (this) {
      return MoreObjects.toStringHelper(this)
          .add("points", points)
          .add("holes", holes)
          .add("strokeWidth", strokeWidth)
          .add("strokeColor", strokeColor)
          .add("fillColor", fillColor)
          .toString();
    }
  }

}

/*
 * Keeps a polyline's path, color, width, z-index, visibility and geodesic flag, and turns the path
 * into PolylineSegment objects that draw, render and isReady iterate while the line is visible.
 * rebuild passes the path through GeodesicPaths.interpolate when geodesic and converts it point by
 * point with MapConversions.a. Wherever a step jumps more than half the x range, it splits the
 * path into separate shapes, adding an interpolated point on each edge; fillSegments then makes
 * one segment per non-empty shape. Until the first rebuild there are no segments, so nothing is
 * drawn and isReady returns true.
 */
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.PolylineSegment;
import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.PolylineOptions;
import com.google.android.m4b.maps.model.internal.IPolylineDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

final class PolylineImpl extends IPolylineDelegate.Stub implements ShapeLayer {

  private static final PolylineOptions DEFAULT_OPTIONS = new PolylineOptions();

  private final String featureId;
  private final ShapeManagerImpl owner;
  private final ShapeEventLog eventLog;

  private float width;
  /**
   * Pieces of the converted path, numbering one more than the edge crossings found by rebuild;
   * empty pieces stay here but get no segment.
   */
  private final List<ShapeGeometry> outlineShapes = Lists.newArrayList();
  /**
   * Replaced only through fillSegments in rebuild; the color and width setters change these
   * segments without replacing them.
   */
  private final List<PolylineSegment> renderSegments = Lists.newArrayList();
  private int color;
  private float zIndex;
  private boolean visible;
  private boolean geodesic;
  private final List<LatLng> points;  // for storing the original input path

  PolylineImpl(String featureId, PolylineOptions options, ShapeManagerImpl owner,
      ShapeEventLog eventLog) {
    // A negative width throws IllegalArgumentException before any field is set.
    Preconditions.checkArgument(options.getWidth() >= 0, "line width is negative");

    this.featureId = featureId;
    this.owner = owner;
    this.eventLog = eventLog;

    width = options.getWidth();
    color = options.getColor();
    zIndex = options.getZIndex();
    visible = options.isVisible();
    geodesic = options.isGeodesic();
    points = Lists.newArrayList(options.getPoints());

    // Each option that differs from a fresh PolylineOptions leads to one eventLog.a call with its
    // matching action; points are not compared.
    if (options.getColor() != DEFAULT_OPTIONS.getColor()) {
      this.eventLog.a(ShapeEventLog.Action.POLYLINE_COLOR);
    }
    if (options.getWidth() != DEFAULT_OPTIONS.getWidth()) {
      this.eventLog.a(ShapeEventLog.Action.POLYLINE_WIDTH);
    }
    if (options.isGeodesic() != DEFAULT_OPTIONS.isGeodesic()) {
      this.eventLog.a(ShapeEventLog.Action.POLYLINE_GEODESIC);
    }
    if (options.isVisible() != DEFAULT_OPTIONS.isVisible()) {
      this.eventLog.a(ShapeEventLog.Action.POLYLINE_VISIBILITY);
    }
    if (options.getZIndex() != DEFAULT_OPTIONS.getZIndex()) {
      this.eventLog.a(ShapeEventLog.Action.POLYLINE_Z_INDEX);
    }
  }

  private static void fillSegments(List<ShapeGeometry> outline, float width, int strokeColor,
      List<PolylineSegment> renderSegments) {
    // Clearing first makes a rebuild replace the segments instead of adding to them. The color is
    // converted once and shared by every segment.
    renderSegments.clear();
    strokeColor = MapConversions.toColor(strokeColor);
    for (ShapeGeometry shape : outline) {
      if (shape.size() > 0) {  // skip empty shapes
        renderSegments.add(new PolylineSegment(shape, width, strokeColor, null));
      }
    }
  }

  /**
   * Update outline and pass points on to segment renderer.
   */
  synchronized final void rebuild() {
    // Perform geodesic interpolation of input
    List<LatLng> geodesicPoints = geodesic ? GeodesicPaths.interpolate(points) : points;

    // Split the path into separate shapes where it wraps around the horizontal map edge
    outlineShapes.clear();
    Vec3i last = null;
    ShapeGeometry.ShapeBuilder shapeBuilder = new ShapeGeometry.ShapeBuilder();
    for (LatLng latLng : geodesicPoints) {
      Vec3i vec3i = MapConversions.a(latLng);
      if (last != null) {
        // The code treats x as running from -0x20000000 to 0x1FFFFFFF, a width of 0x40000000. A
        // step longer than half of that, 0x20000000, is taken to go the short way round across an
        // edge.
        if (Math.abs(vec3i.getX() - last.getX()) > 0x20000000) {
          if (vec3i.getX() - last.getX() > 0x20000000) {  // crosses the left edge of the map
            // The slope uses the unwrapped step, dx minus 0x40000000. For last (-0x1F000000, 0)
            // and vec3i (0x1F000000, 100), dx is 0x3E000000 and the unwrapped step is -0x02000000.
            // The left-edge point gets y 50, and the right-edge point also gets y 50, so both
            // pieces meet at the same height.
            float m = (float) (vec3i.getY() - last.getY()) / (vec3i.getX() - last.getX() - 0x40000000);
            int ny = (int) (last.getY() + m * (-0x20000000 - last.getX()));
            Vec3i lastLeft = new Vec3i(-0x20000000, ny);
            ny = (int) (vec3i.getY() + m * (0x20000000 - vec3i.getX()));
            Vec3i currRight = new Vec3i(0x1FFFFFFF, ny);
            // The current piece ends at the left edge, and a new piece starts at the right edge
            // and runs on to vec3i.
            shapeBuilder.add(lastLeft);
            outlineShapes.add(shapeBuilder.build());
            shapeBuilder = new ShapeGeometry.ShapeBuilder();
            shapeBuilder.add(currRight);
            shapeBuilder.add(vec3i);
          } else if (vec3i.getX() - last.getX() < -0x20000000) {  // crosses the right edge of the map
            // Mirror of the case above for a step going the other way. The unwrapped step is dx
            // plus 0x40000000, the first piece ends at 0x1FFFFFFF and the next starts at
            // -0x20000000.
            float m = (float) (last.getY() - vec3i.getY()) / (last.getX() - vec3i.getX() - 0x40000000);
            int ny = (int) (last.getY() + m * (0x1FFFFFFF - last.getX()));
            Vec3i lastRight = new Vec3i(0x1FFFFFFF, ny);
            ny = (int) (vec3i.getY() + m * (-0x20000000 - vec3i.getX()));
            Vec3i lastLeft = new Vec3i(-0x20000000, ny);
            shapeBuilder.add(lastRight);
            outlineShapes.add(shapeBuilder.build());
            shapeBuilder = new ShapeGeometry.ShapeBuilder();
            shapeBuilder.add(lastLeft);
            shapeBuilder.add(vec3i);
          } else {
            // An absolute step above 0x20000000 always matches one of the two signed cases, so
            // this branch cannot be reached.
            throw new AssertionError();
          }
        } else {  // delta does not necessitate a wraparound
          shapeBuilder.add(vec3i);
        }
      } else {  // last == null
        shapeBuilder.add(vec3i);
      }
      last = vec3i;
    }
    // Adds the last piece. For an empty path this is one empty shape, which fillSegments skips,
    // leaving no segments.
    outlineShapes.add(shapeBuilder.build());

    // Render adjusted paths
    fillSegments(outlineShapes, width, color, renderSegments);
  }

  @Override
  public synchronized void draw(MapState camera, GlState target) {
    if (visible) {
      for (PolylineSegment segment : renderSegments) {
        segment.draw(camera, target);
      }
    }
  }

  @Override
  public synchronized void render(GlState target, MapState camera, RenderHints hints) {
    if (visible) {
      for (PolylineSegment segment : renderSegments) {
        segment.render(target, camera, hints);
      }
    }
  }

  @Override
  public void releaseResources(GlState target) {
  }

  @Override
  public void bind(GlState target, RedrawListener state) {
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
    // Also returns true when there are no segments or the line is hidden.
    if (visible) {
      for (PolylineSegment segment : renderSegments) {
        if (!segment.isReady()) {
          return false;
        }
      }
    }
    return true;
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
  public final boolean equalsRemote(IPolylineDelegate other) {
    return equals(other);
  }

  @Override
  public final int getColor() {
    owner.d();
    synchronized (this) {
      return color;
    }
  }

  @Override
  public final String getId() {
    return featureId;
  }

  @Override
  public final List<LatLng> getPoints() {
    owner.d();
    synchronized (this) {
      return Lists.newArrayList(points);  // Return a copy of the original inputs.
    }
  }

  @Override
  public final float getWidth() {
    owner.d();
    synchronized (this) {
      return width;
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
    eventLog.a(ShapeEventLog.Action.POLYLINE_REMOVE);
    synchronized (owner) {
      owner.a(this);
    }
    owner.e();
  }

  @Override
  public final void setColor(int color) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_COLOR);
    synchronized (this) {
      this.color = color;
      // Updates each existing segment; later rebuilds take the stored color.
      for (PolylineSegment segment : renderSegments) {
        segment.setColor(MapConversions.toColor(color));
      }
    }
    owner.e();
  }

  @Override
  public final void setGeodesic(boolean geodesic) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_GEODESIC);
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
  public final void setPoints(List<LatLng> points) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_SET_POINTS);
    synchronized (this) {
      this.points.clear();
      Iterables.addAll(this.points, points);  // Copy the input to the original inputs
      // rebuild synchronizes on this object too; Java monitors are reentrant, so calling it here
      // does not block.
      rebuild();
    }
    owner.e();
  }

  @Override
  public final void setVisible(boolean visible) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_VISIBILITY);
    synchronized (this) {
      this.visible = visible;
    }
    owner.e();
  }

  @Override
  public final void setWidth(float width) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_WIDTH);
    Preconditions.checkArgument(width >= 0, "line width is negative");
    synchronized (this) {
      this.width = width;
      for (PolylineSegment segment : renderSegments) {
        // Passed to the segments as a float, unlike the int width the polygon renderer receives.
        segment.setWidth(width);
      }
    }
    owner.e();
  }

  @Override
  public final void setZIndex(float zIndex) {
    owner.d();
    eventLog.a(ShapeEventLog.Action.POLYLINE_Z_INDEX);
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
          .add("width", width)
          .add("color", color)
          .toString();
    }
  }
}

package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws one unbroken piece of a polyline: each frame its points are projected to the screen and
 * joined by a line of the given width.
 */
public final class PolylineSegment {
  private final ShapeGeometry shape;
  private float width;
  private int color;
  private final RedrawListener listener;
  private FloatBuffer points;
  private int viewWidth;
  private int viewHeight;

  /**
   * @param color packed RGBA
   * @param listener told when the look changes, or null
   */
  public PolylineSegment(ShapeGeometry shape, float width, int color, RedrawListener listener) {
    this.shape = shape;
    this.width = width;
    this.color = color;
    this.listener = listener;
  }

  public synchronized void setColor(int color) {
    this.color = color;
    changed();
  }

  public synchronized void setWidth(float width) {
    this.width = width;
    changed();
  }

  private void changed() {
    if (listener != null) {
      listener.requestRedraw(false, false);
    }
  }

  public synchronized boolean isReady() {
    // True once draw has run; it is never reset.
    return points != null;
  }

  /** Projects the points for the coming frame. */
  public synchronized void draw(MapState camera, GlState target) {
    viewWidth = camera.getWidth();
    viewHeight = camera.getHeight();
    // Rebuilt each frame, since the projection changes with the camera.
    points = PolygonRenderer.floats(2 * shape.size());
    for (int i = 0; i < shape.size(); i++) {
      Vec3i p = shape.get(i);
      PolygonRenderer.putProjected(camera, p.getX(), p.getY(), points);
    }
    points.rewind();
  }

  public synchronized void render(GlState target, MapState camera, RenderHints hints) {
    // Before the first draw, or at zero width, nothing is drawn.
    if (points == null || width <= 0) {
      return;
    }
    // Uses the view size from draw so the ortho matches the projection of the points.
    GL10 gl = PolygonRenderer.beginScreenSpace(target, viewWidth, viewHeight);
    PolygonRenderer.setColor(gl, color);
    gl.glLineWidth(width);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, points);
    // One open strip: the last point is not joined to the first.
    gl.glDrawArrays(GL10.GL_LINE_STRIP, 0, shape.size());
    PolygonRenderer.endScreenSpace(gl);
  }
}

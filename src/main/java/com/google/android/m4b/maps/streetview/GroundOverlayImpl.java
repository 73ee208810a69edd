package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.GroundOverlayOptions;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.internal.IGroundOverlayDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.GlTexture;
import com.google.android.m4b.maps.state.MapState;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A ground overlay: an image laid flat on the map over a box of given size in metres around a
 * position; a click inside the box is a hit.
 */
final class GroundOverlayImpl extends IGroundOverlayDelegate.Stub implements ShapeLayer {
  private final String id;
  private final ShapeImages helper;
  private final ShapeManagerImpl owner;
  private final ShapeEventLog eventLog;
  private final int image;
  private final float transparency;
  private final float zIndex;
  private final boolean visible;
  /** South-west and north-east corners. */
  private final Vec3i southWest;
  private final Vec3i northEast;
  private GlTexture texture;
  private FloatBuffer corners;
  private int viewWidth;
  private int viewHeight;

  GroundOverlayImpl(String id, ShapeImages helper, GroundOverlayOptions options,
      ShapeManagerImpl owner, ShapeEventLog eventLog) {
    this.id = id;
    this.helper = helper;
    this.owner = owner;
    this.eventLog = eventLog;
    image = options.getImage();
    transparency = options.getTransparency();
    zIndex = options.getZIndex();
    visible = options.isVisible();
    LatLng at = options.getLocation();
    float width = options.getWidth();
    // No height given: the image's own proportions decide it.
    float height = options.getHeight() > 0 ? options.getHeight() : width * helper.a(image);
    // Half the height in metres as degrees of latitude: 1000 m gives 500 / 6371009 rad ≈ 0.0045°.
    double dLat = Math.toDegrees(height / 2 / CircleImpl.EARTH_RADIUS);
    // Divided by cos(latitude) because a degree of longitude shrinks away from the equator: at 60°
    // a metre spans twice as many degrees as at the equator.
    double dLng = Math.toDegrees(
        width / 2 / (CircleImpl.EARTH_RADIUS * Math.cos(Math.toRadians(at.latitude))));
    southWest = MapConversions.a(new LatLng(at.latitude - dLat, at.longitude - dLng));
    northEast = MapConversions.a(new LatLng(at.latitude + dLat, at.longitude + dLng));
  }

  @Override
  public boolean hitTest(float clickX, float clickY, Vec3i point, MapState work) {
    // Inclusive on all four edges; an invisible overlay never takes clicks.
    if (!visible || point.getX() < southWest.getX() || point.getX() > northEast.getX()
        || point.getY() < southWest.getY() || point.getY() > northEast.getY()) {
      return false;
    }
    CircleImpl.notifyClick(owner, this);
    return true;
  }

  @Override
  public synchronized void draw(MapState map, GlState gl) {
    if (!visible) {
      return;
    }
    // Saved for render(), which needs the view size of the frame the corners were projected in.
    viewWidth = map.getWidth();
    viewHeight = map.getHeight();
    // Projected again on every draw, so the quad follows camera moves.
    corners = quad(map, southWest.getX(), southWest.getY(), northEast.getX(), northEast.getY());
  }

  /** The screen points of a box of world points, in triangle strip order (NW, SW, NE, SE). */
  static FloatBuffer quad(MapState map, int west, int south, int east, int north) {
    FloatBuffer corners = PolygonRenderer.floats(8);
    // Strip order NW, SW, NE, SE makes the two triangles NW-SW-NE and SW-NE-SE, which cover the
    // box.
    PolygonRenderer.putProjected(map, west, north, corners);
    PolygonRenderer.putProjected(map, west, south, corners);
    PolygonRenderer.putProjected(map, east, north, corners);
    PolygonRenderer.putProjected(map, east, south, corners);
    corners.rewind();
    return corners;
  }

  /**
   * Begins drawing textured quads in screen pixels; each quad spans the share u of its texture's
   * width and v of its height (the image in a padded texture).
   */
  static GL10 beginQuads(GlState state, int width, int height, float u, float v) {
    GL10 gl = PolygonRenderer.beginScreenSpace(state, width, height);
    state.enableTexCoordArray();
    FloatBuffer tex = PolygonRenderer.floats(8);
    // Texture points in the same NW, SW, NE, SE order as quad(): a 100×60 image in a 128×64
    // texture gives u ≈ 0.78 and v ≈ 0.94, so the padding is never shown.
    tex.put(new float[] {0, 0, 0, v, u, 0, u, v}).rewind();
    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tex);
    return gl;
  }

  @Override
  public synchronized void render(GlState state, MapState work, RenderHints hints) {
    // Nothing is drawn until draw() has projected the corners at least once.
    if (!visible || corners == null) {
      return;
    }
    // The texture is made on first render, on the thread that holds the GL context.
    if (texture == null) {
      texture = new GlTexture(state);
      texture.loadResource(helper.a(), image);
    }
    GL10 gl = beginQuads(state, viewWidth, viewHeight, texture.getSizeFactor(),
        texture.getHeightFactor());
    texture.bind(gl);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, corners);
    // All four channels are scaled by the same alpha: a transparency of 0.25 gives 0.75 on each.
    float alpha = 1 - transparency;
    gl.glColor4f(alpha, alpha, alpha, alpha);
    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    PolygonRenderer.endScreenSpace(gl);
  }

  @Override
  public synchronized boolean isReady() {
    // Ready once draw() has projected the corners; an invisible overlay is always ready.
    return !visible || corners != null;
  }

  @Override
  public synchronized void releaseResources(GlState state) {
    // The GL context is new: the old texture name means nothing in it.
    texture = null;
  }

  @Override
  public synchronized void dispose() {
    // Unlike releaseResources, this frees the texture in the current context.
    if (texture != null) {
      texture.release();
      texture = null;
    }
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
    CircleImpl.remove(owner, eventLog, ShapeEventLog.Action.GROUND_OVERLAY_REMOVE, this);
  }
}

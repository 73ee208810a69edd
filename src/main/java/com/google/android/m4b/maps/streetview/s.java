package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RedrawListener;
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
final class s extends IGroundOverlayDelegate.Stub implements W {
  private static final float[] TEX_COORDS = {0, 0, 0, 1, 1, 0, 1, 1};

  private final String id;
  private final e helper;
  private final Y owner;
  private final ao eventLog;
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

  s(String id, e helper, GroundOverlayOptions options, Y owner, ao eventLog) {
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
    double dLat = Math.toDegrees(height / 2 / l.EARTH_RADIUS);
    double dLng = Math.toDegrees(width / 2 / (l.EARTH_RADIUS * Math.cos(Math.toRadians(at.latitude))));
    southWest = m.a(new LatLng(at.latitude - dLat, at.longitude - dLng));
    northEast = m.a(new LatLng(at.latitude + dLat, at.longitude + dLng));
  }

  @Override
  public boolean hitTest(float clickX, float clickY, Vec3i point, MapState work) {
    if (!visible || point.getX() < southWest.getX() || point.getX() > northEast.getX()
        || point.getY() < southWest.getY() || point.getY() > northEast.getY()) {
      return false;
    }
    l.notifyClick(owner, this);
    return true;
  }

  @Override
  public synchronized void draw(MapState map, GlState gl) {
    if (!visible) {
      return;
    }
    viewWidth = map.getWidth();
    viewHeight = map.getHeight();
    corners = PolygonRenderer.floats(8);
    // Triangle strip order: north-west, south-west, north-east, south-east.
    PolygonRenderer.putProjected(map, southWest.getX(), northEast.getY(), corners);
    PolygonRenderer.putProjected(map, southWest.getX(), southWest.getY(), corners);
    PolygonRenderer.putProjected(map, northEast.getX(), northEast.getY(), corners);
    PolygonRenderer.putProjected(map, northEast.getX(), southWest.getY(), corners);
    corners.rewind();
  }

  @Override
  public synchronized void render(GlState state, MapState work, RenderHints hints) {
    if (!visible || corners == null) {
      return;
    }
    if (texture == null) {
      texture = new GlTexture(state);
      texture.loadResource(helper.a(), image);
    }
    GL10 gl = PolygonRenderer.beginScreenSpace(state, viewWidth, viewHeight);
    state.enableTexCoordArray();
    texture.bind(gl);
    FloatBuffer tex = PolygonRenderer.floats(8);
    tex.put(TEX_COORDS).rewind();
    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tex);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, corners);
    float alpha = 1 - transparency;
    gl.glColor4f(alpha, alpha, alpha, alpha);
    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    PolygonRenderer.endScreenSpace(gl);
  }

  @Override
  public synchronized boolean isReady() {
    return !visible || corners != null;
  }

  @Override
  public synchronized void releaseResources(GlState state) {
    // The GL context is new: the old texture name means nothing in it.
    texture = null;
  }

  @Override
  public synchronized void dispose() {
    if (texture != null) {
      texture.release();
      texture = null;
    }
  }

  @Override
  public void bind(GlState state, RedrawListener listener) {
  }

  @Override
  public void reset() {
  }

  @Override
  public void refresh(boolean visible) {
  }

  @Override
  public void setUploadTime(long time) {
  }

  @Override
  public void setFramebufferCount(int level) {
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
    owner.d();
    eventLog.a(ao.a.GROUND_OVERLAY_REMOVE);
    synchronized (owner) {
      owner.a(this);
    }
    owner.e();
  }
}

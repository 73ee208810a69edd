package com.google.android.m4b.maps.state;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.geometry.MapGeometry;
import com.google.android.m4b.maps.geometry.TileMatrix;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.geometry.ZoomScale;

/**
 * A camera and a viewport projected onto the Mercator world (x east, y north, z up; 2^30 units
 * round the world). The eye looks at the target from {@link Camera#zoomToDistance} away, tilted
 * back from straight down by the tilt and turned by the bearing (clockwise from north, the
 * direction the top of the screen faces). Screen pixels: x right, y down, (0, 0) top left.
 */
public final class MapState {
  public static final Camera DEFAULT_CAMERA = new Camera(new Vec3i(0, 0), 2, 0, 0, 0);

  /**
   * The world's x wraps at this width; toEye takes x differences the short way round.
   */
  private static final double WORLD = 1L << 30;
  /** Length of the ground direction vectors, in world units. */
  private static final int UNIT = 1 << 20;

  private final int width;
  private final int height;
  private final float density;
  private final double focal;

  private Camera camera;
  private final double[] eye = new double[3];
  /** Unit vectors: line of sight, screen right, screen up. */
  private final double[] look = new double[3];
  private final double[] right = new double[3];
  private final double[] up = new double[3];
  private TileMatrix viewBounds;

  /**
   * @param width viewport width in pixels
   * @param height viewport height in pixels
   * @param density pixels per density-independent pixel
   */
  public MapState(int width, int height, float density) {
    this.width = width;
    this.height = height;
    this.density = density;
    // Focal length in pixels, so screen offsets divided by it are ray slopes.
    this.focal = Camera.FOCAL_LENGTH * density;
    setCamera(DEFAULT_CAMERA);
  }

  public synchronized void setCamera(Camera camera) {
    this.camera = camera;
    // The cached footprint depends on the camera, so it is rebuilt on next use.
    viewBounds = null;
    double t = Math.toRadians(camera.getTilt());
    double b = Math.toRadians(camera.getBearing());
    double sinB = Math.sin(b);
    double cosB = Math.cos(b);
    double sinT = Math.sin(t);
    double cosT = Math.cos(t);
    // Tilt 0 looks straight down, look (0,0,-1); bearing 90 then makes up (1,0,0) east and right
    // (0,-1,0) south.
    look[0] = sinT * sinB;
    look[1] = sinT * cosB;
    look[2] = -cosT;
    right[0] = cosB;
    right[1] = -sinB;
    right[2] = 0;
    up[0] = cosT * sinB;
    up[1] = cosT * cosB;
    up[2] = sinT;
    double d = Camera.zoomToDistance(camera.getZoom());
    Vec3i target = camera.getTarget();
    // The eye sits d back along the line of sight; at tilt 0 that is d straight above the target.
    eye[0] = target.getX() - d * look[0];
    eye[1] = target.getY() - d * look[1];
    eye[2] = target.getZ() - d * look[2];
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  /** The viewport's height in pixels, the size the view's depth is drawn across. */
  public int getViewportSize() {
    return height;
  }

  /** The ground point the camera looks at (a copy). */
  public synchronized Vec3i getTarget() {
    return camera.getTarget();
  }

  /** The ground point at the centre of the view: the target. */
  public Vec3i getCenter() {
    return getTarget();
  }

  /** The point the view is about: the target. */
  public Vec3i getPosition() {
    return getTarget();
  }

  public synchronized float getZoom() {
    return camera.getZoom();
  }

  public synchronized double getPreciseZoom() {
    return camera.getZoom();
  }

  public synchronized float getTilt() {
    return camera.getTilt();
  }

  public synchronized float getBearing() {
    return camera.getBearing();
  }

  /** World units per pixel at the target, across the screen. */
  public synchronized float getMetersPerPixel() {
    return (float) (ZoomScale.forZoom(camera.getZoom()) / density);
  }

  /** The eye, z being its height above the ground. */
  public synchronized Vec3i getCameraPosition() {
    return new Vec3i(toInt(eye[0]), toInt(eye[1]), toInt(eye[2]));
  }

  /** The ground direction of the screen's x axis (rightwards), 2^20 units long. */
  public synchronized Vec3i getForwardVector() {
    return new Vec3i((int) Math.round(right[0] * UNIT), (int) Math.round(right[1] * UNIT));
  }

  /** The ground direction of the screen's upward axis, 2^20 units long. */
  public synchronized Vec3i getSideVector() {
    double b = Math.toRadians(camera.getBearing());
    // Taken from the bearing alone, not from up, so the length stays 2^20 at any tilt.
    return new Vec3i((int) Math.round(Math.sin(b) * UNIT), (int) Math.round(Math.cos(b) * UNIT));
  }

  /** The ground point seen at a pixel, or null where the pixel shows the sky. */
  public Vec3i getGroundPoint(float x, float y) {
    double[] p = groundPoint(x, y);
    // Only x is wrapped round the world; y is kept as computed.
    return p == null ? null : new Vec3i(Vec3i.wrapCoordinate(toInt(p[0])), toInt(p[1]));
  }

  /** The ground point seen at a pixel, or null where the pixel shows the sky. */
  public Vec3i unproject(int x, int y) {
    return getGroundPoint(x, y);
  }

  private synchronized double[] groundPoint(double x, double y) {
    // a and c are slopes rightwards and downwards; down is minus up, hence the subtractions below.
    double a = (x - width / 2.0) / focal;
    double c = (y - height / 2.0) / focal;
    double dz = look[2] + a * right[2] - c * up[2];
    // A ray that does not descend never meets the ground (z = 0).
    if (dz >= 0) {
      return null;
    }
    // s scales the ray so that it falls the eye's height to z = 0.
    double s = -eye[2] / dz;
    return new double[] {eye[0] + s * (look[0] + a * right[0] - c * up[0]),
        eye[1] + s * (look[1] + a * right[1] - c * up[1])};
  }

  /** The pixel {x, y} at which a world point is seen; x is taken the short way round. */
  public synchronized int[] project(Vec3i point) {
    double[] d = toEye(point);
    double depth = dot(d, look);
    return new int[] {
        (int) Math.round(width / 2.0 + focal * dot(d, right) / depth),
        (int) Math.round(height / 2.0 - focal * dot(d, up) / depth)};
  }

  /**
   * World units per pixel at a point: at the point's own depth when {@code atDepth}, else at the
   * target.
   */
  public synchronized float getPixelScale(Vec3i point, boolean atDepth) {
    if (!atDepth) {
      return getMetersPerPixel();
    }
    // Depth along the line of sight over focal; at the target this is d / focal.
    return (float) (dot(toEye(point), look) / focal);
  }

  /** A length in world units as pixels, at a scale from {@link #getPixelScale}. */
  public float toPixels(float length, float scale) {
    return length / scale;
  }

  /** The zoom at which {@code distance} world units span {@code pixels} pixels. */
  public float zoomForDistance(float distance, int pixels) {
    // E.g. 1024 units over 512 pixels at density 2: 22 - log2(4) = 20.
    return (float) (22 - Math.log(distance * density / pixels) / Math.log(2));
  }

  /** The ground seen in the whole viewport. */
  public synchronized TileMatrix getViewBounds() {
    if (viewBounds == null) {
      viewBounds = computeTileMatrix(0, 0, width, height);
    }
    return viewBounds;
  }

  /**
   * The ground seen in a part of the viewport. Where its top shows the sky, the footprint stops a
   * little below the horizon.
   */
  public synchronized TileMatrix computeTileMatrix(int x, int y, int w, int h) {
    double top = y;
    if (up[2] > 0) {
      // The row where rays are level, above the centre since look[2] < 0; at tilt 45 it is
      // height/2 - focal. At tilt 0 up[2] is 0, so there is no horizon and this is skipped.
      double horizon = height / 2.0 + focal * look[2] / up[2];
      if (top < horizon + 0.1 * focal) {
        // Moved to 0.1 focal below the horizon so the top corners hit the ground, but never below
        // the bottom edge.
        top = Math.min(horizon + 0.1 * focal, y + h);
      }
    }
    Vec3i topLeft = getGroundPoint(x, (float) top);
    Vec3i topRight = getGroundPoint(x + w, (float) top);
    Vec3i bottomRight = getGroundPoint(x + w, y + h);
    Vec3i bottomLeft = getGroundPoint(x, y + h);
    Vec3i center = getGroundPoint(x + w / 2f, y + h / 2f);
    // The rectangle's centre may show sky; the point midway between the moved top and the bottom
    // is used instead.
    if (center == null) {
      center = getGroundPoint(x + w / 2f, (float) ((top + y + h) / 2));
    }
    MapGeometry geometry = new MapGeometry(
        getGroundPoint(x + w / 2f, y + h), getGroundPoint(x + w / 2f, (float) top));
    return new TileMatrix(topLeft, topRight, bottomRight, bottomLeft, center, geometry);
  }

  private double[] toEye(Vec3i p) {
    double dx = p.getX() - eye[0];
    // Wraps dx into [-2^29, 2^29): an eye at x 2^30 - 10 and a point at x 10 come out 20 apart.
    dx -= WORLD * Math.floor(dx / WORLD + 0.5);
    return new double[] {dx, p.getY() - eye[1], p.getZ() - eye[2]};
  }

  private static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  private static int toInt(double v) {
    // Clamped before the cast, since Math.round gives a long that may not fit in an int.
    return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(v)));
  }

  @Override
  public synchronized String toString() {
    return "MapState[" + width + "x" + height + ", " + camera + "]";
  }
}

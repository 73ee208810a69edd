/*
 * Keeps every shape in two collections guarded by this object's lock: a set sorted by z-index and
 * then id, and a map from id to layer. Each create method runs threadChecker.b(), takes an id from
 * one shared counter with a per-type prefix, builds and registers the layer under the lock, and
 * then calls e() outside it. The MapOverlay callbacks pass each GL, time and visibility event to
 * all layers in ascending z order, while hit tests run from the top down. The GL state and upload
 * time are cached, so layers created later are brought up to date when they are registered.
 */
package com.google.android.m4b.maps.streetview;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.CircleOptions;
import com.google.android.m4b.maps.model.GroundOverlayOptions;
import com.google.android.m4b.maps.model.MapsEngineLayerOptions;
import com.google.android.m4b.maps.model.PolygonOptions;
import com.google.android.m4b.maps.model.PolylineOptions;
import com.google.android.m4b.maps.model.RuntimeRemoteException;
import com.google.android.m4b.maps.model.TileOverlayOptions;
import com.google.android.m4b.maps.model.internal.ICircleDelegate;
import com.google.android.m4b.maps.model.internal.IGroundOverlayDelegate;
import com.google.android.m4b.maps.model.internal.IPolygonDelegate;
import com.google.android.m4b.maps.model.internal.IPolylineDelegate;
import com.google.android.m4b.maps.model.internal.ITileOverlayDelegate;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Primary implementation of a shape manager.
 */
public final class ShapeManagerImpl extends com.google.android.m4b.maps.ah.MapOverlay
    implements ShapeManager, ar.a {
  /**
   * Returned by d_() as this overlay's kind.
   */
  private static final com.google.android.m4b.maps.ah.MapOverlay.Kind DEFAULT_MODE =
      com.google.android.m4b.maps.ah.MapOverlay.Kind.DESATURATE;
  private final ar overlayManager;
  private final ShapeImages helper;
  final N renderer;
  /**
   * One counter serves all shape types, so ids are unique across them; a circle and then a polygon
   * get ci0 and pg1.
   */
  private int idCounter;
  /**
   * The last value given to a(long); register passes it to each new layer.
   */
  private long time;
  /**
   * Stays null until a(GlState, RedrawListener) runs, and until then register skips bind.
   */
  private GlState glState;
  private RedrawListener renderHints;
  final ThreadChecker threadChecker;
  com.google.android.m4b.maps.o.t layerListener;
  private com.google.android.m4b.maps.o.l clickListener;
  private final ScheduledExecutorService executor;
  /**
   * Serves as the membership test in a(ShapeLayer); c(ShapeLayer) adds to the set without touching
   * this map.
   */
  private final Map<String, ShapeLayer> layersById = Maps.newHashMap();
  private final ShapeEventLog eventLogger;
  /**
   * The set finds a layer only through this comparator, so a layer's z-index must not change while
   * the layer is inside it.
   */
  private final NavigableSet<ShapeLayer> layers = Sets.newTreeSet(
      new Comparator<ShapeLayer>() {
        @Override public int compare(ShapeLayer obj1, ShapeLayer obj2) {
          int result = Float.compare(obj1.getZIndex(), obj2.getZIndex());
          if (result == 0) {
            // Ties are broken by comparing id strings, so equal z-indices still give separate
            // entries; the order is lexical, so pg10 sorts before pg2.
            result = obj1.getId().compareTo(obj2.getId());
          }
          return result;
        }
      });

  /**
   * Creates a shape manager.
   * @param overlayManager The view the shapes are drawn on.
   * @param renderer The renderer shared with the layers.
   * @param eventLogger Logs user events.
   */
  public static ShapeManager a(ar overlayManager, N renderer,
      ShapeEventLog eventLogger) {
    ThreadChecker threadChecker = ThreadChecker.a();
    ShapeImages helper = ShapeImages.a(overlayManager.getContext());
    // A scheduled pool with ten core threads, shared by every tile overlay and maps engine layer
    // made here.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(10);
    return new ShapeManagerImpl(overlayManager, helper, renderer, threadChecker, executor,
        eventLogger);
  }

  private ShapeManagerImpl(ar overlayManager, ShapeImages helper,
      N renderer, ThreadChecker threadChecker,
      ScheduledExecutorService executor, ShapeEventLog eventLogger) {
    this.overlayManager = overlayManager;
    this.helper = helper;
    this.renderer = renderer;
    this.threadChecker = threadChecker;
    this.executor = executor;
    this.eventLogger = eventLogger;
    overlayManager.a((ar.a) this);
  }

  /**
   * Create a {@link s} for a ground overlay with the given
   * options.
   *
   * @return The new overlay.
   */
  public GroundOverlayImpl
      b(GroundOverlayOptions options) {
    threadChecker.b();
    GroundOverlayImpl overlay;
    synchronized (this) {
      String id = "go" + idCounter++;
      overlay =
          new GroundOverlayImpl(id, helper, options, this, eventLogger);
      // Registered while still holding the lock that guarded the id, so no other creation can run
      // in between.
      register(overlay);
    }
    // e() runs outside the lock, once the layer is visible to the render callbacks.
    e();
    return overlay;
  }

  /**
   * Create a {@link Z} for a polygon with the given
   * options.
   *
   * @return The new polygon.
   */
  private PolygonImpl
      createPolygon(PolygonOptions options) {
    threadChecker.b();
    PolygonImpl polygon;
    synchronized (this) {
      String id = "pg" + idCounter++;
      polygon = new PolygonImpl(
          id, options, this, eventLogger);
      // Geometry is rebuilt under the shape's own lock before registration, so render callbacks
      // never see it unbuilt.
      synchronized (polygon) {
        polygon.rebuild();
      }
      register(polygon);
    }
    e();
    return polygon;
  }

  /**
   * Create a {@link aa} for a polyline with the given
   * options.
   *
   * @return The new polyline.
   */
  private PolylineImpl
      createPolyline(PolylineOptions options) {
    threadChecker.b();
    PolylineImpl polyline;
    synchronized (this) {
      String id = "pl" + idCounter++;
      polyline = new PolylineImpl(
          id, options, this, eventLogger);
      synchronized (polyline) {
        polyline.rebuild();
      }
      register(polyline);
    }
    e();
    return polyline;
  }

  /**
   * Create a {@link an} for a tile overlay with the given
   * options.
   *
   * @return The new tile overlay.
   */
  private TileOverlayImpl createTileOverlay(TileOverlayOptions options) {
    threadChecker.b();
    TileOverlayImpl overlay;
    synchronized (this) {
      String id = "to" + idCounter++;
      overlay = TileOverlayImpl.a(id, options,
          overlayManager.getResources(), this, executor, eventLogger);
      register(overlay);
    }
    e();
    return overlay;
  }

  /**
   * Create a {@link CircleImpl} for a circle with the given
   * options.
   *
   * @return The new circle.
   */
  private CircleImpl createCircle(CircleOptions options) {
    threadChecker.b();
    CircleImpl circle;
    synchronized (this) {
      String id = "ci" + idCounter++;
      circle = new CircleImpl(
          id, options, this, eventLogger);
      // The circle is set up with a() before the callbacks can reach it.
      circle.a();
      register(circle);
    }
    e();
    return circle;
  }

  /**
   * A layer created after GL setup is bound at once; layers that existed earlier are bound by
   * a(GlState, RedrawListener).
   */
  private synchronized void register(ShapeLayer layer) {
    layersById.put(layer.getId(), layer);
    layers.add(layer);
    if (glState != null) {
      layer.bind(glState, renderHints);
    }
    layer.setUploadTime(time);
  }

  @Override
  public synchronized void m() {
    for (ShapeLayer layer : layers) {
      layer.reset();
    }
  }

  @Override
  public synchronized void a(long time) {
    this.time = time;
    for (ShapeLayer layer : layers) {
      layer.setUploadTime(time);
    }
  }

  @Override
  public synchronized void a(GlState gl) {
    for (ShapeLayer layer : layers) {
      layer.releaseResources(gl);
    }
  }

  @Override
  public synchronized void a(GlState gl,
      RedrawListener renderHints) {
    glState = gl;
    this.renderHints = renderHints;
    for (ShapeLayer layer : layers) {
      layer.bind(glState, this.renderHints);
    }
  }

  /**
   * True only if every layer is ready; an empty set counts as ready.
   */
  @Override
  public synchronized boolean n() {
    for (ShapeLayer layer : layers) {
      if (!layer.isReady()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public synchronized void a(GlState gl,
      MapState work, RenderHints renderHints) {
    // Ascending order draws higher z-indices later, so they appear on top; pushMarker and popState
    // around each layer stop its GL state from reaching the next layer.
    for (ShapeLayer layer : layers) {
      gl.pushMarker();
      layer.render(gl, work, renderHints);
      gl.popState();
    }
  }

  @Override
  public synchronized boolean a(MapState map,
      GlState gl) {
    for (ShapeLayer layer : layers) {
      layer.draw(map, gl);
    }
    // Always reports true, whatever the layers do.
    return true;
  }

  @Override
  public boolean j() {
    renderer.b();
    return false;
  }

  /**
   * Handles a click on features of one maps engine layer. The clicked features seed the triggered
   * list only when that layer's default UI is on, and the other maps engine layers, topmost first,
   * receive both lists. The renderer is called only if something was triggered, and the listener
   * gets the clicked features at once; when the details request completes, its callback passes the
   * triggered list to the renderer and the clicked features to the listener's b.
   */
  public void a(float clickX, float clickY,
      Vec3i focalPoint, MapState work,
      MapsEngineLayer triggerer, List<MapsEngineFeature> clickedPickers) {
    final List<MapsEngineFeature> triggeredList = Lists.newArrayList();
    final List<MapsEngineFeature> clickedList = clickedPickers;
    if (triggerer.isDefaultUiEnabled()) {
      triggeredList.addAll(clickedPickers);
    }

    // Dispatch to the other maps engine layers, topmost first
    for (ShapeLayer l : layers.descendingSet()) {
      // The triggering layer is skipped, since its features came in as clickedPickers.
      if (l instanceof MapsEngineLayer && l != triggerer) {
        MapsEngineLayer resourceLayer = (MapsEngineLayer) l;
        resourceLayer.a(clickX, clickY, focalPoint, work, clickedList, triggeredList);
      }
    }

    if (!triggeredList.isEmpty()) {
      renderer.a(clickX, clickY, focalPoint, work, this, triggeredList);
    }

    if (layerListener != null) {
      // A new list is built on each call, with each feature added as an IBinder.
      List<IBinder> pickers = Lists.newArrayListWithCapacity(clickedList.size());
      for (MapsEngineFeature picker : clickedPickers) {
        pickers.add(picker);
      }
      try {
        layerListener.a(pickers);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    // Submit the request for the clicked layers; the callback runs once it completes.
    FeatureDetailsRequest logger = new FeatureDetailsRequest(clickedList,
        new FeatureDetailsRequest.a() {

          @Override
          public void a() {
            renderer.a(triggeredList);
            if (layerListener != null) {
              List<IBinder> pickers = Lists.newArrayListWithCapacity(clickedList.size());
              for (MapsEngineFeature picker : clickedList) {
                pickers.add(picker);
              }
              try {
                layerListener.b(pickers);
              } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
              }
            }
          }
        });
    // The callback above runs only once the dispatched request completes.
    com.google.android.m4b.maps.dispatch.RequestDispatcher.getInstance().submit(logger);
  }

  @Override
  public boolean a(float clickX, float clickY, Vec3i focalPoint,
      MapState work) {
    synchronized (this) {
      // Checks the topmost layer first and stops at the first hit; returns false when the set is
      // empty or nothing is hit.
      for (ShapeLayer layer : layers.descendingSet()) {
        if (layer.hitTest(clickX, clickY, focalPoint, work)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void b() {
    synchronized (this) {
      threadChecker.b();
      synchronized (this) {
        // Every layer is disposed before both collections are emptied, and e() then runs once.
        for (ShapeLayer layer : layers) {
          layer.dispose();
        }
        layers.clear();
        layersById.clear();
      }
      e();
    }
  }

  @Override
  public void a(com.google.android.m4b.maps.o.t listener) {
    layerListener = listener;

  }

  @Override
  public void a(com.google.android.m4b.maps.o.l listener) {
    clickListener = listener;
  }

  @Override
  public MapsEngineLayer a(MapsEngineLayerOptions mapsEngineOptions) {
    threadChecker.b();
    MapsEngineLayer layer;
    synchronized (this) {
      layer = MapsEngineLayer.a(
          "meo" + idCounter++, mapsEngineOptions, renderer, overlayManager.getContext(),
          overlayManager.getResources(), this, executor, eventLogger);
      // Follows the same steps as the other creators, with the prefix meo and the shared renderer.
      register(layer);
    }
    e();
    return layer;
  }

  synchronized void a(ShapeLayer layer) {
    // Unknown or already removed layers are ignored, so a second removal does not dispose the
    // layer again.
    if (layersById.containsKey(layer.getId())) {
      layers.remove(layer);
      layersById.remove(layer.getId());
      layer.dispose();
    }
  }

  /**
   * Adds only to the ordered set, not to the id map; used with b(ShapeLayer) to re-sort a layer.
   */
  void c(ShapeLayer layer) {
    layers.add(layer);
  }

  @Override
  public synchronized void b(boolean visible) {
    for (ShapeLayer layer : layers) {
      layer.refresh(visible);
    }
  }

  @Override
  public com.google.android.m4b.maps.ah.MapOverlay.Kind d_() {
    return DEFAULT_MODE;
  }

  @Override
  public com.google.android.m4b.maps.ah.MapOverlay c() {
    return this;
  }

  @Override
  public synchronized void c(int level) {
    for (ShapeLayer layer : layers) {
      layer.setFramebufferCount(level);
    }
  }

  /**
   * Called after every creation and after b().
   */
  void e() {
    overlayManager.q();
  }

  /**
   * Pairs with c(ShapeLayer): remove before changing a layer's z-index and add back after, or
   * the sorted set cannot find it.
   */
  void b(ShapeLayer layer) {
    layers.remove(layer);
  }

  void d() {
    threadChecker.b();
  }

  /**
   * Returns whatever a(o.l) set last, which may be null.
   */
  com.google.android.m4b.maps.o.l h() {
    return clickListener;
  }

  /**
   * The a(options) overloads only forward to the private creators, which return the concrete shape
   * classes.
   */
  @Override
  public ICircleDelegate a(CircleOptions options) {
    return createCircle(options);
  }

  @Override
  public IGroundOverlayDelegate a(GroundOverlayOptions options) {
    return b(options);
  }

  @Override
  public IPolygonDelegate a(PolygonOptions options) {
    return createPolygon(options);
  }

  @Override
  public IPolylineDelegate a(PolylineOptions options) {
    return createPolyline(options);
  }

  @Override
  public ITileOverlayDelegate a(TileOverlayOptions options) {
    return createTileOverlay(options);
  }
}

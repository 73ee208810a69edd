/*
 * Wraps one served layer's options together with a renderer object. render passes the layer id to
 * renderer.a to draw the layer. hitTest and a() both use the list that renderer.a returns for the
 * layer id and the click. hitTest hands a non-empty list, with this layer, to owner.a and claims
 * the click, while a() appends the list to lists the caller owns. Visibility, z-index and default
 * UI are read from the options object on every call.
 */
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.MapsEngineLayerOptions;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A maps-engine layer: a served layer of features that the map renderer draws. A click on its
 * features goes to the shape manager, which lets the other such layers add theirs.
 */
final class MapsEngineLayer implements ShapeLayer {
  private final String id;
  private final MapsEngineLayerOptions options;
  private final N renderer;
  private final ShapeManagerImpl owner;

  static MapsEngineLayer a(String id, MapsEngineLayerOptions options, N renderer, Context context,
      Resources resources, ShapeManagerImpl owner, ScheduledExecutorService executor,
      ShapeEventLog eventLog) {
    return new MapsEngineLayer(id, options, renderer, owner);
  }

  private MapsEngineLayer(String id, MapsEngineLayerOptions options, N renderer,
      ShapeManagerImpl owner) {
    this.id = id;
    this.options = options;
    this.renderer = renderer;
    this.owner = owner;
  }

  boolean isDefaultUiEnabled() {
    return options.isDefaultUiEnabled();
  }

  /** Adds this layer's features at the click to the clicked ones (and to the triggered ones). */
  void a(float clickX, float clickY, Vec3i focalPoint, MapState work,
      List<MapsEngineFeature> clickedList, List<MapsEngineFeature> triggeredList) {
    // An invisible layer adds nothing here and never hits in hitTest.
    if (!options.isVisible()) {
      return;
    }
    List<MapsEngineFeature> picked = renderer.a(options.getLayerId(), clickX, clickY, work);
    clickedList.addAll(picked);
    // Every pick is added to clickedList, and also to triggeredList only when the default UI is
    // enabled; neither list is cleared first.
    if (isDefaultUiEnabled()) {
      triggeredList.addAll(picked);
    }
  }

  @Override
  public boolean hitTest(float clickX, float clickY, Vec3i focalPoint, MapState work) {
    if (!options.isVisible()) {
      return false;
    }
    List<MapsEngineFeature> picked = renderer.a(options.getLayerId(), clickX, clickY, work);
    // An empty pick returns false without calling the owner.
    if (picked.isEmpty()) {
      return false;
    }
    owner.a(clickX, clickY, focalPoint, work, this, picked);
    return true;
  }

  @Override
  public void render(GlState gl, MapState work, RenderHints hints) {
    if (options.isVisible()) {
      renderer.a(options.getLayerId(), gl, work);
    }
  }

  /**
   * There is nothing to prepare per frame; all drawing happens in render.
   */
  @Override
  public void draw(MapState map, GlState gl) {
  }

  @Override
  public boolean isReady() {
    // Always ready: nothing here is waited on.
    return true;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public float getZIndex() {
    return options.getZIndex();
  }
}

// Stand-in: the map renderer (which draws served maps-engine layers and shows the default info
// UI for clicked features) is the host's and can't be had here. This stand-in keeps the layers'
// features as points, picks them by screen distance and remembers the selection.
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Stand-in for the map renderer's part in maps-engine layers.
 */
public class N {
  /** How near, in pixels, a click must come to a feature to pick it. */
  private static final int PICK_RADIUS = 24;

  private final ListMultimap<String, MapsEngineFeature> features = ArrayListMultimap.create();
  private final ListMultimap<String, LatLng> positions = ArrayListMultimap.create();
  /** Features shown with the default info UI; the details arrive later. */
  final List<MapsEngineFeature> selected = Lists.newArrayList();
  /** Features whose details have arrived. */
  final List<MapsEngineFeature> detailed = Lists.newArrayList();

  /** A served feature of a layer (what the renderer would have from the layer's data). */
  synchronized void a(String layerId, String featureId, LatLng at) {
    features.put(layerId, new MapsEngineFeature(layerId, featureId));
    positions.put(layerId, at);
  }

  /** The layer's features drawn within reach of a screen point. */
  synchronized List<MapsEngineFeature> a(String layerId, float x, float y, MapState work) {
    List<MapsEngineFeature> picked = Lists.newArrayList();
    List<MapsEngineFeature> all = features.get(layerId);
    for (int i = 0; i < all.size(); i++) {
      int[] p = work.project(MapConversions.a(positions.get(layerId).get(i)));
      if (Math.hypot(p[0] - x, p[1] - y) <= PICK_RADIUS) {
        picked.add(all.get(i));
      }
    }
    return picked;
  }

  /** Draws a layer's features; the stand-in draws nothing. */
  void a(String layerId, GlState gl, MapState work) {
  }

  /** Clears the selection. */
  synchronized void b() {
    selected.clear();
  }

  /** Shows the default info UI for clicked features. */
  synchronized void a(float x, float y, Vec3i point, MapState work, ShapeManagerImpl manager,
      List<MapsEngineFeature> triggered) {
    selected.clear();
    selected.addAll(triggered);
  }

  /** The details of shown features have arrived. */
  synchronized void a(List<MapsEngineFeature> triggered) {
    detailed.addAll(triggered);
  }
}

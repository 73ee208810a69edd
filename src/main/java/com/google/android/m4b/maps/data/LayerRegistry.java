/*
 * Keeps one tile data provider per layer type in a static concurrent map, so registration and
 * lookups may come from different threads.
 */
package com.google.android.m4b.maps.data;

import com.google.android.m4b.maps.geometry.LayerType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tile data provider of each layer type the host has set up.
 */
public final class LayerRegistry {
  private static final Map<LayerType, TileDataProvider> providers =
      new ConcurrentHashMap<LayerType, TileDataProvider>();

  private LayerRegistry() {}

  public static void register(LayerType type, TileDataProvider provider) {
    // A second registration for the same type replaces the first; ConcurrentHashMap throws
    // NullPointerException for a null type or provider.
    providers.put(type, provider);
  }

  public static boolean isSupported(LayerType type) {
    return providers.containsKey(type);
  }

  public static TileDataProvider getProvider(LayerType type) {
    return providers.get(type);
  }
}

package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.geometry.LayerType;
import com.google.android.m4b.maps.geometry.Vec3i;

import java.util.EnumMap;
import java.util.Map;

/**
 * Turns a camera zoom into the zoom of the tiles a layer fetches.
 */
public interface ZoomConverter {
  int toTileZoom(float zoom);

  /** The converters set for layer types; a layer with none truncates the camera zoom. */
  final class Registry {
    private static final Registry INSTANCE = new Registry();

    /**
     * One converter per layer type; EnumMap rejects a null key on put.
     */
    private final Map<LayerType, ZoomConverter> converters =
        new EnumMap<LayerType, ZoomConverter>(LayerType.class);

    public static Registry getInstance() {
      return INSTANCE;
    }

    public synchronized void setConverter(LayerType type, ZoomConverter converter) {
      // A null converter removes the layer's entry, so it truncates again.
      if (converter == null) {
        converters.remove(type);
      } else {
        converters.put(type, converter);
      }
    }

    /** The converter for a layer type with the camera over {@code point}, or null. */
    public synchronized ZoomConverter getConverter(Vec3i point, LayerType type) {
      return converters.get(type);
    }
  }
}

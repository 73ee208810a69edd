package com.google.android.m4b.maps.model;

/**
 * Options for a new maps-engine layer: the served layer's id and whether clicks on its features
 * get the default info UI.
 */
public final class MapsEngineLayerOptions {
  /**
   * The layer id is null until set.
   */
  private String layerId;
  /**
   * This defaults to true, so the default info UI shows unless it is turned off.
   */
  private boolean defaultUiEnabled = true;
  private float zIndex;
  private boolean visible = true;

  public MapsEngineLayerOptions layerId(String layerId) {
    this.layerId = layerId;
    return this;
  }

  public MapsEngineLayerOptions defaultUiEnabled(boolean enabled) {
    defaultUiEnabled = enabled;
    return this;
  }

  public MapsEngineLayerOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public MapsEngineLayerOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public String getLayerId() {
    return layerId;
  }

  public boolean isDefaultUiEnabled() {
    return defaultUiEnabled;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }
}

package com.google.android.m4b.maps.model;

/**
 * Options for a new ground overlay: an image resource laid flat on the map, centred on a position
 * and stretched to a width and height in metres.
 */
public final class GroundOverlayOptions {
  /**
   * This stays 0 until image is called.
   */
  private int imageResource;
  private LatLng position;
  private float width;
  private float height;
  /**
   * Transparency defaults to 0, and no range is checked here.
   */
  private float transparency;
  private float zIndex;
  private boolean visible = true;

  public GroundOverlayOptions image(int resourceId) {
    imageResource = resourceId;
    return this;
  }

  /**
   * Position, width and height are set together, and width and height stay 0 until this is called.
   */
  public GroundOverlayOptions position(LatLng position, float width, float height) {
    this.position = position;
    this.width = width;
    this.height = height;
    return this;
  }

  public GroundOverlayOptions transparency(float transparency) {
    this.transparency = transparency;
    return this;
  }

  public GroundOverlayOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public GroundOverlayOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public int getImage() {
    return imageResource;
  }

  /**
   * Returns the position given to position.
   */
  public LatLng getLocation() {
    return position;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public float getTransparency() {
    return transparency;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }
}

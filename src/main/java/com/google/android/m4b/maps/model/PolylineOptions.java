/*
 * Collects the settings for a new polyline through chained setters that return the same object.
 * The path grows with each add call, while every other setter overwrites one value. Values never
 * set keep their defaults: width 10, colour 0xff000000, z-index 0, visible, and not geodesic.
 */
package com.google.android.m4b.maps.model;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * Options for a new polyline: its path, colour, width and flags.
 */
public final class PolylineOptions {
  private final List<LatLng> points = Lists.newArrayList();
  private float width = 10;
  private int color = 0xff000000;
  private float zIndex;
  private boolean visible = true;
  private boolean geodesic;

  /**
   * Points are appended in call order, so several calls build one path.
   */
  public PolylineOptions add(LatLng... points) {
    this.points.addAll(Arrays.asList(points));
    return this;
  }

  public PolylineOptions width(float width) {
    this.width = width;
    return this;
  }

  public PolylineOptions color(int color) {
    this.color = color;
    return this;
  }

  public PolylineOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public PolylineOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public PolylineOptions geodesic(boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  /**
   * The live list is returned, so edits made through it change these options.
   */
  public List<LatLng> getPoints() {
    return points;
  }

  public float getWidth() {
    return width;
  }

  public int getColor() {
    return color;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isGeodesic() {
    return geodesic;
  }
}

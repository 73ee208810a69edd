/*
 * Collects the settings for a new polygon through chained setters that return the same object.
 * Points and holes accumulate across calls, while every other setter overwrites one value. Values
 * never set keep their defaults: stroke width 10, stroke colour 0xff000000, fill 0, z-index 0,
 * visible, and not geodesic.
 */
package com.google.android.m4b.maps.model;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * Options for a new polygon: its outline, holes, colours, stroke width and flags.
 */
public final class PolygonOptions {
  private final List<LatLng> points = Lists.newArrayList();
  private final List<List<LatLng>> holes = Lists.newArrayList();
  private float strokeWidth = 10;
  private int strokeColor = 0xff000000;
  private int fillColor = 0;
  private float zIndex;
  private boolean visible = true;
  private boolean geodesic;

  /**
   * Appends rather than replaces, so repeated calls join into one outline in call order; a call
   * with no arguments adds nothing.
   */
  public PolygonOptions add(LatLng... points) {
    this.points.addAll(Arrays.asList(points));
    return this;
  }

  public PolygonOptions addHole(Iterable<LatLng> hole) {
    // Each hole is copied into a new list when added, so later changes to the caller's iterable do
    // not reach it; every call adds one more hole.
    holes.add(Lists.newArrayList(hole));
    return this;
  }

  public PolygonOptions strokeWidth(float width) {
    strokeWidth = width;
    return this;
  }

  public PolygonOptions strokeColor(int color) {
    strokeColor = color;
    return this;
  }

  public PolygonOptions fillColor(int color) {
    fillColor = color;
    return this;
  }

  public PolygonOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public PolygonOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public PolygonOptions geodesic(boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  /**
   * Returns the live list rather than a copy, so changes made through it alter these options.
   */
  public List<LatLng> getPoints() {
    return points;
  }

  public List<List<LatLng>> getHoles() {
    return holes;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public int getFillColor() {
    return fillColor;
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

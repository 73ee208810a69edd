package com.google.android.m4b.maps.X;

/**
 * A point for place look-ups: latitude (a) and longitude (b) in millionths of a degree.
 */
public class a {
  private final int latE6;
  private final int lngE6;

  public a(int latE6, int lngE6) {
    this.latE6 = latE6;
    this.lngE6 = lngE6;
  }

  public int a() {
    return latE6;
  }

  public int b() {
    return lngE6;
  }
}

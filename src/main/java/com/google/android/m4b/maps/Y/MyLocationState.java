package com.google.android.m4b.maps.Y;

import com.google.android.m4b.maps.geometry.LevelRef;
import com.google.android.m4b.maps.geometry.Vec3i;

/**
 * A device location as the my-location overlay draws it.
 */
public final class MyLocationState {
  /** Where the marker is drawn; null while there is no location. */
  private Vec3i position;
  /** The fix itself: the centre of the accuracy circle. */
  private Vec3i fix;
  private float bearing;
  private int accuracy;
  private boolean hasBearing;
  private LevelRef level;
  private boolean stale;
  private boolean obscured;
  private float height;
  private float phase;

  /** No location. */
  public MyLocationState() {}

  /** A fix with its bearing (degrees) and accuracy (metres); a(Vec3i) sets where it is drawn. */
  public MyLocationState(Vec3i fix, float bearing, int accuracy) {
    // position stays null, so k() is false until a(Vec3i) sets where it is drawn.
    this.fix = fix;
    this.bearing = bearing;
    this.accuracy = accuracy;
  }

  /** Becomes a copy of the other. */
  public void a(MyLocationState other) {
    // A shallow copy: the Vec3i and LevelRef references are shared, not cloned.
    position = other.position;
    fix = other.fix;
    bearing = other.bearing;
    accuracy = other.accuracy;
    hasBearing = other.hasBearing;
    level = other.level;
    stale = other.stale;
    obscured = other.obscured;
    height = other.height;
    phase = other.phase;
  }

  /**
   * Passing null makes k() false again.
   */
  public void a(Vec3i drawnAt) {
    position = drawnAt;
  }

  /**
   * The constructor leaves this false, even though it takes a bearing.
   */
  public void a(boolean hasBearing) {
    this.hasBearing = hasBearing;
  }

  public void a(float bearing) {
    this.bearing = bearing;
  }

  public Vec3i a() {
    return position;
  }

  public float b() {
    return bearing;
  }

  public int c() {
    return accuracy;
  }

  public Vec3i d() {
    return fix;
  }

  public boolean e() {
    return hasBearing;
  }

  public LevelRef f() {
    return level;
  }

  /** Whether the location is hidden by what is drawn over it. */
  public boolean g() {
    return obscured;
  }

  /** Height above the ground, in metres. */
  public float h() {
    return height;
  }

  /** Whether the location is out of date. */
  public boolean i() {
    return stale;
  }

  /** Blink phase, 0 to 1; at 1 the marker's alternate texture shows. */
  public float j() {
    return phase;
  }

  /** Whether there is a location. */
  public boolean k() {
    // Only the drawn position counts; a fix alone reads as no location.
    return position != null;
  }
}

// Stand-in: the compass is a device sensor (magnetometer and accelerometer), which can't be had
// here. This stand-in keeps whether it is on and who listens; it gives no headings.
package com.google.android.m4b.maps.streetview;

/**
 * Stand-in for the compass the my-location layer turns on while it is shown.
 */
class T {
  /** Whether the compass is on. */
  boolean on;
  /** The layer it tells, or null. */
  MyLocationLayer listener;

  void a(boolean on) {
    this.on = on;
  }

  void a(MyLocationLayer listener) {
    this.listener = listener;
  }
}

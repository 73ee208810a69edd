package com.google.android.m4b.maps.polygon;

/** Observer of GL state changes; GlState keeps a slot for one but sets none. */
public interface StateTracker {
}

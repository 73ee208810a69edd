package com.google.android.m4b.maps.projection;

/** Maps between the map and the screen for a GlState; the host renderer supplies it. */
public interface Projector {
}

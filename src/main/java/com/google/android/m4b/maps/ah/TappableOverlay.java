package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

import java.util.List;

/**
 * An overlay whose things a tap can hit.
 */
public interface TappableOverlay {
    /** Adds a hit for each of its things within maxDistance (squared pixels) of the tap. */
    void a(List<l> hits, float x, float y, Vec3i point, MapState map, int maxDistance);

    Tappable l();
}

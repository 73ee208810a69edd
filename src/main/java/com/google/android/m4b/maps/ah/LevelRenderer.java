package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

/**
 * Draws things on an indoor level: places the GL transform on the level's plane and back.
 */
public interface LevelRenderer {
    /** Moves the transform onto the level at the point. */
    void a(GlState gl, MapState map, RenderHints hints, Vec3i point);

    /** Undoes a(gl, map, hints, point). */
    void a(GlState gl, RenderHints hints);
}

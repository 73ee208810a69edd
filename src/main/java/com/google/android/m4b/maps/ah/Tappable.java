package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.geometry.LevelRef;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

/**
 * A thing on the map that a tap can hit.
 */
public interface Tappable {
    /** Squared pixel distance from the screen point to the thing. */
    int a(float x, float y, MapState map);

    /** Rank among things hit by the same tap; the higher wins a tie. */
    int a(MapState map);

    /** Whether any part of it is on screen. */
    boolean b(MapState map);

    /** It was tapped. */
    void c();

    /** The camera to show it with, or null to leave the camera. */
    Camera d();

    /** Where it is, or null. */
    Vec3i e();

    /** Its tap was dismissed. */
    void f_();

    /** Where a bubble about it points. */
    Vec3i g();

    /** The indoor level it is on, or null. */
    LevelRef g_();

    /** Whether taps can hit it. */
    boolean h();
}

package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

/**
 * Host of overlays (the map view that shows them).
 */
public interface o {
    /**
     * Sets out to the ground point seen dx pixels right of and dy pixels above the point; out is
     * the point itself where that pixel shows no ground.
     */
    static void a(MapState map, Vec3i point, int dx, int dy, Vec3i out) {
        int[] screen = map.project(point);
        // Screen y grows downwards, so dy pixels above means subtracting dy.
        Vec3i ground = map.getGroundPoint(screen[0] + dx, screen[1] - dy);
        out.setTo(ground != null ? ground : point);
    }
}

package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import javax.microedition.khronos.opengles.GL10;

/**
 * Places the unit quad (-1..1) on the map: the drawing is in screen pixels, y down.
 */
final class QuadTransform {
    private QuadTransform() {}

    /**
     * Moves the model-view transform to the point's place on screen, with the ground's turn and
     * tilt, so that the quad spans size world units at the point.
     */
    static void a(GlState state, MapState map, Vec3i point, float size) {
        GL10 gl = state.getGl();
        int[] screen = map.project(point);
        // size over world units per pixel: size 100 at a scale of 4 gives 25 pixels.
        float pixels = size / map.getPixelScale(point, true);
        gl.glTranslatef(screen[0], screen[1], 0.0F);
        // y up from here on, so that angles turn as on the map.
        gl.glScalef(pixels, -pixels, pixels);
        // Called before the bearing, so GL turns the quad by the bearing first, then tilts it.
        gl.glRotatef(-map.getTilt(), 1.0F, 0.0F, 0.0F);
        gl.glRotatef(map.getBearing(), 0.0F, 0.0F, 1.0F);
    }
}

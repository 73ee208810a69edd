/*
 * Draws a filled, outlined circle of a given diameter in metres around a centre point, using a GL
 * polygon renderer. Each setter stores its new value and drops the cached renderer only when
 * something changed; the draw method then rebuilds it lazily as a 48-sided ring, binds it to the
 * redraw listener and reuses it on later frames. Nothing is drawn while the centre is null or the
 * diameter is not positive.
 */
package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.camera.PolygonRenderer;
import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.geometry.ShapeGeometry;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

import java.util.Collections;

/**
 * A filled circle on the ground around a point, its size in metres (the accuracy of a location).
 */
public final class AccuracyCircle {
    /**
     * Segments in the ring: 48 gives one vertex every 7.5 degrees.
     */
    private static final int SIDES = 48;

    private Vec3i center;
    private int diameter;
    private int fillColor;
    private int strokeColor;
    private float lineWidth;
    private final RedrawListener listener;
    private final String name;
    private PolygonRenderer renderer;

    /** Colours are ARGB. */
    public AccuracyCircle(Vec3i center, int diameter, int fillColor, int strokeColor,
        RedrawListener listener, String name) {
        this.center = center;
        this.diameter = diameter;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.listener = listener;
        this.name = name;
    }

    public void a(float width) {
        lineWidth = width;
        // Dropping the renderer makes the next draw rebuild it with the new width.
        renderer = null;
    }

    /** Centre and diameter in metres. */
    public void a(Vec3i point, int meters) {
        // A new Vec3i built from point is stored rather than point itself, and only a real change
        // forces a rebuild.
        if (!point.equals(center) || meters != diameter) {
            center = new Vec3i(point);
            diameter = meters;
            renderer = null;
        }
    }

    public void a(int argb) {
        if (argb != fillColor) {
            fillColor = argb;
            renderer = null;
        }
    }

    public void b(int argb) {
        if (argb != strokeColor) {
            strokeColor = argb;
            renderer = null;
        }
    }

    public void a(GlState gl, MapState map, RenderHints hints) {
        if (center == null || diameter <= 0) {
            return;
        }
        if (renderer == null) {
            // The ring in world units: metres times the Mercator scale at the centre.
            double radius = diameter / 2.0 * center.getScaleAtLat();
            ShapeGeometry.ShapeBuilder ring = new ShapeGeometry.ShapeBuilder();
            // Runs SIDES + 1 times; i % SIDES turns the last angle back to 0, so the ring ends on
            // its first vertex (i = 48 gives angle 0).
            for (int i = 0; i <= SIDES; i++) {
                double angle = 2 * Math.PI * (i % SIDES) / SIDES;
                ring.add(new Vec3i((int) Math.round(center.getX() + radius * Math.cos(angle)),
                        (int) Math.round(center.getY() + radius * Math.sin(angle))));
            }
            // The empty list means the circle has no holes; the line width is rounded to whole
            // pixels.
            renderer = new PolygonRenderer(ring.build(), Collections.<ShapeGeometry>emptyList(),
                    Math.round(lineWidth), rgba(strokeColor), rgba(fillColor));
            renderer.bind(gl, listener);
        }
        renderer.draw(map, gl);
        renderer.render(gl, map, hints);
    }

    private static int rgba(int argb) {
        // Rotates ARGB left by one byte into RGBA, e.g. 0x80FF0000 becomes 0xFF000080.
        return (argb << 8) | (argb >>> 24);
    }

    @Override
    public String toString() {
        return name + "@" + center + " d=" + diameter;
    }
}

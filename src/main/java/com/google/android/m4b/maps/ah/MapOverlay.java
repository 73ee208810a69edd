package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.camera.RedrawListener;
import com.google.android.m4b.maps.camera.RenderHints;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.state.MapState;

/**
 * A layer the renderer draws over the map: each frame it is prepared, then drawn.
 */
public abstract class MapOverlay {
    /** The kind of an overlay. */
    public enum Kind {
        DESATURATE, MY_LOCATION_OVERLAY_DA, MY_LOCATION_OVERLAY_VECTORMAPS
    }

    /** The GL context is gone: resources made with it are invalid. */
    public void a(GlState gl) {}

    /** Binds the overlay to a GL state and to the listener it asks for frames. */
    public void a(GlState gl, RedrawListener listener) {}

    /** Prepares the coming frame. */
    public abstract boolean a(MapState map, GlState gl);

    /** Draws the frame. */
    public abstract void a(GlState gl, MapState map, RenderHints hints);

    /**
     * Every subclass must name its kind.
     */
    public abstract Kind d_();

    /** Drops what the overlay keeps between frames. */
    public void m() {}

    /** The time of the coming frame. */
    public void a(long time) {}

    /** Whether everything the overlay draws is loaded. */
    public boolean n() {
        // By default there is nothing to load, so the overlay always counts as ready.
        return true;
    }

    /** A tap hit no overlay; true when this one took it. */
    public boolean j() {
        // By default the tap is declined and falls through.
        return false;
    }

    /** The map view was shown or hidden. */
    public void b(boolean visible) {}

    /** The number of frame buffers in use. */
    public void c(int count) {}
}

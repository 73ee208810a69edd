package com.google.android.m4b.maps.ah;

import com.google.android.m4b.maps.camera.OverlayPlacement;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;

import java.util.List;

/**
 * An overlay that a host shows; it tells the renderer what it is drawn on (the base map or an
 * indoor level).
 */
public abstract class HostedOverlay extends MapOverlay {
    /**
     * The host showing this overlay, fixed at construction.
     */
    final o host;

    protected HostedOverlay(o host) {
        this.host = host;
    }

    /**
     * Fills the list with what the overlay is drawn on: the base map. Returns whether the list
     * changed.
     */
    public boolean b(List<OverlayPlacement> list) {
        // Always replaces the contents and reports a change, even when the list already held this
        // entry.
        list.clear();
        list.add(a(OverlayPlacement.Mode.DEFAULT, null));
        return true;
    }

    /** An entry for this overlay, drawn on the level (null: the base map). */
    protected final OverlayPlacement a(OverlayPlacement.Mode type, IndoorLevelEntity level) {
        return new OverlayPlacement(this, type, level);
    }
}

package com.google.android.m4b.maps.ah;

/**
 * A tap's hit: the overlay, the thing hit and its squared pixel distance from the tap.
 */
public final class l {
    public final TappableOverlay a;
    public final Tappable b;
    /**
     * Squared pixels, as from Tappable.a(x, y, map), so hits compare without a square root.
     */
    public final int c;

    public l(TappableOverlay overlay, Tappable thing, int distance) {
        a = overlay;
        b = thing;
        c = distance;
    }
}

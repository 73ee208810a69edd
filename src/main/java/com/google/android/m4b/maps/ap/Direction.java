/*
 * Holds three float components, set once at construction and never changed.
 */
package com.google.android.m4b.maps.ap;

/**
 * A direction (x, y, z).
 */
public final class Direction {
    public final float a;
    public final float b;
    public final float c;

    public Direction(float x, float y, float z) {
        a = x;
        b = y;
        c = z;
    }
}

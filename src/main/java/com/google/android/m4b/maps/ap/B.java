package com.google.android.m4b.maps.ap;

/**
 * A direction (x, y, z).
 */
public final class B {
    public final float a;
    public final float b;
    public final float c;

    public B(float x, float y, float z) {
        a = x;
        b = y;
        c = z;
    }
}

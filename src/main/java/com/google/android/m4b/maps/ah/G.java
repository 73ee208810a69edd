package com.google.android.m4b.maps.ah;

/**
 * Owner of a D; told (with null) when the D it holds lets go.
 */
public interface G {
    /**
     * The argument may be null; implementations must accept it.
     */
    void a(D d);
}

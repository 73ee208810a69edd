package com.google.android.m4b.maps.ap;

/**
 * A draw target that updates what is added to it.
 */
public interface DrawTarget {
    /** Asks for the item to be updated in the pass. */
    void a(DrawTargetItem item, DrawPass pass);
}

package com.google.android.m4b.maps.ap;

/**
 * Something drawn by a draw target (DrawTarget): it is added to it, then asked to update.
 */
public interface DrawTargetItem {
    void a(DrawTarget target);

    void b(DrawTarget target);
}

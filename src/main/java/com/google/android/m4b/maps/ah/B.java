package com.google.android.m4b.maps.ah;

public interface B {
    /**
     * Receives a state object of type aj.c.
     */
    void a(com.google.android.m4b.maps.camerastate.Camera state);
}

/*
 * Callback contract with a single method that is handed a camera value.
 */
package com.google.android.m4b.maps.ah;

public interface B {
    /**
     * Receives a camera.
     */
    void a(com.google.android.m4b.maps.camerastate.Camera state);
}

package com.google.android.m4b.maps.camerastate;

/**
 * Something that gives a camera: a fixed {@link Camera} or a running {@link CameraAnimation}.
 */
public interface CameraState {
  /** The camera now (for an animation, as of its last step). */
  Camera getCamera();
}

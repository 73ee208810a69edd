package com.google.android.m4b.maps.camerastate;

/**
 * Base of animations: holds the camera of the last step.
 */
public abstract class AbstractCameraAnimation implements CameraAnimation {
  /**
   * Starts as the base camera; subclasses replace it as they step.
   */
  protected Camera camera;

  protected AbstractCameraAnimation(Camera base) {
    this.camera = base;
  }

  @Override
  public Camera getCamera() {
    return camera;
  }
}

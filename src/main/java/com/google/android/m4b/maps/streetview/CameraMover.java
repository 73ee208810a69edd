package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.camera.CameraController;
import com.google.android.m4b.maps.camerastate.Camera;

/**
 * Moves the map's camera: a controller over the camera controller.
 */
class CameraMover {
  private final CameraController controller;

  CameraMover(CameraController controller) {
    // The controller alone does the moving; this class only passes camera values through to it.
    this.controller = controller;
  }

  /** The current camera. */
  Camera c() {
    return controller.getCurrentCamera();
  }

  /**
   * Moves to the camera: over the duration (ms) for a near move and the fallback duration for a far
   * one; -1 lets the move's length choose, 0 jumps.
   */
  void a(Camera camera, int duration, int fallbackDuration) {
    // Both durations go through unchanged; the controller picks which one applies.
    controller.moveTo(camera, duration, fallbackDuration);
  }
}

package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.state.MapState;

/**
 * Drives the camera a frame at a time.
 */
public interface CameraListener {
  /**
   * Steps the camera for one frame and puts it into {@code state}. Returns animation flags
   * ({@link com.google.android.m4b.maps.camerastate.CameraAnimation#FLAG_RUNNING} while moving).
   */
  int updateFrame(MapState state);

  /** Where a long move will end, or null. */
  Camera getPendingCamera();
}

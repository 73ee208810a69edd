package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.camerastate.Camera;

/**
 * Told when the camera has come to rest after a change.
 */
public interface OverlayListener {
  /**
   * Called with the camera where it came to rest.
   */
  void onChanged(Camera camera);
}

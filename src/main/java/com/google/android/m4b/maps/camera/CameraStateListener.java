package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.state.MapState;

/**
 * Told of each frame in which the camera is not animating.
 */
public interface CameraStateListener {
  /**
   * Called once for each frame in which the camera is still.
   */
  void onFrame(MapState state);
}

package com.google.android.m4b.maps.camerastate;

import com.google.android.m4b.maps.state.MapState;

/**
 * A camera that moves: stepped once a frame until it hands back a plain state.
 */
public interface CameraAnimation extends CameraState {
  /** Flag: the animation is still running and wants another frame. */
  int FLAG_RUNNING = 2;

  /**
   * Advances one frame. Returns this animation to go on, or the state to keep once it ends.
   */
  CameraState step(MapState mapState);

  /** {@link #FLAG_RUNNING} while running, else 0. */
  int getFlags();
}

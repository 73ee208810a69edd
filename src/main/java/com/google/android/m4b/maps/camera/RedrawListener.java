package com.google.android.m4b.maps.camera;

/**
 * Asks the map view to draw another frame.
 */
public interface RedrawListener {
  /**
   * @param dataChanged what is drawn changed (not only where)
   * @param cameraChanged the camera moved
   */
  void requestRedraw(boolean dataChanged, boolean cameraChanged);
}

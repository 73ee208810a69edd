package com.google.android.m4b.maps.camera;

/**
 * What the renderer tells the things it draws about the frame being drawn.
 */
public interface RenderHints {
  /** The pass being drawn; 0 is the first. */
  int getPass();

  /** What draws on the indoor level this frame, or null when the frame draws no such level. */
  default com.google.android.m4b.maps.ah.LevelRenderer getLevelRenderer(
      com.google.android.m4b.maps.geometry.Geometry.FeatureId levelId) {
    // By default no level renderer is offered, whatever the id.
    return null;
  }
}

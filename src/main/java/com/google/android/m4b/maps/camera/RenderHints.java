package com.google.android.m4b.maps.camera;

/**
 * What the renderer tells the things it draws about the frame being drawn.
 */
public interface RenderHints {
  /** The pass being drawn; 0 is the first. */
  int getPass();
}

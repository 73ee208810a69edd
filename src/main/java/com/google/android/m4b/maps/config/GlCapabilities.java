package com.google.android.m4b.maps.config;

/** What the GL buffers may rely on. */
public final class GlCapabilities {
  /**
   * Keep the heap copy of buffer data after it went to a VBO, so it can be uploaded again after a
   * context change.
   */
  public static volatile boolean retainClientData = false;

  /** Vertex buffer objects are part of GL ES 1.1, which the GL code requires for its VBO path. */
  private static volatile boolean vboSupported = true;

  /**
   * No instances; all state is static.
   */
  private GlCapabilities() {}

  public static boolean isVboSupported() {
    return vboSupported;
  }
}

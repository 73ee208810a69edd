package com.google.android.m4b.maps.polygon;

import android.content.res.Resources;

/** The resources the GL drawing of one GlState reads from. */
public final class ResourceHelper {
  private final Resources resources;
  private final GlState glState;

  /**
   * Keeps both references as given; the constructor does nothing else.
   */
  public ResourceHelper(Resources resources, GlState glState) {
    this.resources = resources;
    this.glState = glState;
  }
}

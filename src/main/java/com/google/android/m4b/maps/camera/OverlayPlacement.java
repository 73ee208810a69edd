package com.google.android.m4b.maps.camera;

import com.google.android.m4b.maps.ah.MapOverlay;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;

/**
 * What an overlay is drawn on: the base map (no level) or an indoor level.
 */
public final class OverlayPlacement {
  /** How the overlay is drawn there. */
  public enum Mode {
    /**
     * The only mode there is.
     */
    DEFAULT
  }

  public final MapOverlay overlay;
  public final Mode type;
  /** The level, or null for the base map. */
  public final IndoorLevelEntity level;

  /**
   * The values are kept as given and not checked; a null level means the base map.
   */
  public OverlayPlacement(MapOverlay overlay, Mode type, IndoorLevelEntity level) {
    this.overlay = overlay;
    this.type = type;
    this.level = level;
  }
}

package com.google.android.m4b.maps.E;

import com.google.android.m4b.maps.Y.MyLocationState;
import com.google.android.m4b.maps.state.MapState;

/**
 * Moves the drawn location from one fix to the next over time.
 */
public interface LocationAnimator {
  /** A new fix to move to. */
  void b(MyLocationState fix);

  /** The frame about to be drawn. */
  void a(MapState map);

  /** Advances to the time (ms); non-zero when the drawn location changed. */
  int a(long time);

  /** Writes the location to draw into out; true while moving. */
  boolean a(MyLocationState out);
}

package com.google.android.m4b.maps.E;

import com.google.android.m4b.maps.Y.MyLocationState;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.state.MapState;

/**
 * Moves the drawn location in a straight line from the last drawn place to each new fix, and turns
 * its bearing the short way round, over one second. A jump longer than the view is not animated.
 */
public final class LinearLocationAnimator implements LocationAnimator {
  /**
   * In the same milliseconds as the times passed to a(long).
   */
  private static final long DURATION = 1000;

  private final MyLocationState from = new MyLocationState();
  private final MyLocationState to = new MyLocationState();
  private final MyLocationState current = new MyLocationState();
  /** When the move started; -1 until the next time is given. */
  private long start = -1;
  private boolean moving;

  @Override
  public synchronized void b(MyLocationState fix) {
    // Animate only when a location is already drawn and the fix has one.
    if (current.k() && fix.k()) {
      from.a(current);
      to.a(fix);
      // -1 defers the start to the next a(long), so the first frame is at f = 0.
      start = -1;
      moving = true;
    } else {
      // With nothing drawn yet, or no place in the fix, show it at once without moving.
      to.a(fix);
      current.a(fix);
      moving = false;
    }
  }

  @Override
  public synchronized void a(MapState map) {
    if (moving) {
      int[] a = map.project(from.a());
      int[] b = map.project(to.a());
      // The jump is measured in projected pixels against the view's larger side.
      if (Math.hypot(b[0] - a[0], b[1] - a[1]) > Math.max(map.getWidth(), map.getHeight())) {
        current.a(to);
        moving = false;
      }
    }
  }

  @Override
  public synchronized int a(long time) {
    if (!moving) {
      return 0;
    }
    if (start < 0) {
      start = time;
    }
    // The share of the second gone, capped at 1; 250 ms in gives 0.25.
    float f = Math.min(1.0F, (time - start) / (float) DURATION);
    // The target's other fields are copied first; position and bearing are then overwritten.
    current.a(to);
    current.a(from.a().lerpTo(to.a(), f));
    // The shortest signed turn, -180 to below 180: from 350 to 10 gives ((-340 % 360) + 540) % 360
    // - 180 = 20.
    float turn = ((to.b() - from.b()) % 360 + 540) % 360 - 180;
    current.a(from.b() + turn * f);
    if (f >= 1.0F) {
      current.a(to);
      moving = false;
    }
    return 1;
  }

  @Override
  public synchronized boolean a(MyLocationState out) {
    out.a(current);
    return moving;
  }
}

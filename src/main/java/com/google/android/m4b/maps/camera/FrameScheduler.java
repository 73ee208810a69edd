package com.google.android.m4b.maps.camera;

/**
 * Shares out the work one frame may do. Costly steps (decoding a tile image, say) reserve their
 * cost from the frame's budget first; a step that does not fit waits for a later frame. The
 * renderer brackets each frame with {@link #beginFrame} and {@link #endFrame}.
 */
public class FrameScheduler {
  private final int frameBudget;
  /**
   * Reset by beginFrame. awaitFrame can push it past frameBudget.
   */
  private int used;

  /** @param frameBudget what one frame may spend, in the units callers reserve in */
  public FrameScheduler(int frameBudget) {
    this.frameBudget = frameBudget;
  }

  public synchronized void beginFrame() {
    used = 0;
  }

  public synchronized void endFrame() {
  }

  /** Takes cost from this frame's budget if it fits; false leaves the budget as it was. */
  public synchronized boolean tryReserve(int cost) {
    // A cost larger than the whole budget never fits, even in a fresh frame.
    if (used + cost > frameBudget) {
      return false;
    }
    used += cost;
    return true;
  }

  /** Takes cost from this frame's budget whether it fits or not: the step runs now. */
  public synchronized void awaitFrame(int cost) {
    // May take used past frameBudget; tryReserve then refuses every cost until the next
    // beginFrame.
    used += cost;
  }

  /**
   * The uptime in milliseconds by which the next frame is wanted, 0 for none. Frames here come when
   * the renderer draws them, so nothing is kept.
   */
  public void setDeadline(long deadline) {
  }
}

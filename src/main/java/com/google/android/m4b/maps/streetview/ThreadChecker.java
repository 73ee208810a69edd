package com.google.android.m4b.maps.streetview;

/**
 * Checks that calls come on the thread that created the checker (the main thread).
 */
final class ThreadChecker {
  private final Thread thread;

  private ThreadChecker(Thread thread) {
    this.thread = thread;
  }

  /** A checker bound to the calling thread. */
  static ThreadChecker a() {
    return new ThreadChecker(Thread.currentThread());
  }

  /** Throws unless called on the checker's thread. */
  void b() {
    // Compares thread identity. A checker made on any other thread makes that thread the only
    // allowed one.
    if (Thread.currentThread() != thread) {
      throw new IllegalStateException("Not on the main thread");
    }
  }
}

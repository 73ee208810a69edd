package com.google.android.m4b.maps.y;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it is built with.
 */
public final class TaskRunner {
  private final Executor executor;

  public TaskRunner(Executor executor) {
    this.executor = executor;
  }

  public void a(Runnable task) {
    // Whether this runs now on the calling thread or later on another depends only on the
    // executor.
    executor.execute(task);
  }
}

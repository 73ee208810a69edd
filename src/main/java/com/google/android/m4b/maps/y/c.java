package com.google.android.m4b.maps.y;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it is built with.
 */
public final class c {
  private final Executor executor;

  public c(Executor executor) {
    this.executor = executor;
  }

  public void a(Runnable task) {
    executor.execute(task);
  }
}

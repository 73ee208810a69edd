/*
 * Runs each submitted task on a single worker thread, named "Background", from a
 * PriorityThreadFactory that wraps the given factory. Tasks wait in an unbounded queue and run one
 * at a time in the order they were handed in.
 */
package com.google.android.m4b.maps.O;

import com.google.android.m4b.maps.concurrent.NamedThreadFactory;
import com.google.android.m4b.maps.thread.PriorityThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The background executor: one low-priority worker that runs tasks in the order given.
 */
public final class BackgroundExecutor implements Executor {
  private final ThreadPoolExecutor executor;

  public BackgroundExecutor(NamedThreadFactory factory) {
    final NamedThreadFactory threads = new PriorityThreadFactory(factory);
    // With a core and maximum size of 1 there is never more than one worker, so a task never runs
    // alongside another. The queue has no capacity limit, so a pile-up of tasks grows memory
    // rather than being rejected.
    executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>(), r -> threads.newThread("Background", r));
  }

  @Override
  public void execute(Runnable r) {
    executor.execute(r);
  }
}

package com.google.android.m4b.maps.task;

/**
 * A piece of work for a task runner: subclasses give {@link #run}, callers start it with
 * {@link #execute}.
 */
public abstract class Task implements Runnable {
  private final com.google.android.m4b.maps.y.TaskRunner runner;

  protected Task(com.google.android.m4b.maps.y.TaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public abstract void run();

  /**
   * Only queues the task on the runner; run() happens on whatever thread the runner's executor
   * uses.
   */
  public void execute() {
    runner.a(this);
  }
}

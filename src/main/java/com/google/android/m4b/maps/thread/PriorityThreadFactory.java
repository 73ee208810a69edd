package com.google.android.m4b.maps.thread;

import com.google.android.m4b.maps.concurrent.NamedThreadFactory;

/**
 * Decorates a {@link NamedThreadFactory} so that its threads run at minimum priority.
 */
public final class PriorityThreadFactory implements NamedThreadFactory {

  private final NamedThreadFactory delegate;

  public PriorityThreadFactory(NamedThreadFactory factory) {
    delegate = factory;
  }

  @Override
  public final Thread newThread(String name, Runnable r) {
    // Name and runnable are handled by the delegate; only the priority is changed afterwards.
    Thread t = delegate.newThread(name, r);
    t.setPriority(Thread.MIN_PRIORITY);
    return t;
  }
}

package com.google.android.m4b.maps.concurrent;

/**
 * Makes threads that carry a name.
 */
public interface NamedThreadFactory {

  /**
   * The name is given to the thread made to run r.
   */
  Thread newThread(String name, Runnable r);
}

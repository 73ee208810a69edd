package com.google.android.m4b.maps.x;

import com.google.android.m4b.maps.concurrent.NamedThreadFactory;

/**
 * The plain thread factory: daemon threads with the given name.
 */
public final class DaemonThreadFactory implements NamedThreadFactory {

  @Override
  public Thread newThread(String name, Runnable r) {
    Thread t = new Thread(r, name);
    // Daemon threads do not keep the JVM alive once all other threads have ended.
    t.setDaemon(true);
    return t;
  }
}

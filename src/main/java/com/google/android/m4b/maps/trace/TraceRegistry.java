package com.google.android.m4b.maps.trace;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;

/**
 * Tracing hooks; {@link #enter} and {@link #exit} do nothing.
 */
public final class TraceRegistry {

  /**
   * Never read or written beyond its creation.
   */
  private static final List<TraceRegistry> registry = Lists.newArrayList();

  static {
    // The maps created here are discarded at once.
    Maps.newHashMap();
    Maps.newHashMap();
  }

  public static void enter(String applicationId) {}

  public static void exit(String applicationId) {}
}

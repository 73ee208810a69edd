package com.google.android.m4b.maps.dynamic;

/**
 * Holds an object behind an {@link IObjectWrapper}; unwrap gives it back on the side that
 * wrapped it (the handle only carries objects within one process).
 */
public final class ObjectWrapper extends IObjectWrapper.Stub {
  private final Object wrapped;

  private ObjectWrapper(Object wrapped) {
    this.wrapped = wrapped;
  }

  public static IObjectWrapper wrap(Object object) {
    return new ObjectWrapper(object);
  }

  public static Object unwrap(IObjectWrapper wrapper) {
    // Throws ClassCastException for a handle not made by wrap in this process.
    return ((ObjectWrapper) wrapper.asBinder()).wrapped;
  }
}

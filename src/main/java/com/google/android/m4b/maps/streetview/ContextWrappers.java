package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the library builds its views from: a wrapper around the host's application
 * context that stays in place when the library asks it for its application context again.
 */
public final class ContextWrappers {

  private ContextWrappers() {
  }

  public static Context wrap(Context context) {
    // An already wrapped context is returned as it is, so wrapping twice never nests.
    return context instanceof LibraryContext ? context : new LibraryContext(context);
  }

  private static final class LibraryContext extends ContextWrapper {
    LibraryContext(Context base) {
      super(base);
    }

    @Override
    public Context getApplicationContext() {
      // Returns the wrapper, not the base's application context, so code asking for it again stays
      // inside the library's context.
      return this;
    }
  }
}

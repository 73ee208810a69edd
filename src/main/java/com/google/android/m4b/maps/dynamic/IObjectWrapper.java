package com.google.android.m4b.maps.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object of the caller's process carried across a Binder as an opaque handle (a view, an
 * inflater, a Location, a screen Point, a Bitmap). {@link ObjectWrapper} wraps and unwraps it.
 */
public interface IObjectWrapper extends IInterface {
  public static abstract class Stub extends Binder implements IObjectWrapper {
    /**
     * Both sides must use this same descriptor, or asInterface never finds the local object.
     */
    private static final String DESCRIPTOR = "com.google.android.m4b.maps.dynamic.IObjectWrapper";

    /**
     * A Proxy carries only the binder, so its object cannot be unwrapped.
     */
    static final class Proxy implements IObjectWrapper {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }

    public Stub() {
      // Registering the descriptor lets queryLocalInterface return this object within its own
      // process.
      attachInterface(this, DESCRIPTOR);
    }

    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // In the same process this is the Stub itself; otherwise a Proxy around the remote binder is
      // returned.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IObjectWrapper) {
        return (IObjectWrapper) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}

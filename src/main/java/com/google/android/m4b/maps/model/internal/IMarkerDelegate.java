/*
 * Declares a Binder interface for a marker that adds no calls of its own, and a Stub whose
 * asInterface turns an IBinder into an IMarkerDelegate. asInterface returns null for null, the
 * local object itself when the binder registered under DESCRIPTOR in this process, and otherwise a
 * Proxy that only holds the remote binder.
 */
package com.google.android.m4b.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A marker on the map as it crosses a Binder (marker click and drag listeners receive it).
 */
public interface IMarkerDelegate extends IInterface {
  public static abstract class Stub extends Binder implements IMarkerDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.model.internal.IMarkerDelegate";

    /**
     * The Proxy defines no calls, so it only keeps the remote binder for asBinder.
     */
    static final class Proxy implements IMarkerDelegate {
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
      attachInterface(this, DESCRIPTOR);
    }

    public static IMarkerDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMarkerDelegate) {
        return (IMarkerDelegate) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}

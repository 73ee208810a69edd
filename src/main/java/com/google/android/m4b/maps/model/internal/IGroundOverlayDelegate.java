/*
 * Declares a Binder interface for one ground overlay with two calls, remove and getId, and a Stub
 * that a local object extends to serve them. Transaction code 1 runs remove and code 2 returns the
 * id; each checks the interface token first and writes the no-exception marker before any result.
 */
package com.google.android.m4b.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A shape on the map made by the shape manager, as its owner sees it across a binder.
 */
public interface IGroundOverlayDelegate extends IInterface {
  public static abstract class Stub extends Binder implements IGroundOverlayDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.model.internal.IGroundOverlayDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case 1:
          // enforceInterface rejects a parcel whose token is not this DESCRIPTOR, so a call meant
          // for another interface with the same code is not served.
          data.enforceInterface(DESCRIPTOR);
          remove();
          reply.writeNoException();
          return true;
        case 2:
          data.enforceInterface(DESCRIPTOR);
          String id = getId();
          // The marker goes before the id because the caller reads the exception status first.
          reply.writeNoException();
          reply.writeString(id);
          return true;
        // The descriptor query is answered without a token check; it carries none.
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }
  }

  void remove() throws RemoteException;

  String getId() throws RemoteException;
}

/*
 * Carries panorama tap callbacks across Binder. asInterface returns the receiving object itself
 * when it lives in this process, so calls are direct; otherwise it returns a Proxy. The Proxy
 * writes the interface token and the orientation into a parcel and sends code 1. The Stub's
 * onTransact checks the token, rebuilds the orientation and calls onPanoramaClick. Proxy and stub
 * must agree on the code and on the order of fields.
 */
package com.google.android.m4b.maps.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;

/**
 * Told the orientation under a tap on the panorama.
 */
public interface OnPanoramaClickListener extends IInterface {
  public static abstract class Stub extends Binder implements OnPanoramaClickListener {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.internal.IOnStreetViewPanoramaClickListener";

    static final class Proxy implements OnPanoramaClickListener {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void onPanoramaClick(StreetViewPanoramaOrientation orientation)
          throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // A 1 or 0 flag marks whether an orientation follows, which lets null cross the binder;
          // the stub reads this flag before anything else.
          if (orientation != null) {
            data.writeInt(1);
            orientation.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // Flags 0 makes the call wait for the reply, so readException can rethrow an exception
          // the far side wrote into it.
          remote.transact(1, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static OnPanoramaClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof OnPanoramaClickListener) {
        return (OnPanoramaClickListener) local;
      }
      return new Proxy(binder);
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
          data.enforceInterface(DESCRIPTOR);
          onPanoramaClick(data.readInt() != 0
              ? StreetViewPanoramaOrientation.CREATOR.createFromParcel(data) : null);
          reply.writeNoException();
          return true;
        // interface descriptor query
        case 1598968902:
          reply.writeString(DESCRIPTOR);
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }
  }

  void onPanoramaClick(StreetViewPanoramaOrientation orientation) throws RemoteException;
}

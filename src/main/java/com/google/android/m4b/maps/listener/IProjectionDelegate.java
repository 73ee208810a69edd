/*
 * Serves the map projection over Binder. A remote caller sends a code with a LatLng, a wrapped
 * screen point or no argument. The stub runs the matching conversion on the implementing object
 * and writes the result into the reply. Each handled code checks the interface token before
 * reading anything, and writes the no-exception header before its result.
 */
package com.google.android.m4b.maps.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.VisibleRegion;

/**
 * The map's projection, LatLng to screen point and back, as its owner sees it across a binder.
 */
public interface IProjectionDelegate extends IInterface {
  public static abstract class ProjectionStub extends Binder implements IProjectionDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.internal.IProjectionDelegate";

    public ProjectionStub() {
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
        case 1: {
          data.enforceInterface(DESCRIPTOR);
          // The LatLng is read straight from the parcel with no presence flag before it, so the
          // caller must write it the same way and cannot send null.
          IObjectWrapper point = toScreenLocation(LatLng.CREATOR.createFromParcel(data));
          reply.writeNoException();
          reply.writeStrongBinder(point != null ? point.asBinder() : null);
          return true;
        }
        case 2: {
          data.enforceInterface(DESCRIPTOR);
          LatLng latLng =
              fromScreenLocation(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          // writeTypedObject puts a 1 or 0 flag before the LatLng, so a null result reaches the
          // caller as 0.
          reply.writeTypedObject(latLng, 0);
          return true;
        }
        case 3: {
          data.enforceInterface(DESCRIPTOR);
          VisibleRegion region = getVisibleRegion();
          reply.writeNoException();
          // The region goes out as a typed array of five LatLngs in this fixed order, and the
          // reader must take them back in the same order.
          LatLng[] corners = {region.nearLeft, region.nearRight, region.farLeft, region.farRight,
              region.center};
          reply.writeTypedArray(corners, 0);
          return true;
        }
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }
  }

  IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

  LatLng fromScreenLocation(IObjectWrapper screenPoint) throws RemoteException;

  VisibleRegion getVisibleRegion() throws RemoteException;
}

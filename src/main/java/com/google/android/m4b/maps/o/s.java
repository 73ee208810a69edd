/*
 * Sends a map position to a remote listener registered under the long-click descriptor, using
 * Android Binder. The static a method yields the local stub when one is attached in this process,
 * and otherwise the proxy a_2 around the binder. The proxy's a writes the interface token, a
 * 1-or-0 presence flag and the LatLng, then blocks on transaction code 1. The stub's onTransact
 * reads these in the same order and hands the position, or null, to the subclass's a.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.LatLng;

public interface s extends IInterface {
    public static abstract class a extends Binder implements s {

        static final class a_2 implements s {
            /**
             * Remote binder that each proxy call goes through.
             */
            private IBinder a;

            a_2(IBinder binder) {
                this.a = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.a;
            }

            @Override
            public final void a(LatLng latLng) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMapLongClickListener");
                    // The flag lets the receiver tell a null LatLng apart from one with data. With
                    // 0 nothing else is written.
                    if (latLng != null) {
                        data.writeInt(1);
                        latLng.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.a.transact(1, data, reply, 0);
                    // Throws here if the listener threw on its side and the exception was written
                    // into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            // Lets queryLocalInterface in a find this stub by descriptor.
            attachInterface(this, "com.google.android.m4b.maps.internal.IOnMapLongClickListener");
        }

        public static s a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.m4b.maps.internal.IOnMapLongClickListener");
            // Same-process case: no marshalling, the stub's a is called directly.
            if (local instanceof s) {
                return (s) local;
            }
            return new a_2(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean handled = true;
            LatLng latLng = null;
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMapLongClickListener");
                    // Reads the flag written by the proxy. Non-zero means a LatLng follows in the
                    // parcel.
                    if (data.readInt() != 0) {
                        latLng = LatLng.CREATOR.createFromParcel(data);
                    }
                    a(latLng);
                    // Tells the proxy the call succeeded, so its readException returns normally.
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("com.google.android.m4b.maps.internal.IOnMapLongClickListener");
                    break;
                default:
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    void a(LatLng latLng) throws RemoteException;
}

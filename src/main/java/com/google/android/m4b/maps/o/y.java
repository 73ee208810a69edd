/*
 * Sends a Street View camera state to a listener in another process through Android Binder. The
 * static a method returns the in-process stub or a proxy a_2 over the binder. The proxy's a writes
 * the token, a 1-or-0 presence flag and, when present, the StreetViewPanoramaCamera, then blocks
 * on code 1. onTransact verifies the token, reads the flag and the camera in the same order, and
 * calls the subclass's a with the camera or null.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;

public interface y extends IInterface {
    public static abstract class a extends Binder implements y {

        static final class a_2 implements y {
            /**
             * Binder the proxy sends every call through.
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
            public final void a(StreetViewPanoramaCamera streetViewPanoramaCamera) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
                    // The flag lets a null camera arrive as null instead of being read as data.
                    if (streetViewPanoramaCamera != null) {
                        data.writeInt(1);
                        streetViewPanoramaCamera.writeToParcel(data, 0);
                    } else {
                        // Only the flag is written in this case. The receiver then skips
                        // createFromParcel.
                        data.writeInt(0);
                    }
                    this.a.transact(1, data, reply, 0);
                    // Throws here if the listener's side wrote an exception into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    // Recycled in finally, so the parcels are released even on failure.
                    data.recycle();
                }
            }
        }

        public a() {
            // Registering the descriptor lets a hand back this stub without a proxy.
            attachInterface(this, "com.google.android.m4b.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
        }

        public static y a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.m4b.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
            if (local instanceof y) {
                // Same-process callers get the stub itself.
                return (y) local;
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
            // Stays null unless the proxy sent a non-zero flag.
            StreetViewPanoramaCamera streetViewPanoramaCamera = null;
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
                    // The read order must mirror the proxy's write order: flag first, then the
                    // camera.
                    if (data.readInt() != 0) {
                        streetViewPanoramaCamera = StreetViewPanoramaCamera.CREATOR.createFromParcel(data);
                    }
                    a(streetViewPanoramaCamera);
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("com.google.android.m4b.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
                    break;
                default:
                    // Codes other than 1 and the descriptor query are left to Binder's own
                    // handling.
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    void a(StreetViewPanoramaCamera streetViewPanoramaCamera) throws RemoteException;
}

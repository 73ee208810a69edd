/*
 * Passes a wrapped object from one process to a listener in another through Android Binder, using
 * transaction code 1 and one shared descriptor string. The static a method returns the local stub
 * when it is in the same process, and otherwise wraps the binder in the proxy a_2. The proxy's a
 * writes the token and the wrapper's binder and waits for the reply. The stub's onTransact checks
 * the token, rebuilds an IObjectWrapper and calls the subclass's a.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.IObjectWrapper;

public interface x extends IInterface {
    public static abstract class a extends Binder implements x {
        static final class a_2 implements x {
            /**
             * Remote binder, fixed at construction and used by every call.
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
            public final void a(IObjectWrapper remoteObject) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMyLocationChangeListener");
                    // Null is sent as a null binder instead of raising an error here.
                    data.writeStrongBinder(remoteObject != null ? remoteObject.asBinder() : null);
                    // Blocking call, so a failure on the listener's side can come back in the
                    // reply.
                    this.a.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Parcels are returned to the pool whether or not the call threw.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            // Lets queryLocalInterface in a locate this stub by descriptor.
            attachInterface(this, "com.google.android.m4b.maps.internal.IOnMyLocationChangeListener");
        }

        public static x a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.m4b.maps.internal.IOnMyLocationChangeListener");
            if (local instanceof x) {
                // In-process listeners are called directly, skipping Parcel marshalling.
                return (x) local;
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
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMyLocationChangeListener");
                    // The token is verified before the binder is read, since the proxy wrote it
                    // first.
                    a(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("com.google.android.m4b.maps.internal.IOnMyLocationChangeListener");
                    break;
                default:
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    void a(IObjectWrapper remoteObject) throws RemoteException;
}

/*
 * Asks a listener in another process, through Android Binder, whether it handled a marker event.
 * The call passes the marker delegate's binder and gets a boolean back. The static a method
 * returns the local stub in-process and otherwise the proxy a_2. The proxy sends code 1, then
 * reads an exception header and an int. onTransact calls the subclass's a and writes the header
 * before the result, so both sides must keep that order.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.internal.IMarkerDelegate;

public interface u extends IInterface {
    public static abstract class a extends Binder implements u {

        static final class a_2 implements u {
            private IBinder a;

            a_2(IBinder binder) {
                this.a = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.a;
            }

            @Override
            public final boolean a(IMarkerDelegate iMarkerDelegate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMarkerClickListener");
                    // A null delegate travels as a null binder.
                    data.writeStrongBinder(iMarkerDelegate != null ? iMarkerDelegate.asBinder() : null);
                    this.a.transact(1, data, reply, 0);
                    // Must come before the int is read, because the stub writes the exception
                    // header ahead of the result.
                    reply.readException();
                    // Any non-zero int counts as true. The stub writes 1 for true and 0 for false.
                    boolean consumed = reply.readInt() != 0;
                    return consumed;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            // Registration under the descriptor is what makes the in-process shortcut in a work.
            attachInterface(this, "com.google.android.m4b.maps.internal.IOnMarkerClickListener");
        }

        public static u a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.m4b.maps.internal.IOnMarkerClickListener");
            if (local instanceof u) {
                return (u) local;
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
            boolean consumed;
            switch (code) {
                case 1:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMarkerClickListener");
                    // The binder read from the parcel is turned back into an IMarkerDelegate
                    // before the subclass's a decides the result.
                    consumed = a(com.google.android.m4b.maps.model.internal.IMarkerDelegate.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    // Written after the header, matching the order the proxy reads them.
                    reply.writeInt(consumed ? 1 : 0);
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("com.google.android.m4b.maps.internal.IOnMarkerClickListener");
                    break;
                default:
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    boolean a(IMarkerDelegate iMarkerDelegate) throws RemoteException;
}

/*
 * Delivers three kinds of marker event to a listener in another process through Android Binder,
 * each carrying the marker delegate's binder. The proxy a_2 sends a as code 1, c as code 2 and b
 * as code 3, and onTransact maps the same codes back to the same methods, so the letter order of
 * the methods does not follow the code order. The static a method hands back the local stub
 * in-process or wraps the remote binder in a_2. Each call blocks and returns nothing but a
 * possible exception.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.internal.IMarkerDelegate;

public interface v extends IInterface {
    public static abstract class a extends Binder implements v {

        static final class a_2 implements v {
            /**
             * Binder of the remote stub, shared by all three proxy methods.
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
            public final void c(IMarkerDelegate iMarkerDelegate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    // Null delegates are sent as null binders in each of the three methods.
                    data.writeStrongBinder(iMarkerDelegate != null ? iMarkerDelegate.asBinder() : null);
                    // Code 2 belongs to c. Changing it here without changing case 2 in onTransact
                    // would route the event to a different method.
                    this.a.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void b(IMarkerDelegate iMarkerDelegate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    data.writeStrongBinder(iMarkerDelegate != null ? iMarkerDelegate.asBinder() : null);
                    // Code 3 belongs to b and must match case 3 below.
                    this.a.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void a(IMarkerDelegate iMarkerDelegate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    data.writeStrongBinder(iMarkerDelegate != null ? iMarkerDelegate.asBinder() : null);
                    // Code 1 belongs to a and must match case 1 below.
                    this.a.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public a() {
            // Registering the descriptor lets a find this stub by queryLocalInterface and skip the
            // proxy.
            attachInterface(this, "com.google.android.m4b.maps.internal.IOnMarkerDragListener");
        }

        public static v a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
            if (local instanceof v) {
                return (v) local;
            }
            // Otherwise every call crosses the process boundary through a_2.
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
                    // Each case checks the token first, because it sits ahead of the binder in the
                    // parcel.
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    a(IMarkerDelegate.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 2:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    // Code 2 dispatches to c, not b.
                    c(IMarkerDelegate.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 3:
                    data.enforceInterface("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    // Code 3 dispatches to b.
                    b(IMarkerDelegate.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("com.google.android.m4b.maps.internal.IOnMarkerDragListener");
                    break;
                default:
                    // Any code other than 1, 2, 3 or the descriptor query goes to Binder's default
                    // handling.
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    /**
     * Reached remotely through code 2.
     */
    void c(IMarkerDelegate iMarkerDelegate) throws RemoteException;

    /**
     * Reached remotely through code 3.
     */
    void b(IMarkerDelegate iMarkerDelegate) throws RemoteException;

    /**
     * Reached remotely through code 1.
     */
    void a(IMarkerDelegate iMarkerDelegate) throws RemoteException;
}

/*
 * Binder contract for two callbacks, a and b, each taking a list of binders. The stub maps
 * transaction 1 to a and 2 to b, reading the list from the parcel before the call and writing back
 * only the no-exception header, since both return nothing.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Told of clicks on maps-engine layer features: a() with the clicked features' pickers, b() once
 * their details have loaded.
 */
public interface t extends IInterface {
    public static abstract class a extends Binder implements t {
        private static final String DESCRIPTOR =
                "com.google.android.m4b.maps.internal.IOnMapsEngineFeatureClickListener";

        public a() {
            attachInterface(this, DESCRIPTOR);
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Stays true for every code handled here; only the default branch can set it false.
            boolean handled = true;
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // createBinderArrayList builds a new list from the count-prefixed binders, or
                    // gives null when the caller wrote a null list.
                    a(data.createBinderArrayList());
                    reply.writeNoException();
                    break;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    b(data.createBinderArrayList());
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    break;
                default:
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    void a(List<IBinder> pickers) throws RemoteException;

    void b(List<IBinder> pickers) throws RemoteException;
}

/*
 * Binder contract for one callback, a(IBinder), that receives an object's binder; the stub unpacks
 * transaction 1 into that call and answers the descriptor query itself.
 */
package com.google.android.m4b.maps.o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told when a click hits a shape (a circle or ground overlay); gets the shape's delegate binder.
 */
public interface l extends IInterface {
    public static abstract class a extends Binder implements l {
        private static final String DESCRIPTOR =
                "com.google.android.m4b.maps.internal.IOnShapeClickListener";

        public a() {
            attachInterface(this, DESCRIPTOR);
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
                    data.enforceInterface(DESCRIPTOR);
                    // The binder arrives as the caller wrote it; a null written by the caller is
                    // passed on as null.
                    a(data.readStrongBinder());
                    reply.writeNoException();
                    break;
                // interface descriptor query
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    break;
                default:
                    // Codes not handled here go to Binder, which returns false for codes it does
                    // not know.
                    handled = super.onTransact(code, data, reply, flags);
                    break;
            }
            return handled;
        }
    }

    void a(IBinder shape) throws RemoteException;
}

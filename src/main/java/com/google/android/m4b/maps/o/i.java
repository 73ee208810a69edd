package com.google.android.m4b.maps.o;

import android.os.RemoteException;

/**
 * A source of device locations for the my-location layer.
 */
public interface i {
    /** Starts handing locations to the listener. */
    void a(p listener) throws RemoteException;

    /** Stops. */
    void a() throws RemoteException;
}

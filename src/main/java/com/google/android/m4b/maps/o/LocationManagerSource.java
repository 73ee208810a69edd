/*
 * Forwards fixes from every enabled location provider except the passive one to a single listener
 * p, each fix wrapped with ObjectWrapper. a(p) replaces any earlier registration and a() stops it;
 * both are synchronized over the shared forwarder field.
 */
package com.google.android.m4b.maps.o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.ObjectWrapper;

/**
 * The default location source: the fixes of every enabled provider of Android's LocationManager
 * but the passive one.
 */
public final class LocationManagerSource implements i {
    /** Least time (ms) between fixes asked of a provider. */
    private static final long MIN_TIME = 1000;

    private final LocationManager manager;
    private LocationListener forwarder;

    public LocationManagerSource(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    @SuppressLint("MissingPermission")
    public synchronized void a(final p listener) throws RemoteException {
        // Unregister the previous forwarder first, or it would keep sending fixes to the old
        // listener alongside the new one.
        a();
        forwarder = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    listener.a(ObjectWrapper.wrap(location));
                } catch (RemoteException e) {
                    // onLocationChanged can't throw a checked exception, so a failed remote call
                    // surfaces unchecked on the main thread.
                    throw new com.google.android.m4b.maps.model.RuntimeRemoteException(e);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override
            public void onProviderEnabled(String provider) {}

            @Override
            public void onProviderDisabled(String provider) {}
        };
        // Only providers enabled at this moment are asked; a provider enabled later gets no
        // request until a(p) runs again.
        for (String provider : manager.getProviders(true)) {
            // The passive provider hands on the other providers' fixes: each would come twice.
            if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                continue;
            }
            // Asks for fixes at least MIN_TIME apart with no distance filter; the main looper
            // delivers them on the main thread whatever thread called a(p).
            manager.requestLocationUpdates(provider, MIN_TIME, 0, forwarder, Looper.getMainLooper());
        }
    }

    @Override
    public synchronized void a() {
        if (forwarder != null) {
            manager.removeUpdates(forwarder);
            forwarder = null;
        }
    }
}

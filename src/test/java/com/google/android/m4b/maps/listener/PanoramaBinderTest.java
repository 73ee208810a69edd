/*
 * Drives a Street View fragment delegate and its panorama through Binder proxies, checking that
 * options, gesture settings, camera moves and saved state survive the transactions. remote() wraps
 * a Stub in a plain Binder that forwards every transaction to it, so asInterface builds a proxy
 * that marshals each call into Parcels. The fragment goes through inflate, create and create-view
 * before use and is destroyed at the end, after which it is no longer ready.
 */
package com.google.android.m4b.maps.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;

import com.google.android.m4b.maps.StreetViewPanoramaOptions;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;
import com.google.android.m4b.maps.streetview.StreetViewFragmentDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fragment and panorama delegates called through their proxies (a Binder that is not the
 * Stub hands each transaction over), as a client in another process would.
 */
@RunWith(RobolectricTestRunner.class)
public class PanoramaBinderTest {

  /**
   * No interface is attached to the wrapper, so queryLocalInterface finds nothing and asInterface
   * builds a proxy.
   */
  private static IBinder remote(final Binder stub) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        // The proxy's data parcel is read by the Stub's dispatch, and the Stub writes its answer
        // into the same reply parcel.
        return stub.transact(code, data, reply, flags);
      }
    };
  }

  @Test
  public void fragmentAndPanoramaThroughProxies() throws RemoteException {
    StreetViewFragmentDelegate local = StreetViewFragmentDelegate.create();
    StreetViewPanoramaFragmentDelegate fragment =
        StreetViewPanoramaFragmentDelegate.Stub.asInterface(remote(local));
    // Shows that calls go through a proxy rather than the local object.
    assertNotSame(local, fragment);
    // Street names are turned off here and read back later through the panorama proxy.
    fragment.onInflate(null, new StreetViewPanoramaOptions().streetNamesEnabled(false), null);
    fragment.onCreate(null);
    fragment.onCreateView(
        ObjectWrapper.wrap(LayoutInflater.from(RuntimeEnvironment.getApplication())), null, null);
    assertTrue(fragment.isReady());
    // A binder read back in the same process resolves to the local panorama, so the two are the
    // same object.
    assertSame(local.getStreetViewPanorama(), fragment.getStreetViewPanorama());

    StreetViewPanoramaDelegate panorama = StreetViewPanoramaDelegate.Stub.asInterface(
        remote((Binder) local.getStreetViewPanorama()));
    assertFalse(panorama.isStreetNamesEnabled());
    panorama.enableZoom(false);
    assertFalse(panorama.isZoomGesturesEnabled());
    // Camera with zoom 1, tilt 5 and bearing 270, applied with duration 0, so the checks below can
    // read it at once.
    panorama.animateTo(new StreetViewPanoramaCamera(1, 5, 270), 0);
    StreetViewPanoramaCamera camera = panorama.getPanoramaCamera();
    // Float fields are compared within 1e-3.
    assertEquals(270, camera.bearing, 1e-3);
    assertEquals(5, camera.tilt, 1e-3);
    // The view has no size yet: no orientation under a point.
    assertEquals(null, panorama.pointToOrientation(ObjectWrapper.wrap(new android.graphics.Point())));
    assertEquals(null, ObjectWrapper.unwrap(
        panorama.orientationToPoint(new StreetViewPanoramaOrientation(0, 0))));

    // The state written on the far side comes back into the caller's bundle.
    Bundle outState = new Bundle();
    fragment.onSaveInstanceState(outState);
    StreetViewPanoramaCamera saved =
        (StreetViewPanoramaCamera) BundleHelper.getParcelable(outState, "camera");
    assertEquals(270, saved.bearing, 1e-3);
    // After onDestroy the fragment must report that it is not ready.
    fragment.onDestroy();
    assertFalse(fragment.isReady());
  }
}

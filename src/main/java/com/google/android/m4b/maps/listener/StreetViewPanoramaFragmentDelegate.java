/*
 * Carries a Street View fragment's lifecycle callbacks across Binder as codes 1 to 11. The Proxy
 * turns each callback into a transaction holding the interface token and its arguments.
 * Stub.onTransact reads them back in the same order and calls the implementation. Bundles and
 * options cross behind a 1 or 0 presence flag. Besides the plain callbacks, code 1 returns the
 * panorama delegate as a binder and code 4 returns the created view as a wrapped binder. Code 10
 * sends the state out and reads the filled state back, and code 11 returns a readiness flag.
 */
package com.google.android.m4b.maps.listener;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.StreetViewPanoramaOptions;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;

/**
 * A Street View fragment's lifecycle as it crosses a Binder: the client's fragment forwards its
 * callbacks here.
 */
public interface StreetViewPanoramaFragmentDelegate extends IInterface {
  public static abstract class Stub extends Binder implements StreetViewPanoramaFragmentDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.internal.IStreetViewPanoramaFragmentDelegate";

    static final class Proxy implements StreetViewPanoramaFragmentDelegate {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      private Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
      }

      /**
       * Same contract as the panorama proxy: the request is always recycled. The reply is either
       * returned for the caller to read and recycle, or recycled before an exception is rethrown.
       */
      private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
          remote.transact(code, data, reply, 0);
          reply.readException();
          return reply;
        } catch (RemoteException | RuntimeException e) {
          reply.recycle();
          throw e;
        } finally {
          data.recycle();
        }
      }

      private void callVoid(int code, Parcel data) throws RemoteException {
        call(code, data).recycle();
      }

      /**
       * Writes 1 and the bundle, or 0 for null; the stub's readBundle reads the flag first.
       */
      private static void writeBundle(Parcel data, Bundle bundle) {
        if (bundle != null) {
          data.writeInt(1);
          bundle.writeToParcel(data, 0);
        } else {
          data.writeInt(0);
        }
      }

      @Override
      public StreetViewPanoramaDelegate getStreetViewPanorama() throws RemoteException {
        Parcel reply = call(1, start());
        try {
          // The reply holds the panorama's binder. asInterface turns it into the local delegate or
          // a Proxy for it, or into null for a null binder.
          return StreetViewPanoramaDelegate.Stub.asInterface(reply.readStrongBinder());
        } finally {
          reply.recycle();
        }
      }

      @Override
      public void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options,
          Bundle savedInstanceState) throws RemoteException {
        // Arguments go as the activity binder, then the flagged options, then the flagged state,
        // which is the order the stub's case 2 reads them.
        Parcel data = start();
        data.writeStrongBinder(activity != null ? activity.asBinder() : null);
        // Options use the panorama stub's writeOptional, so they carry the presence flag that the
        // fragment stub checks before building StreetViewPanoramaOptions.
        StreetViewPanoramaDelegate.Stub.writeOptional(data, options);
        writeBundle(data, savedInstanceState);
        callVoid(2, data);
      }

      @Override
      public void onCreate(Bundle savedInstanceState) throws RemoteException {
        Parcel data = start();
        writeBundle(data, savedInstanceState);
        callVoid(3, data);
      }

      @Override
      public IObjectWrapper onCreateView(IObjectWrapper layoutInflater, IObjectWrapper container,
          Bundle savedInstanceState) throws RemoteException {
        Parcel data = start();
        data.writeStrongBinder(layoutInflater != null ? layoutInflater.asBinder() : null);
        data.writeStrongBinder(container != null ? container.asBinder() : null);
        writeBundle(data, savedInstanceState);
        Parcel reply = call(4, data);
        try {
          return IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        } finally {
          reply.recycle();
        }
      }

      @Override
      public void onResume() throws RemoteException {
        callVoid(5, start());
      }

      @Override
      public void onPause() throws RemoteException {
        callVoid(6, start());
      }

      @Override
      public void onDestroyView() throws RemoteException {
        callVoid(7, start());
      }

      @Override
      public void onDestroy() throws RemoteException {
        callVoid(8, start());
      }

      @Override
      public void onLowMemory() throws RemoteException {
        callVoid(9, start());
      }

      /** The state written on the far side comes back in the reply and is read into outState. */
      @Override
      public void onSaveInstanceState(Bundle outState) throws RemoteException {
        Parcel data = start();
        writeBundle(data, outState);
        Parcel reply = call(10, data);
        try {
          // A 0 flag leaves outState untouched. The stub writes 0 only when it was sent a null
          // bundle, so a null outState is never read into. For example, a Bundle sent with one key
          // that the far side adds a second key to comes back into outState holding both.
          if (reply.readInt() != 0) {
            outState.readFromParcel(reply);
          }
        } finally {
          reply.recycle();
        }
      }

      @Override
      public boolean isReady() throws RemoteException {
        Parcel reply = call(11, start());
        try {
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
        }
      }
    }

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, and the local object when the binder is in this process and
     * implements the interface. Any other binder is wrapped in a Proxy.
     */
    public static StreetViewPanoramaFragmentDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof StreetViewPanoramaFragmentDelegate) {
        return (StreetViewPanoramaFragmentDelegate) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /**
     * Reads the presence flag and builds a Bundle only when it is nonzero; the incoming parcel is
     * not recycled, since onTransact does not own it.
     */
    private static Bundle readBundle(Parcel data) {
      return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code == 1598968902) {
        // interface descriptor query
        reply.writeString(DESCRIPTOR);
        return true;
      }
      // Only codes 1 to 11 require the token; any other code goes to Binder's default handling.
      if (code < 1 || code > 11) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      switch (code) {
        // Codes with a result write the header and their result, then return at once. The rest
        // break out to the shared header at the end.
        case 1: {
          StreetViewPanoramaDelegate panorama = getStreetViewPanorama();
          reply.writeNoException();
          reply.writeStrongBinder(panorama != null ? panorama.asBinder() : null);
          return true;
        }
        case 2:
          // Left-to-right evaluation reads the activity binder, then the options flag and value,
          // then the bundle, which is the order the proxy wrote them.
          onInflate(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
              data.readInt() != 0 ? StreetViewPanoramaOptions.CREATOR.createFromParcel(data) : null,
              readBundle(data));
          break;
        case 3:
          onCreate(readBundle(data));
          break;
        case 4: {
          IObjectWrapper view = onCreateView(
              IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
              IObjectWrapper.Stub.asInterface(data.readStrongBinder()), readBundle(data));
          reply.writeNoException();
          reply.writeStrongBinder(view != null ? view.asBinder() : null);
          return true;
        }
        case 5:
          onResume();
          break;
        case 6:
          onPause();
          break;
        case 7:
          onDestroyView();
          break;
        case 8:
          onDestroy();
          break;
        case 9:
          onLowMemory();
          break;
        case 10: {
          // The implementation fills a copy rebuilt from the request, and that same copy is
          // written back so the proxy can read it into the caller's Bundle.
          Bundle outState = readBundle(data);
          onSaveInstanceState(outState);
          reply.writeNoException();
          // A null input stays null and goes back as a bare 0 flag.
          if (outState != null) {
            reply.writeInt(1);
            outState.writeToParcel(reply, 0);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
        case 11: {
          boolean ready = isReady();
          reply.writeNoException();
          reply.writeInt(ready ? 1 : 0);
          return true;
        }
        default:
          break;
      }
      // Void callbacks reach here, so the reply carries only the header that the proxy's
      // readException reads.
      reply.writeNoException();
      return true;
    }
  }

  StreetViewPanoramaDelegate getStreetViewPanorama() throws RemoteException;

  void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options,
      Bundle savedInstanceState) throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  IObjectWrapper onCreateView(IObjectWrapper layoutInflater, IObjectWrapper container,
      Bundle savedInstanceState) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onDestroyView() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  boolean isReady() throws RemoteException;
}

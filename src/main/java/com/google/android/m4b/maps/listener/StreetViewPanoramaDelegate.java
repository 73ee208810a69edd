/*
 * Carries the Street View panorama API across Binder in both directions. On the calling side,
 * asInterface hands back the local object or a Proxy. Each Proxy method writes the interface token
 * and its arguments in a fixed order, sends a code from 1 to 19 and reads any result from the
 * reply. On the serving side, Stub.onTransact checks the token, reads the arguments in that same
 * order and calls the implementation, writing the no-exception header before any result. Nullable
 * parcelables cross with a 1 or 0 presence flag through writeOptional, readOptional and
 * readOptionalArg.
 */
package com.google.android.m4b.maps.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.model.StreetViewPanoramaOrientation;
import com.google.android.m4b.maps.o.y;
import com.google.android.m4b.maps.o.z;

/**
 * The panorama's API as it crosses a Binder: the client's StreetViewPanorama calls these.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
  public static abstract class Stub extends Binder implements StreetViewPanoramaDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.internal.IStreetViewPanoramaDelegate";

    static final class Proxy implements StreetViewPanoramaDelegate {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      /**
       * Every request begins with the interface token, which the Stub's enforceInterface checks
       * before reading any argument.
       */
      private Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
      }

      /** Sends data with the code, returns the reply (exception already read) or throws. */
      private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
          remote.transact(code, data, reply, 0);
          reply.readException();
          return reply;
        } catch (RemoteException | RuntimeException e) {
          // The caller never receives the reply on this path, so it is returned to the pool here
          // before the exception is rethrown.
          reply.recycle();
          throw e;
        } finally {
          // The request is recycled on every path, so callers must not touch data after passing it
          // in; the caller owns the returned reply and must recycle it.
          data.recycle();
        }
      }

      /**
       * For calls with no result: the reply carries only the exception header, which call has
       * already read.
       */
      private void callVoid(int code, Parcel data) throws RemoteException {
        call(code, data).recycle();
      }

      /**
       * Sends a request holding just the token and reads back an int; any nonzero value counts as
       * true.
       */
      private boolean callBoolean(int code) throws RemoteException {
        Parcel reply = call(code, start());
        try {
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
        }
      }

      /**
       * Reads the presence flag and, when it is nonzero, the value. The reply is recycled here, so
       * callers pass it straight from call and read nothing else from it.
       */
      private static <T> T readOptional(Parcel reply, Parcelable.Creator<T> creator) {
        try {
          return reply.readInt() != 0 ? creator.createFromParcel(reply) : null;
        } finally {
          reply.recycle();
        }
      }

      /**
       * Booleans travel as ints 1 or 0; the stub treats any nonzero int as true.
       */
      private void callFlag(int code, boolean enabled) throws RemoteException {
        Parcel data = start();
        data.writeInt(enabled ? 1 : 0);
        callVoid(code, data);
      }

      private void callBinder(int code, IInterface listener) throws RemoteException {
        Parcel data = start();
        // A null listener goes out as a null binder; the stub side rebuilds the listener from
        // whatever binder it reads.
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        callVoid(code, data);
      }

      @Override
      public void enableZoom(boolean enabled) throws RemoteException {
        callFlag(1, enabled);
      }

      @Override
      public void enablePanning(boolean enabled) throws RemoteException {
        callFlag(2, enabled);
      }

      @Override
      public void enableUserNavigation(boolean enabled) throws RemoteException {
        callFlag(3, enabled);
      }

      @Override
      public void enableStreetNames(boolean enabled) throws RemoteException {
        callFlag(4, enabled);
      }

      @Override
      public boolean isZoomGesturesEnabled() throws RemoteException {
        return callBoolean(5);
      }

      @Override
      public boolean isPanningGesturesEnabled() throws RemoteException {
        return callBoolean(6);
      }

      @Override
      public boolean isUserNavigationEnabled() throws RemoteException {
        return callBoolean(7);
      }

      @Override
      public boolean isStreetNamesEnabled() throws RemoteException {
        return callBoolean(8);
      }

      @Override
      public void animateTo(StreetViewPanoramaCamera camera, long durationMs)
          throws RemoteException {
        Parcel data = start();
        // The camera goes first, then the duration; the stub reads the flag, the camera and then
        // the long in this order.
        writeOptional(data, camera);
        data.writeLong(durationMs);
        callVoid(9, data);
      }

      @Override
      public StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException {
        // A null camera from the far side arrives as a 0 flag and comes back here as null.
        return readOptional(call(10, start()), StreetViewPanoramaCamera.CREATOR);
      }

      @Override
      public void setPositionWithID(String panoramaId) throws RemoteException {
        Parcel data = start();
        data.writeString(panoramaId);
        callVoid(11, data);
      }

      @Override
      public void setPosition(LatLng position) throws RemoteException {
        Parcel data = start();
        writeOptional(data, position);
        callVoid(12, data);
      }

      @Override
      public void setPositionWithRadius(LatLng position, int radius) throws RemoteException {
        Parcel data = start();
        // The position goes before the radius, matching the stub's readOptionalArg followed by
        // readInt.
        writeOptional(data, position);
        data.writeInt(radius);
        callVoid(13, data);
      }

      @Override
      public StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        return readOptional(call(14, start()), StreetViewPanoramaLocation.CREATOR);
      }

      @Override
      public void setOnStreetViewPanoramaChangeListener(z listener) throws RemoteException {
        callBinder(15, listener);
      }

      @Override
      public void setOnStreetViewPanoramaCameraChangeListener(y listener)
          throws RemoteException {
        callBinder(16, listener);
      }

      @Override
      public void setOnStreetViewPanoramaClickListener(OnPanoramaClickListener listener)
          throws RemoteException {
        callBinder(17, listener);
      }

      @Override
      public StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point)
          throws RemoteException {
        Parcel data = start();
        data.writeStrongBinder(point != null ? point.asBinder() : null);
        // The point goes out as a binder, and the orientation comes back behind a presence flag,
        // which readOptional reads before recycling the reply.
        return readOptional(call(18, data), StreetViewPanoramaOrientation.CREATOR);
      }

      @Override
      public IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation)
          throws RemoteException {
        Parcel data = start();
        writeOptional(data, orientation);
        Parcel reply = call(19, data);
        try {
          return IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        } finally {
          reply.recycle();
        }
      }
    }

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, and the object itself when the binder belongs to this
     * process and implements the interface. Any other binder is wrapped in a Proxy that marshals
     * each call.
     */
    public static StreetViewPanoramaDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof StreetViewPanoramaDelegate) {
        return (StreetViewPanoramaDelegate) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /**
     * Writes 1 and the value, or 0 for null. The fragment delegate's proxy also uses it, and its
     * stub reads options behind the same flag.
     */
    static void writeOptional(Parcel parcel, Parcelable value) {
      if (value != null) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
      } else {
        parcel.writeInt(0);
      }
    }

    /**
     * Mirror of writeOptional for request arguments. Unlike the proxy's readOptional, it leaves
     * the parcel alone, because onTransact does not own the parcels it is given.
     */
    private static <T> T readOptionalArg(Parcel data, Parcelable.Creator<T> creator) {
      return data.readInt() != 0 ? creator.createFromParcel(data) : null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code == 1598968902) {
        // interface descriptor query
        reply.writeString(DESCRIPTOR);
        return true;
      }
      // Codes outside 1 to 19 go to Binder's default handling before any token check, so only the
      // known codes require the token.
      if (code < 1 || code > 19) {
        return super.onTransact(code, data, reply, flags);
      }
      // enforceInterface throws a SecurityException when the request does not start with this
      // descriptor, before any argument is read.
      data.enforceInterface(DESCRIPTOR);
      // The first switch handles calls with no result. Codes with a result pass through its
      // default and are handled by the second switch, so each code's method runs exactly once.
      switch (code) {
        case 1:
          enableZoom(data.readInt() != 0);
          break;
        case 2:
          enablePanning(data.readInt() != 0);
          break;
        case 3:
          enableUserNavigation(data.readInt() != 0);
          break;
        case 4:
          enableStreetNames(data.readInt() != 0);
          break;
        case 9:
          // Java evaluates arguments left to right, so the flag and camera are read before the
          // long, matching the order the proxy wrote them.
          animateTo(readOptionalArg(data, StreetViewPanoramaCamera.CREATOR), data.readLong());
          break;
        case 11:
          setPositionWithID(data.readString());
          break;
        case 12:
          setPosition(readOptionalArg(data, LatLng.CREATOR));
          break;
        case 13:
          // The position is read before the radius by the same left-to-right rule.
          setPositionWithRadius(readOptionalArg(data, LatLng.CREATOR), data.readInt());
          break;
        case 15:
          setOnStreetViewPanoramaChangeListener(z.a.a(data.readStrongBinder()));
          break;
        case 16:
          setOnStreetViewPanoramaCameraChangeListener(y.a.a(data.readStrongBinder()));
          break;
        case 17:
          setOnStreetViewPanoramaClickListener(
              OnPanoramaClickListener.Stub.asInterface(data.readStrongBinder()));
          break;
        default:
          break;
      }
      // The calls with a result write it after the exception header.
      switch (code) {
        // Codes 5 to 8 read no arguments; each boolean goes back as 1 or 0 after the header.
        case 5:
          reply.writeNoException();
          reply.writeInt(isZoomGesturesEnabled() ? 1 : 0);
          break;
        case 6:
          reply.writeNoException();
          reply.writeInt(isPanningGesturesEnabled() ? 1 : 0);
          break;
        case 7:
          reply.writeNoException();
          reply.writeInt(isUserNavigationEnabled() ? 1 : 0);
          break;
        case 8:
          reply.writeNoException();
          reply.writeInt(isStreetNamesEnabled() ? 1 : 0);
          break;
        case 10: {
          StreetViewPanoramaCamera camera = getPanoramaCamera();
          reply.writeNoException();
          // A null camera is written as a bare 0 flag, which the proxy's readOptional turns back
          // into null.
          writeOptional(reply, camera);
          break;
        }
        case 14: {
          StreetViewPanoramaLocation location = getStreetViewPanoramaLocation();
          reply.writeNoException();
          writeOptional(reply, location);
          break;
        }
        case 18: {
          StreetViewPanoramaOrientation orientation =
              pointToOrientation(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          writeOptional(reply, orientation);
          break;
        }
        case 19: {
          IObjectWrapper point =
              orientationToPoint(readOptionalArg(data, StreetViewPanoramaOrientation.CREATOR));
          reply.writeNoException();
          reply.writeStrongBinder(point != null ? point.asBinder() : null);
          break;
        }
        default:
          // Void calls reach here after the first switch ran them, so the reply carries only the
          // header that the proxy's readException expects.
          reply.writeNoException();
          break;
      }
      return true;
    }
  }

  void enableZoom(boolean enabled) throws RemoteException;

  void enablePanning(boolean enabled) throws RemoteException;

  void enableUserNavigation(boolean enabled) throws RemoteException;

  void enableStreetNames(boolean enabled) throws RemoteException;

  boolean isZoomGesturesEnabled() throws RemoteException;

  boolean isPanningGesturesEnabled() throws RemoteException;

  boolean isUserNavigationEnabled() throws RemoteException;

  boolean isStreetNamesEnabled() throws RemoteException;

  void animateTo(StreetViewPanoramaCamera camera, long durationMs) throws RemoteException;

  StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;

  void setPositionWithID(String panoramaId) throws RemoteException;

  void setPosition(LatLng position) throws RemoteException;

  void setPositionWithRadius(LatLng position, int radius) throws RemoteException;

  StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;

  void setOnStreetViewPanoramaChangeListener(z listener) throws RemoteException;

  void setOnStreetViewPanoramaCameraChangeListener(y listener) throws RemoteException;

  void setOnStreetViewPanoramaClickListener(OnPanoramaClickListener listener)
      throws RemoteException;

  StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point) throws RemoteException;

  IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation)
      throws RemoteException;
}

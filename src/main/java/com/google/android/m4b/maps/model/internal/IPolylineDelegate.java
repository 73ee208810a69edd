/*
 * Declares a Binder interface for one polyline's properties and a Stub that serves them by
 * transaction code. onTransact answers the descriptor query, passes codes outside 1 to 16 to
 * Binder, checks the interface token once and dispatches: codes 1 to 14 pair remove or a setter
 * with the matching getter, 15 compares with another polyline and 16 returns a hash. Each served
 * call writes the no-exception marker before any result.
 */
package com.google.android.m4b.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.m4b.maps.model.LatLng;

import java.util.List;

/**
 * A polyline on the map, as its owner sees it across a binder.
 */
public interface IPolylineDelegate extends IInterface {
  public static abstract class Stub extends Binder implements IPolylineDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.model.internal.IPolylineDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }
      // With this bound the default branch below is hit only by code 16; widening it with no new
      // case would send new codes to hashCodeRemote.
      if (code < 1 || code > 16) {
        return super.onTransact(code, data, reply, flags);
      }
      // One token check covers all sixteen codes and comes before any argument is read.
      data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case 1: remove(); reply.writeNoException(); break;
        case 2: { String id = getId(); reply.writeNoException(); reply.writeString(id); break; }
        // Points arrive as a typed list in LatLng's parcel format, two doubles per point.
        case 3: setPoints(data.createTypedArrayList(LatLng.CREATOR)); reply.writeNoException(); break;
        case 4: { List<LatLng> points = getPoints(); reply.writeNoException();
          reply.writeTypedList(points); break; }
        case 5: setWidth(data.readFloat()); reply.writeNoException(); break;
        case 6: { float width = getWidth(); reply.writeNoException(); reply.writeFloat(width); break; }
        case 7: setColor(data.readInt()); reply.writeNoException(); break;
        case 8: { int color = getColor(); reply.writeNoException(); reply.writeInt(color); break; }
        case 9: setZIndex(data.readFloat()); reply.writeNoException(); break;
        case 10: { float z = getZIndex(); reply.writeNoException(); reply.writeFloat(z); break; }
        // A boolean travels as an int, with any non-zero value meaning true; the getters answer
        // with 1 or 0.
        case 11: setVisible(data.readInt() != 0); reply.writeNoException(); break;
        case 12: { boolean visible = isVisible(); reply.writeNoException(); reply.writeInt(visible ? 1 : 0); break; }
        case 13: setGeodesic(data.readInt() != 0); reply.writeNoException(); break;
        case 14: { boolean geodesic = isGeodesic(); reply.writeNoException(); reply.writeInt(geodesic ? 1 : 0); break; }
        // The other polyline is resolved only through queryLocalInterface, so a delegate from
        // another process arrives at equalsRemote as null.
        case 15: { boolean equal = equalsRemote(
            (IPolylineDelegate) data.readStrongBinder().queryLocalInterface(DESCRIPTOR));
          reply.writeNoException(); reply.writeInt(equal ? 1 : 0); break; }
        // Only code 16 reaches this branch, given the range check above.
        default: { int hash = hashCodeRemote(); reply.writeNoException(); reply.writeInt(hash); break; }
      }
      // All codes from 1 to 16 are handled in the switch, so returning true tells Binder the call
      // was consumed.
      return true;
    }
  }

  void remove() throws RemoteException;

  String getId() throws RemoteException;

  void setPoints(List<LatLng> points) throws RemoteException;

  List<LatLng> getPoints() throws RemoteException;

  void setWidth(float width) throws RemoteException;

  float getWidth() throws RemoteException;

  void setColor(int color) throws RemoteException;

  int getColor() throws RemoteException;

  void setZIndex(float zIndex) throws RemoteException;

  float getZIndex() throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  boolean isVisible() throws RemoteException;

  void setGeodesic(boolean geodesic) throws RemoteException;

  boolean isGeodesic() throws RemoteException;

  boolean equalsRemote(IPolylineDelegate other) throws RemoteException;

  int hashCodeRemote() throws RemoteException;
}

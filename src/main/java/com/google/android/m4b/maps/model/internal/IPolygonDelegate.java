/*
 * Declares a Binder interface for one polygon's properties and a Stub that serves them by
 * transaction code. onTransact answers the descriptor query first, hands codes outside 1 to 20 to
 * Binder, checks the interface token once, then dispatches: odd codes 1 to 17 remove the polygon
 * or set a value, even codes 2 to 18 read one back, 19 compares with another polygon and 20
 * returns a hash. Every served call writes the no-exception marker before its result.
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
 * A polygon on the map, as its owner sees it across a binder.
 */
public interface IPolygonDelegate extends IInterface {
  public static abstract class Stub extends Binder implements IPolygonDelegate {
    private static final String DESCRIPTOR =
        "com.google.android.m4b.maps.model.internal.IPolygonDelegate";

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
      // Because codes outside 1 to 20 leave here, the switch's default branch is reached only by
      // code 20, which is why it serves hashCodeRemote; raising this bound without adding a case
      // would route new codes to the hash call.
      if (code < 1 || code > 20) {
        return super.onTransact(code, data, reply, flags);
      }
      // The token is checked once for all twenty codes, before any argument is read, so each case
      // reads its arguments straight after it.
      data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case 1: remove(); reply.writeNoException(); break;
        case 2: { String id = getId(); reply.writeNoException(); reply.writeString(id); break; }
        // Points arrive as a typed list in LatLng's own parcel format, two doubles each.
        case 3: setPoints(data.createTypedArrayList(LatLng.CREATOR)); reply.writeNoException(); break;
        case 4: { List<LatLng> points = getPoints(); reply.writeNoException();
          reply.writeTypedList(points); break; }
        // Holes come as a generic list whose nested values are loaded with this class's class
        // loader; case 6 sends them back with the matching writeList.
        case 5: setHoles(data.readArrayList(getClass().getClassLoader())); reply.writeNoException(); break;
        case 6: { List<List<LatLng>> holes = getHoles(); reply.writeNoException(); reply.writeList(holes); break; }
        case 7: setStrokeWidth(data.readFloat()); reply.writeNoException(); break;
        case 8: { float width = getStrokeWidth(); reply.writeNoException(); reply.writeFloat(width); break; }
        case 9: setStrokeColor(data.readInt()); reply.writeNoException(); break;
        case 10: { int color = getStrokeColor(); reply.writeNoException(); reply.writeInt(color); break; }
        case 11: setFillColor(data.readInt()); reply.writeNoException(); break;
        case 12: { int color = getFillColor(); reply.writeNoException(); reply.writeInt(color); break; }
        case 13: setZIndex(data.readFloat()); reply.writeNoException(); break;
        case 14: { float z = getZIndex(); reply.writeNoException(); reply.writeFloat(z); break; }
        // Booleans travel as ints: any non-zero value reads as true, and the getters write 1 or 0.
        case 15: setVisible(data.readInt() != 0); reply.writeNoException(); break;
        case 16: { boolean visible = isVisible(); reply.writeNoException(); reply.writeInt(visible ? 1 : 0); break; }
        case 17: setGeodesic(data.readInt() != 0); reply.writeNoException(); break;
        case 18: { boolean geodesic = isGeodesic(); reply.writeNoException(); reply.writeInt(geodesic ? 1 : 0); break; }
        // The other polygon arrives as a binder and becomes a delegate only through
        // queryLocalInterface, so it is found only when it lives in this process under DESCRIPTOR;
        // otherwise equalsRemote receives null.
        case 19: { boolean equal = equalsRemote(
            (IPolygonDelegate) data.readStrongBinder().queryLocalInterface(DESCRIPTOR));
          reply.writeNoException(); reply.writeInt(equal ? 1 : 0); break; }
        // Given the range check above, only code 20 reaches this branch.
        default: { int hash = hashCodeRemote(); reply.writeNoException(); reply.writeInt(hash); break; }
      }
      // Every code from 1 to 20 is handled by the switch, so true tells Binder the call was
      // consumed.
      return true;
    }
  }

  void remove() throws RemoteException;

  String getId() throws RemoteException;

  void setPoints(List<LatLng> points) throws RemoteException;

  List<LatLng> getPoints() throws RemoteException;

  void setHoles(List holes) throws RemoteException;

  List<List<LatLng>> getHoles() throws RemoteException;

  void setStrokeWidth(float width) throws RemoteException;

  float getStrokeWidth() throws RemoteException;

  void setStrokeColor(int color) throws RemoteException;

  int getStrokeColor() throws RemoteException;

  void setFillColor(int color) throws RemoteException;

  int getFillColor() throws RemoteException;

  void setZIndex(float zIndex) throws RemoteException;

  float getZIndex() throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  boolean isVisible() throws RemoteException;

  void setGeodesic(boolean geodesic) throws RemoteException;

  boolean isGeodesic() throws RemoteException;

  boolean equalsRemote(IPolygonDelegate other) throws RemoteException;

  int hashCodeRemote() throws RemoteException;
}

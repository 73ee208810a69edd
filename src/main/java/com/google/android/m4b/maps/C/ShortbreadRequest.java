/*
 * Sends one point's two coordinates, taken from source.a() and source.b(), as a nested proto
 * request and turns the response into entries of two strings each. writeRequest serializes the
 * request and readResponse fills entries. onComplete then passes this object to the listener, if
 * one was set, which can read the results through getEntryCount and getEntry.
 */
package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.aE.ReverseGeocodeParts;
import com.google.android.m4b.maps.aE.ReverseGeocodeSchemas;
import com.google.android.m4b.maps.proto.ProtoMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;

public final class ShortbreadRequest extends com.google.android.m4b.maps.request.DataRequest {

  public static interface Listener {

    void onLoaded(ShortbreadRequest request);
  }

  public static final class Entry {
    private final String[] names;

    public Entry(int id, String[] names, ProtoMessage extras) {
      this.names = names;
    }

    /**
     * Missing names print as empty text, so {"A"} gives "A, " and an empty array gives ", ".
     */
    public final String toDisplayString() {
      return new StringBuilder()
          .append(names.length > 0 ? names[0] : "")
          .append(", ")
          .append(names.length > 1 ? names[1] : "")
          .toString();
    }
  }

  private final int protocolVersion;

  private final com.google.android.m4b.maps.X.LatLngE6 source;
  private final int responseType;

  private final int requestFlags;

  private int status;

  private volatile boolean loaded;
  private Entry[] entries;
  private Listener listener;

  public ShortbreadRequest(com.google.android.m4b.maps.X.LatLngE6 source, int flags) {
    this.loaded = false;
    this.entries = null;
    this.source = source;
    this.protocolVersion = 1;
    this.responseType = 1;
    this.requestFlags = flags;
  }

  /**
   * Returns null for an index out of range, or while entries is still null.
   */
  public final Entry getEntry(int alternative) {
    if (entries == null || alternative < 0 || entries.length <= alternative) {
      return null;
    }
    return entries[alternative];
  }

  public final void setListener(Listener listener) {
    this.listener = listener;
  }

  @Override
  public final void writeRequest(DataOutput out) throws IOException {
    // The coordinates are written twice: into field 14 of the version part and into field 1 of the
    // query.
    ProtoMessage requestProto = new ProtoMessage(ReverseGeocodeSchemas.a_4);

    ProtoMessage version = new ProtoMessage(ReverseGeocodeParts.d);
    version.setInt(1, 5);
    ProtoMessage srcVersion = new ProtoMessage(ReverseGeocodeParts.b);
    srcVersion.setInt(1, source.a());
    srcVersion.setInt(2, source.b());
    version.setMessage(14, srcVersion);
    requestProto.setMessage(1, version);

    ProtoMessage query = new ProtoMessage(ReverseGeocodeParts.e);
    ProtoMessage areaRequested = new ProtoMessage(null);
    areaRequested.setInt(1, source.a());
    areaRequested.setInt(2, source.b());
    query.setMessage(1, areaRequested);
    query.setInt(2, 1);
    query.setInt(3, 1);
    // Zero or negative flags leave field 4 unset rather than sending 0.
    if (requestFlags > 0) {
      query.setInt(4, requestFlags);
    }
    requestProto.setMessage(3, query);
    requestProto.setBool(4, true);
    // The cast requires the DataOutput passed in to also be an OutputStream, such as a
    // DataOutputStream; any other implementation throws ClassCastException.
    requestProto.writeTo((OutputStream) out);
  }

  @Override
  public final boolean readResponse(DataInput in) throws IOException {
    ProtoMessage root =
        com.google.android.m4b.maps.protocol.ProtoMessages.read(ReverseGeocodeSchemas.b, in);

    status = root.getInt(1);
    // Only status 0 fills entries; any other status leaves entries as it was, which is null on a
    // fresh request, yet still marks the request loaded and returns true.
    switch (status) {
      case 0:
        int numEntries = root.getCount(2);
        entries = new Entry[numEntries];
        for (int i = 0; i < numEntries; i++) {
          ProtoMessage itemProto = root.getMessage(2, i);
          int type = itemProto.getMessage(1).getInt(1);
          // Each entry always gets two names, so an item with only one string in field 2 gets ""
          // as the second and displays as "Name, ".
          String str0 = FieldStrings.readStringField(2, 0, itemProto);
          String str1 = FieldStrings.readStringField(2, 1, itemProto);
          ProtoMessage extras = null;
          if (itemProto.hasField(3)) {
            extras = itemProto.getMessage(3);
          }

          Entry entry = new Entry(type, new String[] {str0, str1}, extras);
          entries[i] = entry;
        }
        break;
      default:
        break;
    }

    loaded = true;
    return true;
  }

  public final int getEntryCount() {
    // Stays 0 after a non-zero status, since entries is then never assigned.
    return entries != null ? entries.length : 0;
  }

  @Override
  public final int getRequestType() {
    return 50;
  }

  @Override
  public final void onComplete() {
    if (listener != null) {
      listener.onLoaded(this);
    }
  }
}

package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.aE.l;
import com.google.android.m4b.maps.aE.z;
import com.google.android.m4b.maps.v.a;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;

public final class ShortbreadRequest extends com.google.android.m4b.maps.S.c {

  public static interface Listener {

    void onLoaded(ShortbreadRequest request);
  }

  /**
   * Id and extras are accepted but not kept. Only the names are stored.
   */
  public static final class Entry {
    private final String[] names;

    public Entry(int id, String[] names, a extras) {
      this.names = names;
    }

    /**
     * This yields "first, second". A missing name becomes empty, so a lone name gives "name, ".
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

  private final com.google.android.m4b.maps.X.a source;
  private final int responseType;

  private final int requestFlags;

  private int status;

  private volatile boolean loaded;
  private Entry[] entries;
  private Listener listener;

  public ShortbreadRequest(com.google.android.m4b.maps.X.a source, int flags) {
    this.loaded = false;
    this.entries = null;
    this.source = source;
    this.protocolVersion = 1;
    this.responseType = 1;
    this.requestFlags = flags;
  }

  /**
   * The argument is ignored and the first entry is always returned. Calling this before a read
   * throws, because entries is still null.
   */
  public final Entry getEntry(int alternative) {
    if (entries.length <= 0) {
      return null;
    }
    return entries[0];
  }

  public final void setListener(Listener listener) {
    this.listener = listener;
  }

  @Override
  public final void a(DataOutput out) throws IOException {
    a requestProto = new a(z.a_4);

    com.google.android.m4b.maps.X.a src = source;
    a version = new a(l.d);
    // The version is hard-coded at 5. The source's two values go into the nested message at field
    // 14.
    version.f(1, 5);
    a srcVersion = new a(l.b);
    srcVersion.f(1, src.a());
    srcVersion.f(2, src.b());
    version.b(14, srcVersion);
    requestProto.b(1, version);

    com.google.android.m4b.maps.X.a src2 = source;
    int flags = requestFlags;
    a query = new a(l.e);
    a areaRequested = new a(null);
    areaRequested.f(1, src2.a());
    areaRequested.f(2, src2.b());
    query.b(1, areaRequested);
    query.f(2, 1);
    query.f(3, 1);
    // Field 4 is written only for positive flags, so zero or a negative value leaves it unset.
    if (flags > 0) {
      query.f(4, flags);
    }
    requestProto.b(3, query);
    requestProto.a(4, true);
    requestProto.a((OutputStream) out);
  }

  @Override
  public final boolean a(DataInput in) throws IOException {
    a root = com.google.android.m4b.maps.v.c.a(z.b, in);

    // Only status 0 fills entries. Any other status leaves entries null, yet it still counts as
    // loaded and returns true.
    status = root.d(1);
    switch (status) {
      case 0:
        int numEntries = root.j(2);
        entries = new Entry[numEntries];
        for (int i = 0; i < numEntries; i++) {
          a itemProto = root.c(2, i);
          // This reads field 1 of submessage 1 and assumes that submessage is present.
          int type = itemProto.f(1).d(1);
          String str0 = FieldStrings.readStringField(2, 0, itemProto);
          String str1 = FieldStrings.readStringField(2, 1, itemProto);
          a extras = null;
          // Extras stay null when field 3 is absent.
          if (itemProto.i(3)) {
            extras = itemProto.f(3);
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
    return entries != null ? entries.length : 0;
  }

  @Override
  public final int b() {
    // This is a fixed request type code.
    return 50;
  }

  @Override
  public final void c() {
    if (listener != null) {
      listener.onLoaded(this);
    }
  }
}

/*
 * Caches one session token proto, loading it from the store key "ShortbreadToken" on first read
 * and writing it back only when setToken sees a changed value.
 */
package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.aE.SessionTokenSchema;
import com.google.android.m4b.maps.ag.SessionChanges;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TokenStore {
  private ProtoMessage cachedToken;

  public final ProtoMessage getToken() {
    if (cachedToken == null) {
      try {
        byte[] buf = com.google.android.m4b.maps.I.PlatformStore.e().c().a("ShortbreadToken");
        if (buf != null && buf.length > 0) {
          cachedToken =
              ProtoMessages.read(SessionTokenSchema.c,
                  new DataInputStream(new ByteArrayInputStream(buf)));
        }
      } catch (IOException e) {
        // Use the default.
      }
      // A missing, empty or unreadable stored value falls back to a token whose field 1 is the
      // empty string, and that default is cached like a loaded one.
      if (cachedToken == null) {
        ProtoMessage defaultToken = new ProtoMessage(SessionTokenSchema.c);
        defaultToken.setString(1, "");
        cachedToken = defaultToken;
      }
    }
    return cachedToken;
  }

  public final void setToken(ProtoMessage token) {
    // The token counts as changed when nothing is cached or its field 1 string or field 2 long
    // differs; token must be non-null once a token is cached.
    boolean changed =
        cachedToken == null
            || !cachedToken.getString(1).equals(token.getString(1))
            || cachedToken.getLong(2) != token.getLong(2);
    if (changed) {
      cachedToken = token;
      try {
        com.google.android.m4b.maps.io.ByteArrayDataOutput buf =
            new com.google.android.m4b.maps.io.ByteArrayDataOutput();
        ProtoMessages.write(buf, cachedToken);
        com.google.android.m4b.maps.I.PlatformStore.e().c().a("ShortbreadToken", buf.toBytes());
        SessionChanges.a();
      } catch (IOException ex) {
        // Dropping the cache makes the next getToken read the store again.
        cachedToken = null;
      }
    }
  }
}

package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.aE.h;
import com.google.android.m4b.maps.ag.l;
import com.google.android.m4b.maps.v.a;
import com.google.android.m4b.maps.v.c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TokenStore {
  private a cachedToken;

  public final a getToken() {
    // The token is loaded once from storage under "ShortbreadToken". If the data is missing, empty
    // or unreadable, a default with an empty field 1 is used instead.
    if (cachedToken == null) {
      try {
        byte[] buf = com.google.android.m4b.maps.I.d.e().c().a("ShortbreadToken");
        if (buf != null && buf.length > 0) {
          cachedToken =
              c.a(h.c, new DataInputStream(new ByteArrayInputStream(buf)));
        }
      } catch (IOException e) {
        // Use the default.
      }
      if (cachedToken == null) {
        a defaultToken = new a(h.c);
        defaultToken.b(1, "");
        cachedToken = defaultToken;
      }
    }
    return cachedToken;
  }

  public final void setToken(a token) {
    // Saving happens only when field 1 or field 2 differs, which keeps an unchanged token from
    // being written again. If the write fails, the cache is cleared so the next getToken reloads
    // from storage.
    boolean changed =
        cachedToken == null
            || !cachedToken.g(1).equals(token.g(1))
            || cachedToken.e(2) != token.e(2);
    if (changed) {
      cachedToken = token;
      try {
        com.google.android.m4b.maps.N.a buf = new com.google.android.m4b.maps.N.a();
        c.a(buf, cachedToken);
        com.google.android.m4b.maps.I.d.e().c().a("ShortbreadToken", buf.a());
        l.a();
      } catch (IOException ex) {
        cachedToken = null;
      }
    }
  }
}

// Stand-in: the account sign-in service is the host's (a Play-services style client) and can't
// be had here. This stand-in always answers "not signed in".
package com.google.android.m4b.maps.ag;

/**
 * Stand-in for the sign-in service: one account state that is never signed in.
 */
public final class k {
  private static final k INSTANCE = new k();

  public static k a() {
    return INSTANCE;
  }

  /** True when no one is signed in; always, here. */
  public boolean e() {
    return true;
  }
}

package com.google.android.m4b.maps.streetview;

import android.os.Binder;
import android.os.Process;

/**
 * Whether the call being served comes from this process (the client holds the library's objects
 * directly) or from another one over a Binder (objects must go wrapped).
 */
public final class ProcessMode {

  private ProcessMode() {
  }

  /**
   * True when the caller's process id equals this process's; outside a Binder transaction
   * getCallingPid returns this process's own id, so that also counts as local.
   */
  public static boolean isLocal() {
    return Binder.getCallingPid() == Process.myPid();
  }
}

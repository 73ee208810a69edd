package com.google.android.m4b.maps.model;

import android.os.RemoteException;

/**
 * Unchecked wrapper for a {@link RemoteException} thrown where a checked one cannot be.
 */
public final class RuntimeRemoteException extends RuntimeException {
  public RuntimeRemoteException(RemoteException e) {
    // The RemoteException is kept as the cause.
    super(e);
  }
}

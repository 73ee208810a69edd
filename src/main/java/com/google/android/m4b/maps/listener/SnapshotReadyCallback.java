package com.google.android.m4b.maps.listener;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.IObjectWrapper;

/**
 * Receives a snapshot of the map: the bitmap itself in the same process, wrapped across a binder.
 */
public interface SnapshotReadyCallback {
  void onSnapshotReady(Bitmap snapshot) throws RemoteException;

  /**
   * Across a binder the snapshot arrives wrapped; only onSnapshotReady receives the Bitmap object.
   */
  void onWrappedSnapshotReady(IObjectWrapper snapshot) throws RemoteException;
}

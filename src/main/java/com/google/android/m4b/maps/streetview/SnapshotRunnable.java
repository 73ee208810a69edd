/*
 * Runs on the SnapshotTaker's handler for the non-texture path. It draws the taker's view over a
 * bitmap that already holds the rendered surface. It then delivers the bitmap directly when
 * ProcessMode.isLocal() is true, and wrapped in an ObjectWrapper otherwise. A RemoteException from
 * the callback is rethrown unchecked.
 */
package com.google.android.m4b.maps.streetview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;

import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.SnapshotReadyCallback;
import com.google.android.m4b.maps.model.RuntimeRemoteException;

final class SnapshotRunnable implements Runnable {

  private SnapshotTaker owner;
  private SnapshotReadyCallback callback;
  private Bitmap bitmap;

  SnapshotRunnable(SnapshotTaker snapshotTaker, Bitmap background, SnapshotReadyCallback callback) {
    this.owner = snapshotTaker;
    this.bitmap = background;
    this.callback = callback;
  }

  @Override
  public void run() {
    // The Canvas draws into the bitmap in place, so the view overlays the rendered frame. Canvas
    // requires a mutable bitmap.
    Canvas canvas = new Canvas(bitmap);
    owner.view.draw(canvas);
    try {
      if (ProcessMode.isLocal()) {
        callback.onSnapshotReady(bitmap);
      } else {
        callback.onWrappedSnapshotReady(ObjectWrapper.wrap(bitmap));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

}

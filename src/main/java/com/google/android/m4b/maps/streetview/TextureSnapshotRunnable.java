/*
 * Runs on the handler for the TextureView path. It copies the current surface pixels into a
 * bitmap, draws the taker's view on top, and delivers the result as SnapshotRunnable does. The
 * surface size is read again here, so a resize between snapshot2 and run gets a fresh bitmap
 * instead of the one that was passed in.
 */
package com.google.android.m4b.maps.streetview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.TextureView;

import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.SnapshotReadyCallback;
import com.google.android.m4b.maps.model.RuntimeRemoteException;

final class TextureSnapshotRunnable implements Runnable {

  private SnapshotTaker owner;
  private Bitmap bitmap;
  private SnapshotReadyCallback callback;

  TextureSnapshotRunnable(SnapshotTaker snapshotTaker, Bitmap bitmap,
      SnapshotReadyCallback callback) {
    this.owner = snapshotTaker;
    this.bitmap = bitmap;
    this.callback = callback;
  }

  @Override
  public void run() {
    int width = owner.mapView.getWidth();
    int height = owner.mapView.getHeight();
    Bitmap surfaceBitmap;
    if (bitmap.getWidth() == width
        && bitmap.getHeight() == height) {
      surfaceBitmap = bitmap;
    } else {
      surfaceBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
    ((TextureView) owner.mapView).getBitmap(surfaceBitmap);
    Canvas canvas = new Canvas(surfaceBitmap);
    owner.view.draw(canvas);
    try {
      if (ProcessMode.isLocal()) {
        callback.onSnapshotReady(surfaceBitmap);
      } else {
        callback.onWrappedSnapshotReady(ObjectWrapper.wrap(surfaceBitmap));
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

}

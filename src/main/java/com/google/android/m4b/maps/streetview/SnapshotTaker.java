/*
 * Prepares a bitmap matching the map surface's size and posts one of two runnables to the handler.
 * On the TextureView path, both the pixel copy and the view overlay happen later in
 * TextureSnapshotRunnable. Otherwise the surface renders into the bitmap now through
 * renderSnapshot, and SnapshotRunnable draws the view on top later. mapView and view are
 * package-private so that both runnables can read them through their owner reference.
 */
package com.google.android.m4b.maps.streetview;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.google.android.m4b.maps.listener.SnapshotReadyCallback;
import com.google.android.m4b.maps.util.Snapshots;

public final class SnapshotTaker {

  private final Handler handler;
  private final boolean useTextureView;
  final MapSurface mapView;
  final View view;

  public SnapshotTaker(View view, MapSurface mapView,
      boolean useTextureView, Handler handler) {
    this.mapView = mapView;
    this.useTextureView = useTextureView;
    this.handler = handler;
    this.view = view;
  }

  /**
   * A null bitmap, or one whose size differs from the surface, is replaced by a new ARGB_8888
   * bitmap. For example, an 800x600 bitmap for a 1080x720 surface logs the message at level 5 and
   * gets a fresh 1080x720 one. A zero-sized surface makes createBitmap throw
   * IllegalArgumentException.
   */
  public synchronized void snapshot2(Bitmap background, final SnapshotReadyCallback callback) {
    int mapWidth = mapView.getWidth();
    int mapHeight = mapView.getHeight();

    if (background == null) {
      background = Bitmap.createBitmap(mapWidth, mapHeight, Bitmap.Config.ARGB_8888);
    } else if (background.getWidth() != mapWidth || background.getHeight() != mapHeight) {
      ApiLog.log(5, "The Bitmap provided in the "
          + "snapshot() method does not match the map's "
          + "dimensions, hence another Bitmap is allocated with the "
          + "right dimensions. If you think this is due to the fact "
          + "that the map was resized, you can ignore this message. "
          + "Otherwise, you should check the dimensions of the Bitmap "
          + "passed to the method.");
      background = Bitmap.createBitmap(mapWidth, mapHeight, Bitmap.Config.ARGB_8888);
    }
    if (useTextureView) {
      handler.post(new TextureSnapshotRunnable(this, background, callback));
    } else {
      // Snapshots.toBitmap turns the result of renderSnapshot into the bitmap handed to
      // SnapshotRunnable, which may not be the one passed in.
      background = Snapshots.toBitmap(mapView.renderSnapshot(background));
      handler.post(new SnapshotRunnable(this, background, callback));
    }
 }

}

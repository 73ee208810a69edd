// Stand-in: the surface the map renderer draws into (a GL surface or texture view) is the host's
// and can't be had here. Plain is a View whose drawing stands for the map's pixels.
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for the map's drawing surface.
 */
interface MapSurface {
  int getWidth();

  int getHeight();

  /** Renders the map into the bitmap and returns what was rendered. */
  Bitmap renderSnapshot(Bitmap into);

  /** A surface whose map is what the View draws. */
  class Plain extends View implements MapSurface {
    Plain(Context context) {
      super(context);
    }

    @Override
    public Bitmap renderSnapshot(Bitmap into) {
      draw(new Canvas(into));
      return into;
    }
  }
}

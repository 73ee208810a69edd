package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

/**
 * Reads the images that shapes are drawn with from the app's resources.
 */
final class ShapeImages {
  private final Resources resources;

  private ShapeImages(Resources resources) {
    this.resources = resources;
  }

  static ShapeImages a(Context context) {
    return new ShapeImages(context.getResources());
  }

  Resources a() {
    return resources;
  }

  /** Height over width of an image resource, read without decoding its pixels. */
  float a(int resourceId) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(resources, resourceId, bounds);
    // A failed decode leaves outWidth at zero or below, so the ratio falls back to 1 instead of
    // dividing by it. For example, 64 wide by 32 high gives 0.5.
    return bounds.outWidth > 0 ? (float) bounds.outHeight / bounds.outWidth : 1f;
  }
}

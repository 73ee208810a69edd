package com.google.android.m4b.maps.polygon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Memory and image decoding for the GL drawing code. */
public class RenderCallbacks {
  /** Direct memory in native order, as GL reads it. */
  public ByteBuffer allocate(int byteSize) {
    return ByteBuffer.allocateDirect(byteSize).order(ByteOrder.nativeOrder());
  }

  /** Decodes an encoded image (PNG, JPEG, ...), or returns null when it can not be decoded. */
  public Bitmap decodeByteArray(byte[] data, BitmapFactory.Options options) {
    // Decodes the whole array from offset 0; options may be null for the platform's defaults.
    return BitmapFactory.decodeByteArray(data, 0, data.length, options);
  }
}

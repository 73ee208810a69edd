package com.google.android.m4b.maps.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Scratch direct memory shared by the buffers of one GL context, for data that is handed to GL
 * and copied by it right away (VBO uploads). Each getter returns the same memory, cleared, so the
 * contents are valid only until the next call.
 */
public final class MatrixStack {
  /** 4 bytes for each of the 65536 vertices a 16-bit index can address. */
  private static final int SCRATCH_BYTES = 4 * 65536;

  private ByteBuffer bytes;

  private ByteBuffer scratch() {
    if (bytes == null) {
      bytes = ByteBuffer.allocateDirect(SCRATCH_BYTES).order(ByteOrder.nativeOrder());
    }
    // clear resets position and limit, not the bytes; earlier contents stay until overwritten.
    bytes.clear();
    return bytes;
  }

  public ByteBuffer getByteBuffer() {
    return scratch();
  }

  public ShortBuffer getShortBuffer() {
    // The view starts at 0 and spans all 262144 bytes, 131072 shorts.
    return scratch().asShortBuffer();
  }
}

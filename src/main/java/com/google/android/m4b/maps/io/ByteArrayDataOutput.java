package com.google.android.m4b.maps.io;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;

/**
 * A {@link DataOutputStream} that writes into an in-memory buffer.
 */
public final class ByteArrayDataOutput extends DataOutputStream implements DataOutput {
  /**
   * The same stream the superclass writes through, kept so toBytes can read it back.
   */
  private final ByteArrayOutputStream buffer;

  public ByteArrayDataOutput() {
    this(new ByteArrayOutputStream());
  }

  private ByteArrayDataOutput(ByteArrayOutputStream out) {
    super(out);
    buffer = out;
  }

  /**
   * Returns the contents of the buffer.
   */
  public final byte[] toBytes() {
    // Returns a new copy each call; bytes still held in the DataOutputStream layer would be
    // missing, though this stream adds no buffer of its own.
    return buffer.toByteArray();
  }
}

package com.google.android.m4b.maps.S;

import com.google.android.m4b.maps.request.DataRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Uploads a block of bytes (an event log) under the given request type. The three flags go to the
 * server in one header byte (bit 0, 1, 2); the server answers a status int, 0 when it kept the
 * block.
 */
public class EventLogUploadRequest extends DataRequest {
  private final int type;
  private final byte[] data;
  private final int flags;

  public EventLogUploadRequest(int type, byte[] data, boolean first, boolean second, boolean third,
      Object extra) {
    this.type = type;
    this.data = data;
    // With first and third set this gives 1 | 4 = 5.
    this.flags = (first ? 1 : 0) | (second ? 2 : 0) | (third ? 4 : 0);
  }

  @Override
  public void writeRequest(DataOutput out) throws IOException {
    out.writeByte(flags);
    // The length goes before the bytes, so the block's end is known; an empty block sends 0.
    out.writeInt(data.length);
    out.write(data);
  }

  @Override
  public boolean readResponse(DataInput in) throws IOException {
    // Any non-zero status counts as not kept.
    return in.readInt() == 0;
  }

  @Override
  public int getRequestType() {
    return type;
  }
}

/*
 * Frames messages on a data stream: write puts the big-endian int length of the encoded bytes,
 * then the bytes; read takes the same framing back and parses the bytes with the given schema.
 */
package com.google.android.m4b.maps.protocol;

import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.v.MessageSchema;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Reads and writes messages framed by a 4-byte length.
 */
public final class ProtoMessages {
  private ProtoMessages() {}

  public static ProtoMessage read(MessageSchema type, DataInput in) throws IOException {
    byte[] data = new byte[in.readInt()];
    in.readFully(data);
    return ProtoMessage.parseFrom(type, data);
  }

  public static void write(DataOutput out, ProtoMessage message) throws IOException {
    byte[] data = message.toByteArray();
    out.writeInt(data.length);
    out.write(data);
  }
}

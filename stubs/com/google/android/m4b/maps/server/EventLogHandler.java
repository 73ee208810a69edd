// Stand-in part of the maps server replacement (see MapsServer): keeps uploaded event logs.
package com.google.android.m4b.maps.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Request type 64: an event-log upload (a flags byte, the log's length, the log). Each log is
 * kept in memory, in arrival order; the answer is status 0.
 */
public final class EventLogHandler implements MapsServer.Handler {
  private final List<byte[]> logs = new ArrayList<byte[]>();

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    request.readByte();
    byte[] log = new byte[request.readInt()];
    request.readFully(log);
    synchronized (logs) {
      logs.add(log);
    }
    response.writeInt(0);
  }

  /** The logs kept so far. */
  public List<byte[]> getLogs() {
    synchronized (logs) {
      return new ArrayList<byte[]>(logs);
    }
  }
}

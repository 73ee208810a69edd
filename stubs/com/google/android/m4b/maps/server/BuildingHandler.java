// Stand-in part of the maps server replacement (see MapsServer): answers building look-ups.
package com.google.android.m4b.maps.server;

import com.google.android.m4b.maps.data.ViewState;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Request type 75: the building that has the asked id, or has a level with that id.
 * buildings.tsv holds building lines "B, building id, active level index, underground (0/1),
 * latitude, longitude" each followed by its level lines "L, level id, name, short name, sort
 * order, level number (e3), ids of the buildings the level belongs to (comma-separated)"
 * (tab-separated). The answer holds the building, or nothing for an unknown id.
 */
final class BuildingHandler implements MapsServer.Handler {
  private final File dataDir;

  BuildingHandler(File dataDir) {
    this.dataDir = dataDir;
  }

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    String id = ProtoMessages.read(ViewState.REQUEST, request).getString(1);
    ProtoMessage answer = new ProtoMessage(ViewState.RESPONSE);
    ProtoMessage building = null;
    boolean match = false;
    for (String line : Files.readAllLines(new File(dataDir, "buildings.tsv").toPath(),
        StandardCharsets.UTF_8)) {
      String[] cols = line.split("\t");
      if (cols[0].equals("B") && cols.length == 6) {
        if (match) {
          break;
        }
        building = new ProtoMessage(ViewState.BUILDING);
        building.setString(1, cols[1]);
        building.setInt(3, Integer.parseInt(cols[2]));
        building.setBool(4, cols[3].equals("1"));
        // The point's two doubles (fields 1, 2), in the wire format: key byte, 8 bytes each.
        ByteBuffer point = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        point.put((byte) 0x09).putDouble(Double.parseDouble(cols[4]));
        point.put((byte) 0x11).putDouble(Double.parseDouble(cols[5]));
        building.setMessage(5, ProtoMessage.parseFrom(ViewState.LAT_LNG, point.array()));
        match = cols[1].equals(id);
      } else if (cols[0].equals("L") && cols.length == 7 && building != null) {
        ProtoMessage level = new ProtoMessage(ViewState.LEVEL);
        level.setString(1, cols[1]);
        for (String owner : cols[6].split(",")) {
          level.addString(2, owner);
        }
        level.setString(3, cols[2]);
        level.setString(4, cols[3]);
        level.setInt(5, Integer.parseInt(cols[4]));
        level.setInt(8, Integer.parseInt(cols[5]));
        building.addMessage(2, level);
        match |= cols[1].equals(id);
      }
    }
    if (match) {
      answer.setMessage(1, building);
    }
    ProtoMessages.write(response, answer);
  }
}

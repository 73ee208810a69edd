// Stand-in part of the maps server replacement (see MapsServer): answers resource requests.
package com.google.android.m4b.maps.server;

import com.google.android.m4b.maps.messages.ResourceMessageTypes;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Request type 39: a resource by id. resources.tsv lists "id, content type, expiry (ms), file"
 * (tab-separated; files under resources/). A request that names the resource's current expiry
 * gets 304 without data; an unknown id gets 404.
 */
final class ResourceHandler implements MapsServer.Handler {
  private final File dataDir;

  ResourceHandler(File dataDir) {
    this.dataDir = dataDir;
  }

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    ProtoMessage req = ProtoMessages.read(ResourceMessageTypes.REQUEST, request);
    String id = req.getString(4);
    ProtoMessage resource = new ProtoMessage(ResourceMessageTypes.RESOURCE);
    resource.setString(1, id);
    resource.setInt(3, 404);
    for (String line : Files.readAllLines(new File(dataDir, "resources.tsv").toPath(),
        StandardCharsets.UTF_8)) {
      String[] cols = line.split("\t");
      if (cols.length == 4 && cols[0].equals(id)) {
        long expires = Long.parseLong(cols[2]);
        if (req.hasField(2) && req.getLong(2) == expires) {
          resource.setInt(3, 304);
        } else {
          resource.setInt(3, 200);
          resource.setLong(4, expires);
          resource.setString(7, cols[1]);
          resource.setBytes(6,
              Files.readAllBytes(new File(new File(dataDir, "resources"), cols[3]).toPath()));
        }
      }
    }
    ProtoMessage answer = new ProtoMessage(ResourceMessageTypes.RESPONSE);
    answer.addMessage(1, resource);
    ProtoMessages.write(response, answer);
  }
}

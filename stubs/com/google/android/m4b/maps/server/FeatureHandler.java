// Stand-in part of the maps server replacement (see MapsServer): answers maps-engine feature
// detail look-ups.
package com.google.android.m4b.maps.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Request type 51: the details of maps-engine features. The request is a count, then each
 * feature's layer id and feature id (UTF strings); the answer is the count, then each feature's
 * details from features.tsv ("layer id, feature id, details"), empty when not listed.
 */
final class FeatureHandler implements MapsServer.Handler {
  private final File dataDir;

  FeatureHandler(File dataDir) {
    this.dataDir = dataDir;
  }

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    Map<String, String> details = new HashMap<String, String>();
    for (String line : Files.readAllLines(new File(dataDir, "features.tsv").toPath(),
        StandardCharsets.UTF_8)) {
      String[] cols = line.split("\t");
      if (cols.length == 3) {
        details.put(cols[0] + "\t" + cols[1], cols[2]);
      }
    }
    int count = request.readInt();
    response.writeInt(count);
    for (int i = 0; i < count; i++) {
      String key = request.readUTF() + "\t" + request.readUTF();
      response.writeUTF(details.getOrDefault(key, ""));
    }
  }
}

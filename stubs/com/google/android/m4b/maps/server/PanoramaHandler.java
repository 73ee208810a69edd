// Stand-in part of the maps server replacement (see MapsServer): answers panorama look-ups.
package com.google.android.m4b.maps.server;

import com.google.android.m4b.maps.panorama.PanoramaConfig;
import com.google.android.m4b.maps.panorama.PanoramaPoint;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request type 40 (PanoramaProvider.PanoramaRequest): a panorama by id, or the nearest one to a
 * point within a radius in metres. panoramas.tsv lists "id, latitude, longitude (degrees),
 * attribution, linked ids (comma-separated)"; a link's bearing is computed towards the linked
 * panorama. The answer is false when none matches, else true and the panorama.
 */
final class PanoramaHandler implements MapsServer.Handler {
  private final File dataDir;

  PanoramaHandler(File dataDir) {
    this.dataDir = dataDir;
  }

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    Map<String, String[]> rows = new LinkedHashMap<String, String[]>();
    for (String line : Files.readAllLines(new File(dataDir, "panoramas.tsv").toPath(),
        StandardCharsets.UTF_8)) {
      String[] cols = line.split("\t", -1);
      if (cols.length == 5) {
        rows.put(cols[0], cols);
      }
    }
    String id = request.readUTF();
    String[] found = rows.get(id);
    if (id.isEmpty() && request.readBoolean()) {
      PanoramaPoint at = new PanoramaPoint(request.readDouble(), request.readDouble());
      double best = request.readInt();
      for (String[] row : rows.values()) {
        double d = at.distanceTo(point(row));
        if (d <= best) {
          best = d;
          found = row;
        }
      }
    }
    response.writeBoolean(found != null);
    if (found == null) {
      return;
    }
    String[] linked = found[4].isEmpty() ? new String[0] : found[4].split(",");
    PanoramaConfig.Link[] links = new PanoramaConfig.Link[linked.length];
    for (int i = 0; i < linked.length; i++) {
      links[i] = new PanoramaConfig.Link(linked[i],
          point(found).bearingTo(point(rows.get(linked[i]))));
    }
    new PanoramaConfig(found[0], point(found), links, found[3]).write(response);
  }

  private static PanoramaPoint point(String[] row) {
    return new PanoramaPoint(Double.parseDouble(row[1]), Double.parseDouble(row[2]));
  }
}

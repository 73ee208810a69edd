// Stand-in part of the maps server replacement (see MapsServer): answers place-name look-ups.
package com.google.android.m4b.maps.server;

import com.google.android.m4b.maps.aE.ReverseGeocodeSchemas;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Request type 50: the places nearest a point. places.tsv lists "latitude, longitude (degrees),
 * kind, name1, name2" (tab-separated). The answer holds the query's count (field 2, at least 1)
 * of nearest places, nearest first, with status 0.
 */
final class PlaceHandler implements MapsServer.Handler {
  private final File dataDir;

  PlaceHandler(File dataDir) {
    this.dataDir = dataDir;
  }

  @Override
  public void handle(DataInputStream request, DataOutputStream response) throws IOException {
    ProtoMessage query =
        ProtoMessage.parseFrom(ReverseGeocodeSchemas.a_4, request.readAllBytes()).getMessage(3);
    final double lat = query.getMessage(1).getInt(1) / 1e6;
    final double lng = query.getMessage(1).getInt(2) / 1e6;
    final double cos = Math.cos(Math.toRadians(lat));
    List<String[]> places = new ArrayList<String[]>();
    for (String line : Files.readAllLines(new File(dataDir, "places.tsv").toPath(),
        StandardCharsets.UTF_8)) {
      String[] cols = line.split("\t");
      if (cols.length == 5) {
        places.add(cols);
      }
    }
    places.sort(Comparator.comparingDouble((String[] p) -> {
      double dy = Double.parseDouble(p[0]) - lat;
      // The longitude difference the short way round, across the 180th meridian too.
      double dx = Math.IEEEremainder(Double.parseDouble(p[1]) - lng, 360) * cos;
      return dx * dx + dy * dy;
    }));
    ProtoMessage answer = new ProtoMessage(ReverseGeocodeSchemas.b);
    answer.setInt(1, 0);
    int count = Math.max(1, query.getInt(2));
    for (int i = 0; i < Math.min(count, places.size()); i++) {
      String[] p = places.get(i);
      ProtoMessage kind = new ProtoMessage(null);
      kind.setInt(1, Integer.parseInt(p[2]));
      ProtoMessage entry = new ProtoMessage(null);
      entry.setMessage(1, kind);
      entry.addString(2, p[3]);
      entry.addString(2, p[4]);
      answer.addMessage(2, entry);
    }
    ProtoMessages.write(response, answer);
  }
}

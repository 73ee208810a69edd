package com.google.android.m4b.maps.panorama;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * One panorama's metadata: its id, where it stands, its neighbours along the street and the
 * attribution shown under it. The server sends it and the disk cache keeps it in the same form.
 */
public final class PanoramaConfig {

  /** A neighbouring panorama and the bearing that leads to it. */
  public static final class Link {
    public final String panoId;
    public final float bearing;

    public Link(String panoId, float bearing) {
      this.panoId = panoId;
      this.bearing = bearing;
    }
  }

  public final String panoId;
  public final PanoramaPoint location;
  public final Link[] links;
  public final String attributionText;

  /**
   * The links array is kept as passed, not copied.
   */
  public PanoramaConfig(String panoId, PanoramaPoint location, Link[] links,
      String attributionText) {
    this.panoId = panoId;
    this.location = location;
    this.links = links;
    this.attributionText = attributionText;
  }

  /** Form: id (UTF), latitude, longitude (double), attribution (UTF), link count, links. */
  public static PanoramaConfig read(DataInput in) throws IOException {
    String id = in.readUTF();
    PanoramaPoint location = new PanoramaPoint(in.readDouble(), in.readDouble());
    String attribution = in.readUTF();
    Link[] links = new Link[in.readInt()];
    for (int i = 0; i < links.length; i++) {
      links[i] = new Link(in.readUTF(), in.readFloat());
    }
    return new PanoramaConfig(id, location, links, attribution);
  }

  public void write(DataOutput out) throws IOException {
    // writeUTF throws on a null string and on one longer than 65535 bytes in modified UTF-8, so
    // the id, the attribution and each link id must keep within that.
    out.writeUTF(panoId);
    out.writeDouble(location.latitude);
    out.writeDouble(location.longitude);
    out.writeUTF(attributionText);
    out.writeInt(links.length);
    for (Link link : links) {
      out.writeUTF(link.panoId);
      out.writeFloat(link.bearing);
    }
  }
}

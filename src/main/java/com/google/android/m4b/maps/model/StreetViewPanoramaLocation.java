/*
 * Holds an immutable panorama description and parcels it in a fixed order: the typed link array,
 * then a 1 or 0 flag for whether a position follows, then the position's two doubles if present,
 * then the id. CREATOR reads everything back in the same order, so writer and reader must change
 * together.
 */
package com.google.android.m4b.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The panorama shown: its links to neighbours, its position and its id.
 */
public final class StreetViewPanoramaLocation implements Parcelable {
  public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaLocation>() {
        @Override
        public StreetViewPanoramaLocation createFromParcel(Parcel in) {
          StreetViewPanoramaLink[] links = in.createTypedArray(StreetViewPanoramaLink.CREATOR);
          // The int flag lets a null position cross the parcel: 0 means nothing follows, and any
          // other value means a LatLng's two doubles come next.
          LatLng position = in.readInt() != 0 ? LatLng.CREATOR.createFromParcel(in) : null;
          return new StreetViewPanoramaLocation(links, position, in.readString());
        }

        @Override
        public StreetViewPanoramaLocation[] newArray(int size) {
          return new StreetViewPanoramaLocation[size];
        }
      };

  public final StreetViewPanoramaLink[] links;
  public final LatLng position;
  public final String panoId;

  public StreetViewPanoramaLocation(StreetViewPanoramaLink[] links, LatLng position,
      String panoId) {
    this.links = links;
    this.position = position;
    this.panoId = panoId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each link is written by its own writeToParcel, which is the form createTypedArray with the
    // link CREATOR reads back.
    out.writeTypedArray(links, flags);
    if (position != null) {
      out.writeInt(1);
      position.writeToParcel(out, flags);
    } else {
      out.writeInt(0);
    }
    out.writeString(panoId);
  }
}

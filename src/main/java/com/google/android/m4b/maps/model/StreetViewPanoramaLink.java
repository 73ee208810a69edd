/*
 * Holds an immutable panorama id and bearing and passes them through an Android Parcel as a string
 * followed by a float; CREATOR reads them back in that same order.
 */
package com.google.android.m4b.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A neighbouring panorama reachable from the current one, and the bearing towards it.
 */
public final class StreetViewPanoramaLink implements Parcelable {
  public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaLink>() {
        @Override
        public StreetViewPanoramaLink createFromParcel(Parcel in) {
          // The string is read before the float because writeToParcel wrote it first; a null id
          // written with writeString reads back as null.
          return new StreetViewPanoramaLink(in.readString(), in.readFloat());
        }

        @Override
        public StreetViewPanoramaLink[] newArray(int size) {
          return new StreetViewPanoramaLink[size];
        }
      };

  public final String panoId;
  public final float bearing;

  public StreetViewPanoramaLink(String panoId, float bearing) {
    this.panoId = panoId;
    this.bearing = bearing;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(panoId);
    out.writeFloat(bearing);
  }
}

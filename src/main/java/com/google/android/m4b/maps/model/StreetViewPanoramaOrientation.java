/*
 * Holds an immutable tilt and bearing and carries them through an Android Parcel as two floats,
 * tilt first. CREATOR reads them back in the same order into the constructor, so writeToParcel and
 * the reader must change together.
 */
package com.google.android.m4b.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A direction seen from the panorama's centre: tilt and bearing in degrees.
 */
public final class StreetViewPanoramaOrientation implements Parcelable {
  public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaOrientation>() {
        @Override
        public StreetViewPanoramaOrientation createFromParcel(Parcel in) {
          // Left-to-right argument evaluation makes the first float read the tilt, matching
          // writeToParcel.
          return new StreetViewPanoramaOrientation(in.readFloat(), in.readFloat());
        }

        @Override
        public StreetViewPanoramaOrientation[] newArray(int size) {
          return new StreetViewPanoramaOrientation[size];
        }
      };

  public final float tilt;
  public final float bearing;

  public StreetViewPanoramaOrientation(float tilt, float bearing) {
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeFloat(tilt);
    out.writeFloat(bearing);
  }
}

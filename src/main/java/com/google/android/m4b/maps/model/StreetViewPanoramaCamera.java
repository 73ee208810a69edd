/*
 * Holds an immutable zoom, tilt and bearing and carries them through an Android Parcel as three
 * floats. writeToParcel writes zoom, tilt and bearing in that order, and CREATOR reads them back
 * in the same order into the constructor, so the two sides must change together.
 */
package com.google.android.m4b.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The camera of a panorama: zoom level, tilt and bearing in degrees.
 */
public final class StreetViewPanoramaCamera implements Parcelable {
  public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel in) {
          // Arguments are evaluated left to right, so the three reads line up with zoom, tilt and
          // bearing.
          return new StreetViewPanoramaCamera(in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
          return new StreetViewPanoramaCamera[size];
        }
      };

  public final float zoom;
  public final float tilt;
  public final float bearing;

  public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeFloat(zoom);
    out.writeFloat(tilt);
    out.writeFloat(bearing);
  }
}

/*
 * Holds an immutable latitude and longitude and carries them through an Android Parcel as two
 * doubles, latitude first. CREATOR reads them back in that same order, so writeToParcel and
 * createFromParcel must change together. equals and hashCode both work on the raw bits of the
 * doubles, so equal objects always hash alike.
 */
package com.google.android.m4b.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the earth in degrees; a value type, sent across a Binder as two doubles.
 */
public final class LatLng implements Parcelable {
  public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
    @Override
    public LatLng createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the first double read becomes the latitude,
      // matching the write order.
      return new LatLng(in.readDouble(), in.readDouble());
    }

    @Override
    public LatLng[] newArray(int size) {
      return new LatLng[size];
    }
  };

  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatLng)) {
      return false;
    }
    LatLng other = (LatLng) o;
    // Comparing bit patterns makes NaN equal NaN and 0.0 differ from -0.0, unlike ==.
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
  }

  @Override
  public int hashCode() {
    long lat = Double.doubleToLongBits(latitude);
    long lng = Double.doubleToLongBits(longitude);
    // Each long is folded to an int by XORing its high and low halves; for LatLng(0.0, 0.0) both
    // bit patterns are zero, so the hash is 0.
    return 31 * (int) (lat ^ (lat >>> 32)) + (int) (lng ^ (lng >>> 32));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeDouble(latitude);
    out.writeDouble(longitude);
  }
}

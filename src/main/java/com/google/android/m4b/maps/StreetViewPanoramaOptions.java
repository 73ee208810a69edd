/*
 * Holds a panorama's start settings, set through chainable setters, and carries them across a
 * Parcel. writeToParcel and CREATOR must use exactly the same field order. Each object field is
 * written behind a presence int, and each switch as a three-state int. Both null and a given value
 * therefore survive the trip. Getters return the boxed values unchanged, so callers must test for
 * null before unboxing.
 */
package com.google.android.m4b.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;

/**
 * How a panorama starts: where (panorama id, or a position with an optional search radius in
 * metres), the camera, and the switches. A switch left unset (null) keeps the view's default.
 */
public final class StreetViewPanoramaOptions implements Parcelable {
  public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaOptions>() {
        @Override
        public StreetViewPanoramaOptions createFromParcel(Parcel in) {
          StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
          // The read order (camera, id, position, radius, then five switches) mirrors
          // writeToParcel. Changing one side without the other shifts every later value.
          options.camera = in.readInt() != 0
              ? StreetViewPanoramaCamera.CREATOR.createFromParcel(in) : null;
          // Nothing guards this value: Parcel writes a null string in a form that readString turns
          // back into null.
          options.panoramaId = in.readString();
          options.position = in.readInt() != 0 ? LatLng.CREATOR.createFromParcel(in) : null;
          // Here the presence int is followed by the value only when it is non-zero, matching
          // writeToParcel.
          options.radius = in.readInt() != 0 ? in.readInt() : null;
          options.userNavigationEnabled = readFlag(in);
          options.zoomGesturesEnabled = readFlag(in);
          options.panningGesturesEnabled = readFlag(in);
          options.streetNamesEnabled = readFlag(in);
          options.useViewLifecycleInFragment = readFlag(in);
          return options;
        }

        @Override
        public StreetViewPanoramaOptions[] newArray(int size) {
          return new StreetViewPanoramaOptions[size];
        }
      };

  private StreetViewPanoramaCamera camera;
  private String panoramaId;
  private LatLng position;
  /**
   * Null means no radius was given. position(LatLng) leaves a radius set earlier in place.
   */
  private Integer radius;
  /**
   * The switches are boxed so that "not set" (null) stays distinct from false when the view
   * applies its defaults.
   */
  private Boolean userNavigationEnabled;
  private Boolean zoomGesturesEnabled;
  private Boolean panningGesturesEnabled;
  private Boolean streetNamesEnabled;
  private Boolean useViewLifecycleInFragment;

  public StreetViewPanoramaOptions() {
  }

  public StreetViewPanoramaOptions panoramaCamera(StreetViewPanoramaCamera camera) {
    this.camera = camera;
    return this;
  }

  public StreetViewPanoramaOptions panoramaId(String panoramaId) {
    this.panoramaId = panoramaId;
    return this;
  }

  public StreetViewPanoramaOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  /**
   * Passing a null radius here clears any radius set earlier, unlike the one-argument form.
   */
  public StreetViewPanoramaOptions position(LatLng position, Integer radius) {
    this.position = position;
    this.radius = radius;
    return this;
  }

  public StreetViewPanoramaOptions userNavigationEnabled(boolean enabled) {
    this.userNavigationEnabled = enabled;
    return this;
  }

  public StreetViewPanoramaOptions zoomGesturesEnabled(boolean enabled) {
    this.zoomGesturesEnabled = enabled;
    return this;
  }

  public StreetViewPanoramaOptions panningGesturesEnabled(boolean enabled) {
    this.panningGesturesEnabled = enabled;
    return this;
  }

  public StreetViewPanoramaOptions streetNamesEnabled(boolean enabled) {
    this.streetNamesEnabled = enabled;
    return this;
  }

  public StreetViewPanoramaOptions useViewLifecycleInFragment(boolean useViewLifecycle) {
    this.useViewLifecycleInFragment = useViewLifecycle;
    return this;
  }

  public StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
    return camera;
  }

  public String getPanoramaId() {
    return panoramaId;
  }

  public LatLng getPosition() {
    return position;
  }

  public Integer getRadius() {
    return radius;
  }

  public Boolean getUserNavigationEnabled() {
    return userNavigationEnabled;
  }

  public Boolean getZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  public Boolean getPanningGesturesEnabled() {
    return panningGesturesEnabled;
  }

  public Boolean getStreetNamesEnabled() {
    return streetNamesEnabled;
  }

  public Boolean getUseViewLifecycleInFragment() {
    return useViewLifecycleInFragment;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // A presence int of 1 or 0 comes first, so the reader knows whether the camera's own fields
    // follow.
    if (camera != null) {
      out.writeInt(1);
      camera.writeToParcel(out, flags);
    } else {
      out.writeInt(0);
    }
    out.writeString(panoramaId);
    if (position != null) {
      out.writeInt(1);
      position.writeToParcel(out, flags);
    } else {
      out.writeInt(0);
    }
    // The presence int is written even when the radius is null; the value itself follows only when
    // it exists.
    out.writeInt(radius != null ? 1 : 0);
    if (radius != null) {
      out.writeInt(radius);
    }
    writeFlag(out, userNavigationEnabled);
    writeFlag(out, zoomGesturesEnabled);
    writeFlag(out, panningGesturesEnabled);
    writeFlag(out, streetNamesEnabled);
    writeFlag(out, useViewLifecycleInFragment);
  }

  /** -1 for unset, 0 false, 1 true. */
  private static void writeFlag(Parcel out, Boolean flag) {
    // For example, null is written as -1, Boolean.TRUE as 1 and Boolean.FALSE as 0.
    out.writeInt(flag == null ? -1 : (flag ? 1 : 0));
  }

  private static Boolean readFlag(Parcel in) {
    int v = in.readInt();
    // Any negative value reads back as null, and any non-negative value other than 0 reads as
    // true. A corrupt int therefore never throws here.
    return v < 0 ? null : Boolean.valueOf(v != 0);
  }
}

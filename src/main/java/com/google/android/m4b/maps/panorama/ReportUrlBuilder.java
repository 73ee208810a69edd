package com.google.android.m4b.maps.panorama;

import android.net.Uri;

/**
 * The web page where a user reports a problem with a panorama, on the maps server.
 */
public final class ReportUrlBuilder {

  private ReportUrlBuilder() {
  }

  /** cameraParams is appended as given (it starts with "&"). */
  public static String build(String panoId, String cameraParams) {
    // panoId is URI-encoded so an "&" or "=" in it cannot split the query; cameraParams is not
    // encoded.
    return com.google.android.m4b.maps.s.c.d + "/cbk?output=report&panoid=" + Uri.encode(panoId)
        + cameraParams;
  }
}

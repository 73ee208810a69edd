/*
 * Converts between the API's LatLng, link and camera models and the panorama package's point, link
 * and camera types, field by field, building a new object on each call.
 */
package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaCamera;
import com.google.android.m4b.maps.model.StreetViewPanoramaLink;
import com.google.android.m4b.maps.panorama.PanoramaCamera;
import com.google.android.m4b.maps.panorama.PanoramaConfig;
import com.google.android.m4b.maps.panorama.PanoramaPoint;

/**
 * Between the API's panorama models and the panorama package's own types.
 */
public final class Conversions {

  private Conversions() {
  }

  public static PanoramaPoint toPanoramaPoint(LatLng latLng) {
    return new PanoramaPoint(latLng.latitude, latLng.longitude);
  }

  public static LatLng toLatLng(PanoramaPoint point) {
    return new LatLng(point.latitude, point.longitude);
  }

  /**
   * links must not be null; an empty array gives an empty array, and each link keeps its pano id
   * and bearing.
   */
  public static StreetViewPanoramaLink[] toLinks(PanoramaConfig.Link[] links) {
    StreetViewPanoramaLink[] result = new StreetViewPanoramaLink[links.length];
    for (int i = 0; i < links.length; i++) {
      result[i] = new StreetViewPanoramaLink(links[i].panoId, links[i].bearing);
    }
    return result;
  }

  /**
   * The argument orders differ: PanoramaCamera gets bearing, tilt, zoom, while
   * StreetViewPanoramaCamera below gets zoom, tilt, bearing.
   */
  public static PanoramaCamera toPanoramaCamera(StreetViewPanoramaCamera camera) {
    return new PanoramaCamera(camera.bearing, camera.tilt, camera.zoom);
  }

  public static StreetViewPanoramaCamera toStreetViewPanoramaCamera(PanoramaCamera camera) {
    return new StreetViewPanoramaCamera(camera.getZoom(), camera.getTilt(), camera.getBearing());
  }
}

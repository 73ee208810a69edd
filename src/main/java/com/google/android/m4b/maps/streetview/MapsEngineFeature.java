package com.google.android.m4b.maps.streetview;

import android.os.Binder;

/**
 * A clicked feature of a maps-engine layer, handed to listeners as a binder;
 * FeatureDetailsRequest fills in the feature's details once the server has answered.
 */
final class MapsEngineFeature extends Binder {
  /**
   * Sent in the details request in this order, layer id first.
   */
  final String layerId;
  final String featureId;
  /** The feature's details from the server, null until J has loaded them. */
  volatile String info;

  MapsEngineFeature(String layerId, String featureId) {
    this.layerId = layerId;
    this.featureId = featureId;
  }
}

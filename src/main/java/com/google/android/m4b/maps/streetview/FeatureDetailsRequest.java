package com.google.android.m4b.maps.streetview;

import com.google.android.m4b.maps.request.DataRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * Asks the server for the details of clicked maps-engine features; on the answer each picker gets
 * its details and the callback runs.
 */
final class FeatureDetailsRequest extends DataRequest {
  /** Told when the details have arrived. */
  interface a {
    void a();
  }

  /** The request type code of a feature-details request. */
  static final int TYPE = 51;

  private final List<MapsEngineFeature> pickers;
  private final a callback;

  FeatureDetailsRequest(List<MapsEngineFeature> pickers, a callback) {
    this.pickers = pickers;
    this.callback = callback;
  }

  @Override
  public void writeRequest(DataOutput out) throws IOException {
    // The count first, then layer id and feature id for each picker, in list order; writeUTF fails
    // on a string over 65535 encoded bytes.
    out.writeInt(pickers.size());
    for (MapsEngineFeature picker : pickers) {
      out.writeUTF(picker.layerId);
      out.writeUTF(picker.featureId);
    }
  }

  @Override
  public boolean readResponse(DataInput in) throws IOException {
    int count = in.readInt();
    // A count that differs from what was asked for fails the whole answer, and no picker gets
    // details.
    if (count != pickers.size()) {
      return false;
    }
    // Answers are matched to pickers by position alone.
    for (MapsEngineFeature picker : pickers) {
      picker.info = in.readUTF();
    }
    return true;
  }

  @Override
  public int getRequestType() {
    return TYPE;
  }

  @Override
  public void onComplete() {
    callback.a();
  }
}

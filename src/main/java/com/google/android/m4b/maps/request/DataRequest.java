package com.google.android.m4b.maps.request;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * One request to the maps server. The dispatcher writes it with {@link #writeRequest}, sends the
 * bytes under {@link #getRequestType}, and hands the answer to {@link #readResponse} on its worker.
 */
public abstract class DataRequest {

  /**
   * Writes only the body; the request type travels with it separately, through getRequestType.
   */
  public abstract void writeRequest(DataOutput out) throws IOException;

  /** Returns true when the answer was taken; false counts as a failed request. */
  public abstract boolean readResponse(DataInput in) throws IOException;

  /**
   * The dispatcher reads this when it sends the written body.
   */
  public abstract int getRequestType();

  /** Called on the worker after readResponse took the answer. */
  public void onComplete() {}

  /** Called on the worker when the request could not be sent or its answer was refused. */
  public void onFailure() {}
}

package com.google.android.m4b.maps.request;

/**
 * Hears what a {@link RequestQueue} does with its requests.
 */
public interface RequestListener {

  /** code is the server's status, or -1 when it could not be reached. */
  void onError(int code, boolean retrying, String message);

  /** The queue began sending after being idle. */
  void onStarted();

  /** The queue has sent everything it held. */
  void onStopped();

  /**
   * Reported per request, unlike onStarted and onStopped, which describe the whole queue.
   */
  void onRequestCompleted(DataRequest request);

  void onRequestFailed(DataRequest request);
}

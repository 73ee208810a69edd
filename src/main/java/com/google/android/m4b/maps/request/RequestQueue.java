package com.google.android.m4b.maps.request;

/**
 * A queue of requests sent to the maps server in order.
 */
public interface RequestQueue {

  /**
   * Sent after every request added before it, since the queue keeps order.
   */
  void addRequest(DataRequest request);

  void addListener(RequestListener listener);
}

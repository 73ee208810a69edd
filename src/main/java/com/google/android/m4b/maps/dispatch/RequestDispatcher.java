/*
 * Counts the requests that were added but not yet finished. Listeners hear onStarted when the
 * count leaves zero and onStopped when it returns to zero. Each request is sent on one worker
 * thread. It then gets onComplete or onFailure, and after that the listeners get the matching
 * event. Listeners are called outside the lock, from either the caller's thread or the worker.
 */
package com.google.android.m4b.maps.dispatch;

import com.google.android.m4b.maps.C.ClientConfig;
import com.google.android.m4b.maps.io.ByteArrayDataOutput;
import com.google.android.m4b.maps.request.DataRequest;
import com.google.android.m4b.maps.request.RequestListener;
import com.google.android.m4b.maps.request.RequestQueue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests to the maps server at {@link ClientConfig#getApiUrl}, one at a time on a worker
 * thread. Each request goes out as one POST whose body is the request type (an int) followed by
 * what the request's writeRequest wrote; a 200 answer's body is fed to its readResponse.
 */
public final class RequestDispatcher implements RequestQueue {
  private static RequestDispatcher instance;

  private final List<RequestListener> listeners = new CopyOnWriteArrayList<RequestListener>();
  /**
   * A single thread means requests go out one at a time, in the order they were added.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor(
      r -> new com.google.android.m4b.maps.x.DaemonThreadFactory()
          .newThread("RequestDispatcher", r));
  /**
   * Guarded by this; it covers requests that are queued as well as the one in flight.
   */
  private int pending;

  public static synchronized RequestDispatcher getInstance() {
    if (instance == null) {
      instance = new RequestDispatcher();
    }
    return instance;
  }

  public void submit(DataRequest request) {
    addRequest(request);
  }

  @Override
  public void addRequest(final DataRequest request) {
    boolean first;
    synchronized (this) {
      // Two adds before any send finishes: the first sees 0 and fires onStarted, the second sees 1
      // and fires nothing.
      first = pending++ == 0;
    }
    if (first) {
      for (RequestListener l : listeners) {
        l.onStarted();
      }
    }
    worker.execute(() -> send(request));
  }

  @Override
  public void addListener(RequestListener listener) {
    listeners.add(listener);
  }

  private void send(DataRequest request) {
    boolean ok = false;
    try {
      ByteArrayDataOutput body = new ByteArrayDataOutput();
      body.writeInt(request.getRequestType());
      request.writeRequest(body);
      byte[] bytes = body.toBytes();
      HttpURLConnection conn = (HttpURLConnection) new URL(ClientConfig.getApiUrl()).openConnection();
      try {
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/binary");
        // The body length is known up front, so it is sent as a fixed Content-Length instead of
        // being buffered.
        conn.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = conn.getOutputStream()) {
          out.write(bytes);
        }
        int code = conn.getResponseCode();
        if (code == HttpURLConnection.HTTP_OK) {
          try (InputStream in = conn.getInputStream()) {
            // Only a 200 answer that readResponse accepts counts as success; any other status or
            // any exception leaves ok false.
            ok = request.readResponse(new DataInputStream(in));
          }
        } else {
          error(code, conn.getResponseMessage());
        }
      } finally {
        conn.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      // RuntimeException is caught too, so a throwing writeRequest or readResponse still reaches
      // onFailure and the count is still decremented. -1 marks a failure that has no HTTP status.
      error(-1, String.valueOf(e));
    }
    if (ok) {
      request.onComplete();
      for (RequestListener l : listeners) {
        l.onRequestCompleted(request);
      }
    } else {
      request.onFailure();
      for (RequestListener l : listeners) {
        l.onRequestFailed(request);
      }
    }
    boolean last;
    synchronized (this) {
      // The decrement comes after the request's callbacks, so onStopped follows the last request's
      // completion or failure events.
      last = --pending == 0;
    }
    if (last) {
      for (RequestListener l : listeners) {
        l.onStopped();
      }
    }
  }

  private void error(int code, String message) {
    for (RequestListener l : listeners) {
      l.onError(code, false, message);
    }
  }
}

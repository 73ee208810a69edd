package com.google.android.m4b.maps.panorama;

import android.os.Handler;
import android.os.Looper;

import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.request.DataRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Finds panoramas: by id from the disk cache, else from the maps server; by position always from
 * the server, which answers with the nearest panorama within the radius. What the server sends is
 * kept in the disk cache. Answers come on the main thread.
 */
public class PanoramaProvider {
  /** Search radius in metres when a position comes without one. */
  public static final int DEFAULT_RADIUS_M = 50;

  /** Told the panorama found, or null when there is none (or the server can't be reached). */
  public interface Callback {
    void onPanoramaLoaded(PanoramaConfig panorama);
  }

  private final DiskCache cache;
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public PanoramaProvider(DiskCache cache) {
    this.cache = cache;
  }

  public void load(String panoId, PanoramaPoint position, Integer radius,
      final Callback callback) {
    // Nothing to search for. The callback still gets null, on the main thread like any other
    // answer.
    if (panoId == null && position == null) {
      deliver(callback, null);
      return;
    }
    // An id wins over a position when both are given. Only ids are looked up in the cache; a
    // search by position always goes to the server.
    if (panoId != null) {
      PanoramaConfig cached = cache.get(panoId);
      if (cached != null) {
        deliver(callback, cached);
        return;
      }
    }
    // A null radius means DEFAULT_RADIUS_M.
    RequestDispatcher.getInstance().submit(new PanoramaRequest(panoId, position,
        radius != null ? radius : DEFAULT_RADIUS_M) {
      @Override
      public void onComplete() {
        // Only a found panorama is cached. A "none here" answer is asked of the server again next
        // time.
        if (result != null) {
          cache.put(result);
        }
        deliver(callback, result);
      }

      @Override
      public void onFailure() {
        deliver(callback, null);
      }
    });
  }

  private void deliver(final Callback callback, final PanoramaConfig panorama) {
    // Posted even for a cache hit, so the callback never runs inside load() itself and always runs
    // on the main thread.
    mainThread.post(new Runnable() {
      @Override
      public void run() {
        callback.onPanoramaLoaded(panorama);
      }
    });
  }

  /**
   * Asks the server for a panorama. Request: the id (UTF, "" for none), then a flag and, when
   * set, latitude, longitude (double) and radius in metres (int). Answer: a flag "found", then
   * the panorama as {@link PanoramaConfig#read} takes it.
   */
  public static class PanoramaRequest extends DataRequest {
    public static final int REQUEST_TYPE = 40;

    private final String panoId;
    private final PanoramaPoint position;
    private final int radius;
    /**
     * Set in readResponse and read in onComplete; volatile so the value is seen whichever threads
     * run them.
     */
    protected volatile PanoramaConfig result;

    public PanoramaRequest(String panoId, PanoramaPoint position, int radius) {
      this.panoId = panoId;
      this.position = position;
      this.radius = radius;
    }

    @Override
    public void writeRequest(DataOutput out) throws IOException {
      out.writeUTF(panoId != null ? panoId : "");
      out.writeBoolean(position != null);
      if (position != null) {
        out.writeDouble(position.latitude);
        out.writeDouble(position.longitude);
        // The radius is sent only together with a position.
        out.writeInt(radius);
      }
    }

    @Override
    public boolean readResponse(DataInput in) throws IOException {
      result = in.readBoolean() ? PanoramaConfig.read(in) : null;
      return true;
    }

    @Override
    public int getRequestType() {
      return REQUEST_TYPE;
    }
  }
}

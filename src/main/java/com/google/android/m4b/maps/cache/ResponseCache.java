package com.google.android.m4b.maps.cache;

import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.disk.DiskCache;
import com.google.android.m4b.maps.messages.ResourceMessageTypes;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;
import com.google.android.m4b.maps.request.DataRequest;
import com.google.android.m4b.maps.request.RequestListener;
import com.google.android.m4b.maps.request.RequestQueue;
import com.google.android.m4b.maps.task.Task;
import com.google.android.m4b.maps.C.SharedInstances;
import com.google.android.m4b.maps.time.Clock;
import com.google.android.m4b.maps.trace.EventLog;
import com.google.android.m4b.maps.util.BoundedCache;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.concurrent.CountDownLatch;

/**
 * Response cache.
 *
 * This class implements a response cache for image
 * and binary resources.  It is a singleton.
 */
public final class ResponseCache implements RequestListener {
  /** Singleton instance. */
  private static ResponseCache instance;
  /** The request queue. */
  private final RequestQueue requestQueue;
  /** The clock for the cache.  Used to determine when entries are checked again. */
  private final Clock clock;
  /** Main memory cache. */
  private final BoundedCache<String, CacheEntry> memoryCache;
  /** Spill over memory cache. */
  private final BoundedCache<String, SoftReference<CacheEntry>> softCache;
  /** Persistent disk-backed cache. */
  private volatile DiskCache diskCache;
  /**
   * Counted down once the disk cache has been opened on the background task. clear(true) waits on
   * it.
   */
  private final CountDownLatch diskReady;

  /**
   * Package private constructor that leaves all fields unset.
   */
  ResponseCache() {
    requestQueue = null;
    clock = null;
    memoryCache = null;
    softCache = null;
    diskCache = null;
    diskReady = null;
  }

  /**
   * Constructor.
   *
   * This constructor is private, use initialize.
   * @param queue the request queue to use to service
   *        requests occasioned by cache misses
   */
  private ResponseCache(RequestQueue queue) {
    requestQueue = queue;
    if (requestQueue != null) {
      requestQueue.addListener(this);
    }
    // The clock comes from DisplayConfig, which must already be set up before initialize runs.
    clock = DisplayConfig.getInstance().getClock();
    // Capacities are 64 entries for the main memory cache and 32 for the soft-reference cache.
    memoryCache = new BoundedCache<String, CacheEntry>(64);
    softCache = new BoundedCache<String, SoftReference<CacheEntry>>(32);
    diskCache = null;
    diskReady = new CountDownLatch(1);
  }

  /**
   * Initialize.
   *
   * Initialize the response cache.
   * @param queue the request queue to use to service
   *        requests occasioned by cache misses
   * @param cacheDir the directory to use for persistent backing
   * @return the cache instance
   */
  public static ResponseCache initialize(RequestQueue queue, final File cacheDir) {
    // Only the first call builds the instance, and later queues are ignored. Every call still
    // schedules a disk open that replaces diskCache. Because this is unsynchronized, concurrent
    // first calls can race.
    if (instance == null) {
      instance = new ResponseCache(queue);
    }
    (new Task(SharedInstances.getSharedInstance()) {
      @Override
      public void run() {
        ResponseCache re = ResponseCache.getInstance();
        // diskCache is volatile, so fetch on other threads sees the opened cache once this write
        // happens. Until then fetch skips the disk.
        re.diskCache = DiskCache.open(cacheDir);
        re.diskReady.countDown();
      }
    }).execute();

    return instance;
  }

  /**
   * Get the instance of the cache.
   *
   * @return the ResponseCache instance, or null if the
   *         instance was not previously initialized.
   */
  public static ResponseCache getInstance() {
    return instance;
  }

  /**
   * Fetch a cache entry.
   *
   * Fetch an entry from the cache.
   * @param resourceId the URL for the entry as a string
   * @param listener the listener to want to be notified
   *        when the entry is loaded.  Can be null.
   * @param priority not used
   * @return the cache entry.  If the data isn't immediately
   *         available, then the listener will be called when
   *         it is loaded
   */
  public CacheEntry fetch(String resourceId, EntryListener listener, boolean priority) {
    CacheEntry entry = null;
    boolean needFetch = false;

    /*
     * search the memory cache, then the disk cache,
     * looking for the resource.
     */
    synchronized (memoryCache) {
      entry = memoryCache.get(resourceId);
      if ((entry == null) && (diskCache != null)) {
        entry = diskCache.get(resourceId);
      }
      if (entry == null) {
        entry = new CacheEntry();
        // A new placeholder is marked stale so that its first successful response is written to
        // disk.
        entry.setStale(true);
      }
      // The put runs on every hit too, including disk hits, so the entry is refreshed in the
      // memory cache.
      memoryCache.put(resourceId, entry);
    }

    /*
     * if the data doesn't happen to be loaded
     * and a listener has been supplied, that listener
     * will be called later, when (and if) the data is
     * loaded.
     */
    if (listener != null) {
      // The listener is added before the request is queued, so an answer that comes at once
      // still reaches it.
      if (!entry.hasContent()) {
        entry.addListener(listener);
      }
    }

    /*
     * if the entry hasn't been checked in the last
     * day, queue a fetch for it.
     */
    synchronized (entry) {
      long now = clock.currentTimeMillis();
      long lastChecked = entry.getLastChecked();
      // With lastChecked = -1 the sum is 86,399,999, which is below any realistic current time, so
      // a new entry is always fetched.
      if (lastChecked + CacheEntry.BEEN_CHECKED_DELTA < now) {
        needFetch = true;
      }
      if (needFetch) {
        ProtoMessage req = new ProtoMessage(ResourceMessageTypes.REQUEST);
        req.setString(4, resourceId);  // request ID
        // Sending the known expiry only when there is content lets the server answer 304, which
        // keeps the cached data.
        if (entry.hasContent()) {
          req.setLong(2, entry.getExpires());
        }
        CacheRequest cr = new CacheRequest(req, entry);
        EventLog.record(new EventLog.Event("addRequest", cr));
        requestQueue.addRequest(cr);
        // The check time is stamped when the request is queued, not when it completes. A failed
        // request is therefore not retried for a day.
        entry.setLastChecked(now);
      }
    }

    return entry;
  }

  public void clear(boolean removeAll) {
    synchronized (softCache) {
      softCache.clear();
    }

    synchronized (memoryCache) {
      memoryCache.clear();
    }

    if (removeAll) {
      // The loop re-waits after an interrupt because the latch only opens once diskCache is set.
      while (diskCache == null) {
        try {
          diskReady.await();
        } catch (InterruptedException e) {
        }
      }
      diskCache.clear();
    }
  }

  @Override
  public void onError(int code, boolean flag, String message) {
  }

  @Override
  public void onStarted() {
  }

  @Override
  public void onStopped() {
  }

  @Override
  public void onRequestCompleted(DataRequest request) {
    if (request instanceof CacheRequest) {
      ((CacheRequest) request).entry.finishLoading();
    }
  }

  @Override
  public void onRequestFailed(DataRequest request) {
    if (request instanceof CacheRequest) {
      ((CacheRequest) request).entry.finishLoading();
    }
  }

  final class CacheRequest extends DataRequest {
    private ResponseCache owner;
    CacheEntry entry;
    private ProtoMessage request;

    /**
     * Constructor.
     *
     * @param request the request message
     * @param entry the entry for this request
     */
    private CacheRequest(ProtoMessage request, CacheEntry entry) {
      super();
      this.owner = ResponseCache.this;
      this.request = request;
      this.entry = entry;
    }

    @Override
    public void writeRequest(DataOutput out) throws IOException {
      byte[] bytes = request.toByteArray();
      // Length-prefixed framing: a 4-byte int byte count, then the serialized message.
      out.writeInt(bytes.length);
      out.write(bytes);
    }

    @Override
    public boolean readResponse(DataInput in) throws IOException {
      boolean ok = false;
      ProtoMessage parent = ProtoMessages.read(ResourceMessageTypes.RESPONSE, in);
      if (parent.getCount(1) != 0) {
        ProtoMessage child = parent.getMessage(1, 0);
        // The message is written to disk only if parsing succeeded and the entry was stale.
        ok = entry.parseResponse(child);
        if (owner.diskCache != null) {
          if (ok && entry.isStale()) {
            owner.diskCache.put(child);
          }
        }
        // Any response carrying a child is reported as handled, even an error or 304, so the queue
        // treats it as complete and listeners fire.
        ok = true;
      }
      return ok;
    }

    @Override
    public int getRequestType() {
      return 39;
    }
  }
}

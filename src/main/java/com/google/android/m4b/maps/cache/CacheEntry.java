/*
 * Holds one cached resource response, either raw binary data or image bytes that are decoded into
 * a bitmap only when asked for, along with its expiry time, staleness flag and last-checked time.
 * parseResponse fills the entry from a response message. getBitmap keeps the decoded bitmap only
 * weakly, so it can be reclaimed and decoded again later. finishLoading notifies the queued
 * listeners, empties the list and then releases the latch.
 */
package com.google.android.m4b.maps.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.m4b.maps.proto.ProtoMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Cache entries.
 *
 * This class encapsulates cache entries for image
 * or binary data.
 * The data may be immediately available, or may have
 * to be loaded before it can be used.  If the data has to
 * be loaded, this class can dispatch events to its listeners
 * once the data is actually available.
 *
 */
public final class CacheEntry {

  /**
   * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
   */
  static final long BEEN_CHECKED_DELTA = 24 * 60 * 60 * 1000;

  private static final int NONE = 0;
  private static final int ERROR = 1;
  private static final int IMAGE = 2;
  private static final int BINARY = 3;

  private int kind;
  private long expires;
  private long lastChecked;
  private byte[] data;
  private WeakReference<Bitmap> bitmapRef;
  private boolean stale;
  private final CountDownLatch ready;
  private final ArrayList<EntryListener> listeners;

  public CacheEntry() {
    kind = NONE;
    ready = new CountDownLatch(1);
    listeners = new ArrayList<EntryListener>();
    // -1 means the entry has never been checked, so -1 + 86,400,000 falls below any current clock
    // time and ResponseCache queues a fetch at once.
    lastChecked = -1;
  }

  public void setLastChecked(long last) {
    lastChecked = last;
  }

  void addListener(EntryListener listener) {
    synchronized (listeners) {
      listeners.add(listener);
    }
  }

  public void setStale(boolean b) {
    stale = b;
  }

  public boolean isStale() {
    return stale;
  }

  /**
   * A 304 returns false and leaves kind and data unchanged. Any status other than 200 or 304, and
   * a 200 with no content type, marks the entry ERROR.
   */
  public boolean parseResponse(ProtoMessage child) {
    boolean success = true;
    int status = child.getInt(3);
    String contentType = child.getString(7);
    if ((status == 200) && (contentType != null)) {
      expires = child.getLong(4);

      // Lowercasing lets a type such as "Image/PNG" match the image branch.
      contentType = contentType.toLowerCase();
      if (contentType.startsWith("image/")) {
        data = child.getBytes(6);
        kind = IMAGE;
      } else if (contentType.equals("application/binary")) {
        data = child.getBytes(6);
        kind = BINARY;
      } else {
        kind = ERROR;
      }
      if (kind == ERROR) {
        success = false;
      }
    } else if (status == 304) {
      success = false;
    } else {
      kind = ERROR;
      success = false;
    }

    return success;
  }

  public boolean hasContent() {
    return (kind != 0) && (kind != ERROR);
  }

  public Bitmap getBitmap() {
    Bitmap bitmap = (bitmapRef != null) ? bitmapRef.get() : null;

    if ((bitmap == null) && (kind == IMAGE) && (data != null)) {
      // The reference is read again under the lock so that only one thread decodes the bytes.
      synchronized (this) {
        bitmap = (bitmapRef != null) ? bitmapRef.get() : null;
        if ((bitmap == null) && (data != null)) {
          BitmapFactory.Options options = new BitmapFactory.Options();
          options.inPurgeable = true;
          options.inInputShareable = true;
          bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
          if (bitmap == null) {
            // A failed decode drops the bytes, so later calls return null without trying again.
            kind = ERROR;
            data = null;
          }
          bitmapRef = new WeakReference<Bitmap>(bitmap);
        }
      }
    }
    return bitmap;
  }

  public byte[] getBinaryData() {
    return ((kind == BINARY) ? data : null);
  }

  public long getExpires() {
    return expires;
  }

  public long getLastChecked() {
    return lastChecked;
  }

  void finishLoading() {
    synchronized (listeners) {
      for (int i = 0; i < listeners.size(); i++) {
        listeners.get(i).onEntryLoaded(CacheEntry.this);
      }
      listeners.clear();
    }
    // The latch is released only after every listener has been called.
    ready.countDown();
  }
}

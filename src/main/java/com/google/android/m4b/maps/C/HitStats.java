/*
 * Keeps cache counters for two stores keyed "c" and "v", persisted together under "CacheHitStats".
 * getInstance loads both records on first use. recordCacheHit and recordMiss each bump a lifetime
 * counter and an interval counter, then flushIfNeeded reports the interval counts through
 * UserEventReporter and saves every record once more than 50 hits and misses have built up.
 * recordReportedHit only counts, so its interval value waits for the next flush.
 */
package com.google.android.m4b.maps.C;

import com.google.android.m4b.maps.ag.UserEventReporter;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HitStats {
  private static List<HitStats> INSTANCES;
  private static final String[] KEYS = { "c", "v" };

  private final String key;

  private int hitCount = 0;
  private int missCount = 0;

  private int fetchCount = 0;
  private int memoryCount = 0;

  private int totalHits = 0;
  private int reportedHits = 0;

  private HitStats(String key) {
    this.key = key;
  }

  /**
   * The argument is the index into KEYS (0 "c", 1 "v"). Stats load lazily on first call, under
   * the class lock.
   */
  public static synchronized HitStats getInstance(byte cacheStore) {
    if (INSTANCES == null) {
      INSTANCES = loadStats();
    }
    byte instanceNum = cacheStore;
    // loadStats always returns exactly KEYS.length records, so any byte other than 0 or 1 gets
    // null.
    if (instanceNum < 0 || instanceNum >= INSTANCES.size()) {
      return null;
    }
    return INSTANCES.get(instanceNum);
  }

  private void flushIfNeeded(boolean flushNow) {
    int fc;
    int mc;
    int rh;
    // Snapshot and reset happen under one lock, so an increment from another thread falls into
    // either this interval or the next, never both.
    synchronized (this) {
      fc = fetchCount;
      mc = memoryCount;
      rh = reportedHits;
      // Example: 30 hits and 21 misses give 51, which flushes as "|f=30|m=21|"; at 50 or below
      // nothing is reported.
      if (fc + mc <= 50) {
        return;
      }
      fetchCount = 0;
      memoryCount = 0;
      reportedHits = 0;
    }
    String fieldFetch = "f";
    String fieldMemory = "m";
    String fieldReported = "r";

    StringBuilder buf = new StringBuilder();
    if (fc > 0) {
      buf.append("|");
      buf.append(fieldFetch + "=" + fc);
    }
    if (mc > 0) {
      buf.append("|");
      buf.append(fieldMemory + "=" + mc);
    }
    if (rh > 0) {
      buf.append("|");
      buf.append(fieldReported + "=" + rh);
    }
    buf.append("|");
    UserEventReporter.a(22, key, buf.toString());
    // Called after the instance lock is released, so this thread never holds an instance lock
    // while waiting for the class lock that saveStats takes before it locks each instance.
    saveStats();
  }

  /** Writes the records in the form loadStats reads. */
  private static synchronized void saveStats() {
    com.google.android.m4b.maps.io.ByteArrayDataOutput out =
        new com.google.android.m4b.maps.io.ByteArrayDataOutput();
    try {
      // The leading 2 is the version that loadStats checks, and the two zero ints fill the slots
      // it skips.
      out.writeInt(2);
      for (HitStats stats : INSTANCES) {
        synchronized (stats) {
          out.writeInt(stats.hitCount);
          out.writeInt(stats.missCount);
          out.writeInt(0);
          out.writeInt(0);
          out.writeInt(stats.totalHits);
        }
      }
      com.google.android.m4b.maps.I.PlatformStore.e().c().a("CacheHitStats", out.toBytes());
    } catch (java.io.IOException e) {
      com.google.android.m4b.maps.ag.ErrorLog.a("STATS", e);
    }
  }

  private static List<HitStats> loadStats() {
    int hitCounterCount = 2;
    String storeKey = "CacheHitStats";

    DataInput dataInput =
        com.google.android.m4b.maps.I.PlatformStore.e().i().b(storeKey);
    List<HitStats> instances = new ArrayList<HitStats>();
    if (dataInput != null) {
      try {
        int cacheVersion = dataInput.readInt();

        // set cached values
        if (cacheVersion == hitCounterCount) {
          for (int i = 0; i < KEYS.length; i++) {
            HitStats instance = new HitStats(KEYS[i]);
            instance.hitCount = dataInput.readInt();
            instance.missCount = dataInput.readInt();
            dataInput.readInt(); // not used
            dataInput.readInt(); // not used
            instance.totalHits = dataInput.readInt();
            instances.add(instance);
          }
        }
      } catch (IOException e) {
        com.google.android.m4b.maps.ag.ErrorLog.a("STATS", e);
        com.google.android.m4b.maps.I.PlatformStore.e().c().b(storeKey);
      }
    }
    // set/reset default values
    if (instances.size() != KEYS.length) {
      instances.clear();
      for (int i = 0; i < KEYS.length; i++) {
        instances.add(new HitStats(KEYS[i]));
      }
    }
    return instances;
  }

  public final void recordReportedHit() {
    synchronized (this) {
      totalHits++;
      reportedHits++;
    }
  }

  public final void recordCacheHit() {
    synchronized (this) {
      hitCount++;
      fetchCount++;
    }
    flushIfNeeded(false);
  }

  public final void recordMiss() {
    synchronized (this) {
      missCount++;
      memoryCount++;
    }
    flushIfNeeded(false);
  }
}

package com.google.android.m4b.maps.ag;

import com.google.android.m4b.maps.C.SharedInstances;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;
import com.google.android.m4b.maps.v.MessageSchema;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The user-event reporter. Events (type, name, data) are added on the background runner to the
 * pending log, which the platform store keeps; every {@link #BATCH} events the pending log is
 * uploaded, and the uploaded events leave it once the server has kept them (at once when there is
 * no store).
 */
public final class UserEventReporter {
  /** Request type of the event-log upload. */
  public static final int UPLOAD_REQUEST = 64;
  /** Events that start an upload. */
  static final int BATCH = 20;
  /**
   * Key of the pending log in the platform store; a log saved under another key is never read
   * back.
   */
  private static final String STORE_KEY = "UserEventLog";

  /** One event: type (1), name (2), data (3), time (4), extra message (5). */
  public static final MessageSchema EVENT =
      new MessageSchema().a(533, 1, null).a(548, 2, null).a(548, 3, null).a(531, 4, null)
          .a(539, 5, null);
  /** The log: its events (1). */
  public static final MessageSchema LOG = new MessageSchema().a(1051, 1, EVENT);

  /** The pending log. */
  static final Pending pending = new Pending();
  /** The upload in flight, or null. */
  private static UserEventReporter uploading;

  /** The events this upload carries. */
  final ProtoMessage events;

  private UserEventReporter(ProtoMessage log) {
    events = log;
  }

  /** Records an event. */
  public static void a(int type, String name, String data) {
    // The time is taken at this call, not when the task later runs on the runner.
    new RecordTask(SharedInstances.getSharedInstance(), type, name, data, null,
        System.currentTimeMillis(), false).execute();
  }

  /** Joins event fields as "|a|b|". */
  public static String join(String[] fields) {
    // An empty array gives "|"; a null field is written as "null", so {"a", null} gives
    // "|a|null|".
    StringBuilder sb = new StringBuilder("|");
    for (String field : fields) {
      sb.append(field).append('|');
    }
    return sb.toString();
  }

  /** Adds an event to the pending log (on the runner); uploads when a batch is full or now. */
  static void b(int type, String name, String data, ProtoMessage extra, long time,
      boolean uploadNow) {
    // The class lock is shared with f, c and onComplete, so pending and uploading always change
    // together.
    synchronized (UserEventReporter.class) {
      // Null when nothing is cached and the store has nothing, or when there is no store.
      ProtoMessage log = pending.a();
      if (log == null) {
        log = new ProtoMessage(LOG);
      }
      ProtoMessage event = new ProtoMessage(EVENT);
      event.setInt(1, type);
      event.setString(2, name);
      event.setString(3, data);
      event.setLong(4, time);
      if (extra != null) {
        event.setMessage(5, extra);
      }
      log.addMessage(1, event);
      // Saved after every event, so the store holds each event before any upload of it.
      pending.a(log);
      // While an upload is in flight upload does nothing, so the log grows past BATCH and goes
      // whole with the next upload.
      if (uploadNow || log.getCount(1) >= BATCH) {
        upload(log);
      }
    }
  }

  /** Uploads the pending events now, if any. */
  public static void f() {
    synchronized (UserEventReporter.class) {
      ProtoMessage log = pending.a();
      if (log != null && log.getCount(1) > 0) {
        upload(log);
      }
    }
  }

  /**
   * Callers hold the class lock. The copy from 0 fixes what is sent, so events appended later wait
   * for the next upload.
   */
  private static void upload(ProtoMessage log) {
    if (uploading == null) {
      uploading = new UserEventReporter(copy(log, 0));
      if (!g()) {
        // Without a store the events are handed over now; with one they leave on confirmation.
        pending.a(new ProtoMessage(LOG));
      }
      // Serialising and submitting happen on the runner, outside this lock.
      new UploadTask(uploading, SharedInstances.getSharedInstance()).execute();
    }
  }

  /**
   * A serialisation failure ends the upload, so a later one can start.
   */
  static void send(UserEventReporter upload, boolean urgent) {
    try {
      byte[] bytes = upload.events.toByteArray();
      RequestDispatcher.getInstance().submit(
          new UploadRequest(upload, UPLOAD_REQUEST, bytes, urgent, false, false, null));
    } catch (IOException e) {
      ErrorLog.a("USER_EVENTS", e);
      upload.c();
    }
  }

  /** True when the reporter has stopped: no upload is in flight for it to finish. */
  static boolean isIdle() {
    return uploading == null;
  }

  /** True when the pending log is kept in the platform store. */
  static boolean g() {
    return com.google.android.m4b.maps.I.PlatformStore.e() != null;
  }

  /** The pending log less the events that were uploaded (they lead it: events are appended). */
  static ProtoMessage a(ProtoMessage pending, ProtoMessage uploaded) {
    // Pending holds 25 events, the upload carried 20: events 20 to 24 are kept.
    return copy(pending, uploaded.getCount(1));
  }

  /**
   * Events from index from to the end; a from at or past the count gives an empty log.
   */
  private static ProtoMessage copy(ProtoMessage log, int from) {
    ProtoMessage result = new ProtoMessage(LOG);
    for (int i = from; i < log.getCount(1); i++) {
      result.addMessage(1, log.getMessage(1, i));
    }
    return result;
  }

  /** This upload is over. */
  void c() {
    synchronized (UserEventReporter.class) {
      // Only the upload in flight clears the slot; an older instance changes nothing.
      if (uploading == this) {
        uploading = null;
      }
    }
  }

  /** The pending log, kept in the platform store when there is one. */
  static final class Pending {
    private ProtoMessage log;

    /**
     * Reads the store only while nothing is cached. A log that fails to parse is logged and null
     * returned, so the next call reads again.
     */
    ProtoMessage a() {
      com.google.android.m4b.maps.I.PlatformStore store =
          com.google.android.m4b.maps.I.PlatformStore.e();
      if (log == null && store != null) {
        byte[] bytes = store.c().a(STORE_KEY);
        if (bytes != null) {
          try {
            log = ProtoMessages.read(LOG, new DataInputStream(new ByteArrayInputStream(bytes)));
          } catch (IOException e) {
            ErrorLog.a("USER_EVENTS", e);
          }
        }
      }
      return log;
    }

    /**
     * Caches, then writes through to the store; a failed write is logged and the cached log stays
     * newer than the stored one.
     */
    void a(ProtoMessage pending) {
      log = pending;
      com.google.android.m4b.maps.I.PlatformStore store =
          com.google.android.m4b.maps.I.PlatformStore.e();
      if (store != null) {
        try {
          com.google.android.m4b.maps.io.ByteArrayDataOutput out =
              new com.google.android.m4b.maps.io.ByteArrayDataOutput();
          ProtoMessages.write(out, pending);
          store.c().a(STORE_KEY, out.toBytes());
        } catch (IOException e) {
          ErrorLog.a("USER_EVENTS", e);
        }
      }
    }
  }

  /**
   * Task that captures its arguments at construction and forwards them unchanged to the static b
   * when run.
   */
  static final class RecordTask extends com.google.android.m4b.maps.task.Task {
    private int type;
    private String name;
    private String data;
    private com.google.android.m4b.maps.proto.ProtoMessage extra;
    private long time;
    private boolean uploadNow;

    RecordTask(com.google.android.m4b.maps.y.TaskRunner taskContext, int type, String name,
        String data, com.google.android.m4b.maps.proto.ProtoMessage extra, long time,
        boolean uploadNow) {
      super(taskContext);
      this.type = type;
      this.name = name;
      this.data = data;
      this.extra = extra;
      this.time = time;
      this.uploadNow = uploadNow;
    }

    @Override
    public final void run() {
      UserEventReporter.b(type, name, data, extra, time, uploadNow);
    }
  }

  /**
   * Task that, when run, calls send on the owning reporter with false.
   */
  static final class UploadTask extends com.google.android.m4b.maps.task.Task {
    private UserEventReporter b;

    UploadTask(UserEventReporter owner, com.google.android.m4b.maps.y.TaskRunner taskContext) {
      super(taskContext);
      b = owner;
    }

    @Override
    public final void run() {
      UserEventReporter.send(b, false);
    }
  }

  /**
   * Passes false for the second flag and null for the extra argument, so the values given for those
   * are ignored.
   */
  static final class UploadRequest extends com.google.android.m4b.maps.S.EventLogUploadRequest {
    private UserEventReporter a;

    UploadRequest(UserEventReporter owner, int id, byte[] data, boolean first, boolean second,
        boolean third, Object extra) {
      super(id, data, first, false, third, null);
      a = owner;
    }

    @Override
    public final void onComplete() {
      // Holds the class lock, so the check on isIdle and the update of pending happen as one step
      // against other code locking UserEventReporter.class.
      synchronized (UserEventReporter.class) {
        // With no upload in flight, pending is left as it is.
        if (!UserEventReporter.isIdle()) {
          // Without a store the events left pending when the upload began; cutting them again
          // would drop newer events.
          if (UserEventReporter.g()) {
            // A null pending.a() is reported with a NullPointerException instead of being
            // merged, and a.c() still runs.
            if (UserEventReporter.pending.a() != null) {
              com.google.android.m4b.maps.proto.ProtoMessage result =
                  UserEventReporter.a(UserEventReporter.pending.a(), a.events);
              UserEventReporter.pending.a(result);
            } else {
              ErrorLog.a("USER_EVENTSUserEventReporter",
                  new NullPointerException(UserEventReporter.class.toString() + ".uploadEventLog"));
            }
          }
          a.c();
        }
      }
    }

    @Override
    public final void onFailure() {
      // With a store the events stay pending and go with the next upload.
      a.c();
    }
  }
}

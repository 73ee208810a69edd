package com.google.android.m4b.maps.ag;

/**
 * Passes false for the second flag and null for the extra argument, so the values given for those
 * are ignored.
 */
final class o$3 extends com.google.android.m4b.maps.S.EventLogUploadRequest {
    private o a;

    o$3(o owner, int id, byte[] data, boolean first, boolean second, boolean third, Object extra) {
        super(id, data, first, false, third, null);
        a = owner;
    }

    @Override
    public final void onComplete() {
        // Holds the class lock, so the check on o.access$2200 and the update of o.d_3 happen as
        // one step against other code locking o.class.
        synchronized (o.class) {
            if (!o.access$2200()) {
                if (o.g()) {
                    // A null o.d_3.a() is reported with a NullPointerException instead of being
                    // merged, and a.c() still runs.
                    if (o.d_3.a() != null) {
                        com.google.android.m4b.maps.proto.ProtoMessage result = o.a(o.d_3.a(), a.g_2);
                        o.d_3.a(result);
                    } else {
                        ErrorLog.a("USER_EVENTSUserEventReporter",
                                new NullPointerException(o.class.toString() + ".uploadEventLog"));
                    }
                }
                a.c();
            }
        }
    }

    @Override
    public final void onFailure() {
        a.c();
    }
}

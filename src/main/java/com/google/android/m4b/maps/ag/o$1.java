package com.google.android.m4b.maps.ag;

/**
 * Task that captures its arguments at construction and forwards them unchanged to the static o.b
 * when run.
 */
final class o$1 extends com.google.android.m4b.maps.task.Task {
    private int b;
    private String c;
    private String d;
    private com.google.android.m4b.maps.proto.ProtoMessage e;
    private long f;
    private boolean g;

    o$1(com.google.android.m4b.maps.y.TaskRunner taskContext, int intValue, String text, String extraText,
            com.google.android.m4b.maps.proto.ProtoMessage data, long longValue, boolean flag) {
        super(taskContext);
        b = intValue;
        this.c = text;
        d = extraText;
        e = data;
        f = longValue;
        g = flag;
    }

    @Override
    public final void run() {
        o.b(b, c, d, e, f, g);
    }
}

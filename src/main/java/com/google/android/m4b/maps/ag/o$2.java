package com.google.android.m4b.maps.ag;

/**
 * Task that, when run, calls o.access$2100 on the owning o with false.
 */
final class o$2 extends com.google.android.m4b.maps.task.Task {
    private o b;

    o$2(o owner, com.google.android.m4b.maps.y.TaskRunner taskContext) {
        super(taskContext);
        b = owner;
    }

    @Override
    public final void run() {
        o.access$2100(b, false);
    }
}

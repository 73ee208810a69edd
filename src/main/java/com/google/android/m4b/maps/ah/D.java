/*
 * Base for objects attached to an owner G: b(boolean) consults the overridable hook a(boolean),
 * and on approval passes null to the owner's a and wakes every thread waiting on this object.
 */
package com.google.android.m4b.maps.ah;

public abstract class D {
    private G a;
    private boolean b;

    protected D() {}

    protected void a() {}

    public final void a(G owner) {
        this.a = owner;
    }

    /**
     * Default hook approves every call.
     */
    protected boolean a(boolean value) {
        return true;
    }

    final void b(boolean value) {
        if (a(value)) {
            a.a((D) null);
            synchronized (this) {
                notifyAll();
            }
        }
    }

    final boolean b() {
        b = false;
        return false;
    }

    public void c() {}

    public void d() {}
}

package com.google.android.m4b.maps.polygon;

import javax.microedition.khronos.opengles.GL11;

/**
 * A GL that wraps another and offers the whole GL 1.1 interface whatever version the wrapped
 * driver reports; GlState takes it as GL 1.1 capable.
 */
public interface GlWrapper extends GL11 {
}

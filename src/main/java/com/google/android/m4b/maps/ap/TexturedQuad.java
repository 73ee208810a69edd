package com.google.android.m4b.maps.ap;

import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.polygon.GlTexture;

/**
 * A textured quad placed on the map.
 */
public interface TexturedQuad {
    void a(GlTexture texture);

    /** Centre and size (world units). */
    void a(Vec3i point, float size);

    /** Turn, in degrees. */
    void a(float degrees);

    /** Point and height above it (world units). */
    void b(Vec3i point, float height);
}

/*
 * Draws the device's location marker on the map and answers tap and visibility queries for it.
 * Location updates arrive through a(MyLocationState), which copies them into n under the object
 * lock, feeds the animator and asks the redraw listener for a frame. Each draw then copies n into
 * p and renders p with the style that matches the state's flags. Styles from a(A.b...) map those
 * flags to textures and circle colors, and GL textures load lazily into a cache keyed by resource
 * ID; the cache is released whenever the styles or the GL context change. The on-screen size
 * combines the zoom factor A from a(map, glContext) with the base size s, the scaled size r_2 and
 * the fixed-point scale t, and the nested a renders the same marker as a draw-target item.
 */
package com.google.android.m4b.maps.ah;

import android.content.res.Resources;
import android.view.animation.AnimationUtils;

import com.google.android.m4b.maps.R_2;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public final class A extends HostedOverlay implements com.google.android.m4b.maps.ah.Tappable,
    TappableOverlay {
    /**
     * Value handed to the accuracy circle once, right after it is created.
     */
    private static final float b;
    private static com.google.android.m4b.maps.buffer.ColorBuffer D;
    /**
     * Zoom-dependent size factor recomputed by a(map, glContext): 1.0 at or above zoom c, e below
     * zoom d, and linear in between.
     */
    private float A;
    /**
     * Nested draw-target item that o() keeps in step with s, r_2 and t; o() skips it while it is
     * null.
     */
    private A.a C;
    /**
     * Value returned by a(MapState); the draw pass resets it to 0.
     */
    private int h;
    /**
     * Set by a(glContext, listener) and asked for a redraw after every location update.
     */
    private volatile com.google.android.m4b.maps.camera.RedrawListener i_2;
    /**
     * Styles in priority order; the first whose conditions match the current flags is used.
     */
    private List<A.b> k;
    /**
     * Accuracy circle, created lazily the first time the drawn state has a positive c().
     */
    private com.google.android.m4b.maps.ah.AccuracyCircle m;
    /**
     * Marker size for styles with flag a set: s times the scale last passed to a(float).
     */
    private float r_2;
    /**
     * Size scale for styles without flag a, in 16.16 fixed point as the divisions by 65536 show.
     */
    private int t;
    /**
     * Level reference cached by b(List) and used during drawing to pick a level renderer.
     */
    private volatile com.google.android.m4b.maps.geometry.LevelRef u;
    /**
     * GL textures keyed by drawable resource ID, filled lazily and emptied by k().
     */
    private final Map<Integer, com.google.android.m4b.maps.polygon.GlTexture> j = Maps.newHashMap();
    private boolean q = false;
    /**
     * Dirty flag for b(List); it starts true and is set again when the location's validity, level
     * or g() flag changes, or when the GL context is reset.
     */
    private volatile boolean v = true;
    /**
     * Anchor point written by o.a in a(map, glContext) and returned by g().
     */
    private final com.google.android.m4b.maps.geometry.Vec3i B = new com.google.android.m4b.maps.geometry.Vec3i();
    /**
     * Latest state received through a(MyLocationState); read and written under the object lock.
     */
    private final com.google.android.m4b.maps.Y.MyLocationState n =
        new com.google.android.m4b.maps.Y.MyLocationState();
    /**
     * Scratch state the animator can write into during a draw.
     */
    private final com.google.android.m4b.maps.Y.MyLocationState o_2 =
        new com.google.android.m4b.maps.Y.MyLocationState();
    /**
     * State rendered in the current frame, copied at the start of each draw.
     */
    private final com.google.android.m4b.maps.Y.MyLocationState p =
        new com.google.android.m4b.maps.Y.MyLocationState();
    private final Resources f;
    private final boolean g;
    /**
     * Base marker size; a(size, %, %) sets it to half the given size.
     */
    private float s;
    /**
     * Fraction of the radius that b(MapState) uses as the half size of the visibility box for
     * styles without flag a; x is the same for styles with it.
     */
    private float w;
    private float x;
    private MapOverlay.Kind y;
    /**
     * Upper zoom, lower zoom and minimum scale for the zoom shrink in a(map, glContext).
     */
    private float c;
    private float d;
    private float e;
    /**
     * Pixel offset from the bubble dimension resource, scaled by A when the anchor B is computed.
     */
    private final int z;
    /**
     * Location animator; replaced with a fresh one whenever an invalid location arrives.
     */
    private com.google.android.m4b.maps.E.LocationAnimator l;

    static {
        b = 2.0F;
        D = new com.google.android.m4b.maps.buffer.ColorBuffer(4);
        D.putColor(1931574222, 4);
    }

    public A(Resources resources, o host, boolean clickable) {
        super(host);
        this.f = resources;
        g = clickable;
        // Two default styles: the first, chosen when the state's e() flag is true, draws the
        // chevron with flag a set; the second, for e() false, draws the blue dot without it.
        a(new A.b.a().a(true).a().a(R_2.drawable.dav_chevron).c(),
                new A.b.a().a(false).b().a(R_2.drawable.dav_blue_dot).c());
        s = 64.0F;
        w = 0.5F;
        x = 0.5F;
        // Must come after s is assigned, because a(float) reads s; with s at 64 this makes r_2 64
        // too.
        a(1.0F);
        // 16384 in 16.16 fixed point is 0.25, the default scale for styles without flag a.
        a(16384);
        y = MapOverlay.Kind.MY_LOCATION_OVERLAY_DA;
        c = 16.0F;
        d = 12.0F;
        e = 0.75F;
        z = this.f.getDimensionPixelSize(R_2.dimen.dav_my_location_bubble_y_offset);
        l = new com.google.android.m4b.maps.E.LinearLocationAnimator();
    }

    // Returns the first style whose conditions match the given state flags, or null.
    private synchronized A.b a(boolean first, boolean second, boolean third) {
        Iterator<A.b> iterator = k.iterator();
        A.b style;
        while (iterator.hasNext()) {
            style = iterator.next();
            if (style.a(first, second, third)) {
                return style;
            }
        }
        style = null;
        return style;
    }

    /**
     * Loads the drawable once per resource ID with filtering on, then returns that same texture
     * until k() releases the cache.
     */
    private synchronized com.google.android.m4b.maps.polygon.GlTexture a(com.google.android.m4b.maps.polygon.GlState glContext, int resourceId) {
        com.google.android.m4b.maps.polygon.GlTexture texture = j.get(resourceId);
        if (texture == null) {
            texture = new com.google.android.m4b.maps.polygon.GlTexture(glContext);
            texture.setFiltered(true);
            texture.loadResource(f, resourceId);
            j.put(resourceId, texture);
        }
        return texture;
    }

    /**
     * Keeps r_2 equal to s times scale, then pushes the new sizes to the nested item.
     */
    private void a(float scale) {
        r_2 = s * scale;
        o();
    }

    /**
     * Renders p on the matrix the caller pushed; the transforms applied here stay in effect until
     * the caller pops it.
     */
    private synchronized void b(com.google.android.m4b.maps.polygon.GlState glContext, com.google.android.m4b.maps.state.MapState map, com.google.android.m4b.maps.camera.RenderHints renderHints) {
        // The circle is drawn only when c() is positive, and it takes its two colors from the
        // current style on every frame.
        if (p.c() > 0) {
            if (m == null) {
                m = new com.google.android.m4b.maps.ah.AccuracyCircle(null, 0, 0, 0, null,
                    "MyLocation");
                m.a(b);
            }
            m.a(p.d(), p.c() * 2);
            A.b style = q();
            m.a(style.f);
            m.b(style.g);
            m.a(glContext, map, renderHints);
        }
        float pixelScale = map.getPixelScale(p.a(), true);
        // The marker size is multiplied by A, the zoom factor set in a(map, glContext).
        // Pixels to world units at the point.
        float size = (q().a ? r_2 : s) * pixelScale * A;
        GL10 gl = glContext.getGl();
        // Places the quad at the location with this size; the transforms below build on it.
        QuadTransform.a(glContext, map, p.a(), size);
        glContext.enableVertexArray();
        glContext.enableTexCoordArray();
        glContext.enableBlend();
        glContext.vertexBuffer.bind(glContext);
        glContext.texCoordBuffer.bind(glContext);
        A.b style = q();
        // Set to 1 when the style has an alternate texture distinct from its main one.
        int hasAlternate = style.c != style.b ? 1 : 0;
        if (!style.a) {
            // Styles without flag a are scaled again by t in fixed point, 0.25 by default.
            gl.glScalex(t, t, t);
        }
        gl.glBlendFunc(1, 771);
        gl.glTexEnvx(8960, 8704, 7681);
        // Resets the color to 1.0 on every channel in 16.16 fixed point.
        gl.glColor4x(65536, 65536, 65536, 65536);
        // Extra pass for a nonzero d texture; the builder always passes 0, so only styles built
        // with the constructor directly get it.
        if (style.d != 0) {
            gl.glTexEnvx(8960, 8704, 8448);
            a(glContext, style.d).bind(gl);
            // The quad grows, fades and shifts with h(): for h() of 0.1 it is scaled by 2, drawn
            // with alpha 0.7 and offset by (0.4, -0.4).
            float shadowScale = p.h() * 10.0F + 1.0F;
            float shadowAlpha = 1.0F - p.h() * 3.0F;
            float shadowDx = p.h() * 4.0F;
            float shadowDy = p.h() * -4.0F;
            gl.glColor4f(shadowAlpha, shadowAlpha, shadowAlpha, shadowAlpha);
            gl.glTranslatef(shadowDx, shadowDy, 0.0F);
            gl.glScalef(shadowScale, shadowScale, shadowScale);
            gl.glDrawArrays(5, 0, 4);
            // Undoes the scale and translate in reverse order so the marker itself is drawn from
            // the unshifted transform.
            gl.glScalef(1.0F / shadowScale, 1.0F / shadowScale, 1.0F / shadowScale);
            gl.glTranslatef(-shadowDx, -shadowDy, 0.0F);
            gl.glColor4x(65536, 65536, 65536, 65536);
            gl.glTexEnvx(8960, 8704, 7681);
        }
        // Raises the marker along z by h(), converted with the point's latitude scale.
        if (p.h() != 0.0F) {
            gl.glTranslatef(0.0F, 0.0F, p.h() * (float) p.a().getScaleAtLat());
        }
        // The e texture is drawn at twice the size and turned by the heading b(); both changes are
        // undone afterwards.
        if (p.e() && style.e != 0) {
            gl.glRotatef(-p.b(), 0.0F, 0.0F, 1.0F);
            gl.glScalef(2.0F, 2.0F, 2.0F);
            a(glContext, style.e).bind(gl);
            gl.glDrawArrays(5, 0, 4);
            gl.glScalef(0.5F, 0.5F, 0.5F);
            gl.glRotatef(p.b(), 0.0F, 0.0F, 1.0F);
        }
        // Flag styles turn with the heading b(); other styles are turned by the negated map
        // bearing and by the map tilt instead.
        if (q().a) {
            gl.glRotatef(-p.b(), 0.0F, 0.0F, 1.0F);
        } else {
            gl.glRotatef(-map.getBearing(), 0.0F, 0.0F, 1.0F);
            gl.glRotatef(map.getTilt(), 1.0F, 0.0F, 0.0F);
        }
        // The alternate texture is used only when it differs from the main one and j() is exactly
        // 1.0.
        if (hasAlternate != 0 && p.j() == 1.0F) {
            a(glContext, style.c).bind(gl);
        } else {
            a(glContext, style.b).bind(gl);
        }
        // Draws four vertices from the bound vertex and texture-coordinate buffers.
        gl.glDrawArrays(5, 0, 4);
    }

    /**
     * Releases every cached texture and empties the cache, so the next lookup reloads from
     * resources.
     */
    private synchronized void k() {
        for (com.google.android.m4b.maps.polygon.GlTexture texture : j.values()) {
            texture.release();
        }
        j.clear();
    }

    /**
     * Passes the base size, the scaled size and t converted to a float.
     */
    private void o() {
        if (C != null) {
            C.a(s, r_2, t / 65536.0F);
        }
    }

    /**
     * Returns n itself, not a copy, so callers read it under the lock.
     */
    private synchronized com.google.android.m4b.maps.Y.MyLocationState p() {
        return n;
    }

    /**
     * Reads the three flags under the lock, then picks the style; the drawing and visibility code
     * dereference the result directly, so the style list is expected to match every state.
     */
    private A.b q() {
        boolean first;
        boolean third;
        boolean second;
        synchronized (this) {
            com.google.android.m4b.maps.Y.MyLocationState state = p();
            first = state.e();
            third = state.g();
            second = state.i();
        }
        return a(first, second, third);
    }

    // Squared screen distance between the given point and the current location.
    @Override
    public final int a(float x, float y, com.google.android.m4b.maps.state.MapState map) {
        int[] screenPoint;
        synchronized (this) {
            // With no valid location the result is the largest int, so it never beats a tap
            // threshold.
            if (!n.k()) {
                return Integer.MAX_VALUE;
            }
            screenPoint = map.project(n.a());
        }
        float dxSquared = (x - screenPoint[0]) * (x - screenPoint[0]);
        float dy = y - screenPoint[1];
        // Example: a tap 3 pixels right of and 4 below the projected point gives 9 + 16 = 25.
        return (int) ((y - screenPoint[1]) * dy + dxSquared);
    }

    @Override
    public final int a(com.google.android.m4b.maps.state.MapState map) {
        return h;
    }

    /**
     * Sets the zoom thresholds between which the marker shrinks, and its scale below the lower one.
     */
    public final void a(float upperZoom, float lowerZoom, float minScale) {
        c = upperZoom;
        d = lowerZoom;
        e = minScale;
    }

    /**
     * Sets the base size to half of size and the two visibility fractions from percentages,
     * keeping the ratio of r_2 to s; with r_2 = s = 64 and a size of 80, both become 40.
     */
    public final void a(float size, int firstPercent, int secondPercent) {
        // The ratio is taken before s changes, so that r_2 keeps the same proportion to the new s.
        float scale = r_2 / s;
        s = 0.5F * size;
        w = firstPercent / 100.0F;
        x = secondPercent / 100.0F;
        a(scale);
        o();
    }

    /**
     * Sets t in fixed point, where 65536 means 1.0.
     */
    public final void a(int fixedScale) {
        t = fixedScale;
        o();
    }

    public final synchronized void a(com.google.android.m4b.maps.Y.MyLocationState state) {
        // A null state also marks placement dirty.
        if (state == null || n.k() != state.k() || !Objects.equal(n.f(), state.f()) || n.g() != state.g()) {
            v = true;
        }
        n.a(state);
        // A valid location feeds the animator; an invalid one restarts it with a new linear
        // animator, which drops the earlier motion.
        if (n.k()) {
            l.b(n);
        } else {
            l = new com.google.android.m4b.maps.E.LinearLocationAnimator();
        }
        if (i_2 != null) {
            i_2.requestRedraw(false, false);
        }
    }

    public final void a(MapOverlay.Kind type) {
        this.y = type;
    }

    @Override
    public final void a(com.google.android.m4b.maps.polygon.GlState glContext) {
        // After a GL context reset, the old textures are released and placement is recomputed on
        // the next b(List).
        k();
        v = true;
    }

    @Override
    public final void a(com.google.android.m4b.maps.polygon.GlState glContext, com.google.android.m4b.maps.camera.RedrawListener listener) {
        this.i_2 = listener;
    }

    @Override
    public final void a(com.google.android.m4b.maps.polygon.GlState glContext, com.google.android.m4b.maps.state.MapState map, com.google.android.m4b.maps.camera.RenderHints renderHints) {
        // Draws only on pass 0 or below, and only when n holds a valid location.
        if (renderHints.getPass() <= 0 && n.k()) {
            synchronized (this) {
                h = 0;
                if (h != 0 && l.a(o_2) && o_2.k()) {
                    p.a(o_2);
                    glContext.setDeadline(glContext.getLastFrameTime() + 200L);
                } else {
                    // Copies n into p under the lock, so the rest of the frame reads one stable
                    // state while a(MyLocationState) keeps replacing n.
                    p.a(n);
                }
                if (!p.k()) {
                    return;
                }
            }
            GL10 gl = glContext.getGl();
            // The push here and the pop below keep the transforms from b from reaching later
            // overlays.
            gl.glPushMatrix();
            LevelRenderer levelRenderer = null;
            // With a level reference, that level's renderer is called before and after the marker
            // draw.
            if (u != null) {
                levelRenderer = renderHints.getLevelRenderer(u.getLevelId());
                if (levelRenderer != null) {
                    levelRenderer.a(glContext, map, renderHints, p.a());
                }
            }
            b(glContext, map, renderHints);
            if (levelRenderer != null) {
                levelRenderer.a(glContext, renderHints);
            }
            gl.glPopMatrix();
        }
    }

    @Override
    public final void a(List<l> list, float x, float y, com.google.android.m4b.maps.geometry.Vec3i point,
            com.google.android.m4b.maps.state.MapState map, int maxDistance) {
        // Only clickable overlays join hit testing; maxDistance is compared with the squared pixel
        // distance.
        if (g) {
            int distance = a(x, y, map);
            if (distance < maxDistance) {
                list.add(new l(this, this, distance));
            }
        }
    }

    /**
     * Stores an immutable copy and drops the cached textures, which the next draw reloads.
     */
    public final synchronized void a(A.b... styles) {
        k = ImmutableList.copyOf(styles);
        k();
    }

    @Override
    public final boolean a(com.google.android.m4b.maps.state.MapState map, com.google.android.m4b.maps.polygon.GlState glContext) {
        // Runs before drawing: it computes the anchor B and the zoom factor A, then hands the map
        // to the animator.
        float scale = 1.0F;
        com.google.android.m4b.maps.geometry.Vec3i position = e();
        if (position != null) {
            // The anchor is offset by z pixels scaled by A and rounded; with z of 20 and A of
            // 0.875 the offset is 18.
            o.a(map, position, 0, Math.round(z * A), B);
        }
        float zoom = map.getZoom();
        // Shrink the marker linearly between the lower and upper zoom thresholds.
        if (zoom < c) {
            if (zoom < d) {
                scale = e;
            } else {
                // Example with the defaults c 16, d 12 and e 0.75: zoom 14 gives a slope of 0.0625
                // and a scale of 0.875, and zoom 12 gives exactly 0.75.
                float slope = (1.0F - e) / (c - d);
                float minScale = e;
                scale = slope * (zoom - d) + minScale;
            }
        }
        A = scale;
        l.a(map);
        return true;
    }

    @Override
    public final boolean b(com.google.android.m4b.maps.state.MapState map) {
        // Visible when a square box around the projected location overlaps the screen.
        com.google.android.m4b.maps.geometry.Vec3i position = e();
        boolean visible;
        if (position == null) {
            visible = false;
        } else {
            int[] screenPoint = map.project(position);
            // Flag styles use r_2 / s, others use t in fixed point.
            float scale = q().a ? r_2 / s : t / 65536.0F;
            float radius = A * scale * (q().a ? r_2 : s);
            // Example for the dot style with defaults: A 1, scale 0.25 and s 64 give a radius of
            // 16, and w 0.5 gives a half size of 8 pixels.
            int halfSize = (int) Math.ceil((q().a ? x : w) * radius);
            int left = screenPoint[0] - halfSize;
            int right = screenPoint[0] + halfSize;
            int top = screenPoint[1] - halfSize;
            int bottom = halfSize + screenPoint[1];
            // The zero bounds are inclusive, so a box that just touches the left or top edge
            // counts as visible.
            visible = left < map.getWidth() && right >= 0 && top < map.getHeight() && bottom >= 0;
        }
        return visible;
    }

    @Override
    public final boolean b(List<com.google.android.m4b.maps.camera.OverlayPlacement> list) {
        boolean changed;
        // Work happens only when v is set; v is cleared first, so an update that arrives during
        // the work marks it dirty again.
        if (v) {
            v = false;
            u = g_();
            com.google.android.m4b.maps.geometry.IndoorLevelEntity levelData = null;
            if (u != null) {
                levelData = com.google.android.m4b.maps.indoor.TileManager.getInstance().getTileMetadata(u.getLevelId());
            }
            list.clear();
            // A level with tile metadata gives one default placement for that level; otherwise the
            // superclass fills the list.
            if (u != null && levelData != null) {
                list.add(a(com.google.android.m4b.maps.camera.OverlayPlacement.Mode.DEFAULT,
                    levelData));
                changed = true;
            } else {
                changed = super.b(list);
            }
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final void c() {}

    @Override
    public final com.google.android.m4b.maps.camerastate.Camera d() {
        return null;
    }

    @Override
    public final MapOverlay.Kind d_() {
        return y;
    }

    @Override
    public final synchronized com.google.android.m4b.maps.geometry.Vec3i e() {
        // Position of the latest received state n, not of the drawn state p.
        return n.a();
    }

    @Override
    public final void f_() {}

    @Override
    public final com.google.android.m4b.maps.geometry.Vec3i g() {
        // Returns the same instance each time; a(map, glContext) overwrites it.
        return B;
    }

    @Override
    public final synchronized com.google.android.m4b.maps.geometry.LevelRef g_() {
        return p().f();
    }

    @Override
    public final boolean h() {
        return g;
    }

    @Override
    public final com.google.android.m4b.maps.ah.Tappable l() {
        return this;
    }

    /**
     * Draw-target form of the marker: it registers itself for pass b and, when the animator or the
     * texture changes, updates its textured quad and registers again.
     */
    static final class a implements com.google.android.m4b.maps.ap.DrawTargetItem {
        private com.google.android.m4b.maps.ap.TexturedQuad a;
        private List<com.google.android.m4b.maps.ap.TexturedQuad> b;
        private WeakReference<com.google.android.m4b.maps.polygon.GlState> c;
        private Resources d;
        private com.google.android.m4b.maps.ap.DrawTarget e;
        private com.google.android.m4b.maps.state.MapState f;
        private com.google.android.m4b.maps.E.LocationAnimator g;
        private boolean h;
        private com.google.android.m4b.maps.Y.MyLocationState i;
        private A.b j;
        private int k;
        /**
         * Its own texture cache, keyed by resource ID like the outer one.
         */
        private Map<Integer, com.google.android.m4b.maps.polygon.GlTexture> l;
        /**
         * m, n and o receive the outer s, r_2 and t / 65536 through a(float, float, float); p
         * multiplies the size.
         */
        private float m;
        private float n;
        private float o;
        private float p;

        static {
            new com.google.android.m4b.maps.ap.Direction(0.0F, 0.0F, 1.0F);
        }

        /**
         * Same lazy cache as the outer class, but textures are created with the extra true
         * argument.
         */
        private synchronized com.google.android.m4b.maps.polygon.GlTexture a(com.google.android.m4b.maps.polygon.GlState glContext, int resourceId) {
            com.google.android.m4b.maps.polygon.GlTexture texture = l.get(resourceId);
            if (texture == null) {
                texture = new com.google.android.m4b.maps.polygon.GlTexture(glContext, true);
                texture.setFiltered(true);
                texture.loadResource(d, resourceId);
                l.put(resourceId, texture);
            }
            return texture;
        }

        final synchronized void a(float size, float scaledSize, float scale) {
            this.m = size;
            this.n = scaledSize;
            o = scale;
        }

        @Override
        public final void a(com.google.android.m4b.maps.ap.DrawTarget target) {
            // Keeps the target so b(target) can register again after an update.
            e = target;
            target.a(this, com.google.android.m4b.maps.ap.DrawPass.b);
        }

        @Override
        public final synchronized void b(com.google.android.m4b.maps.ap.DrawTarget target) {
            int alternate = 1;
            // Does nothing once the GL state has been collected.
            com.google.android.m4b.maps.polygon.GlState glContext = c.get();
            if (glContext != null) {
                // A nonzero animator result at the current animation time marks the item dirty.
                if (g.a(AnimationUtils.currentAnimationTimeMillis()) != 0) {
                    h = true;
                }
                int textureId;
                // Same choice as the outer draw: the alternate texture only when it differs from
                // the main one and j() is exactly 1.0.
                if ((j.c == j.b ? 0 : alternate) != 0 && i.j() == 1.0F) {
                    textureId = j.c;
                } else {
                    textureId = j.b;
                }
                // A texture change also forces an update.
                if (k != textureId) {
                    k = textureId;
                    h = true;
                }
                if (h) {
                    // The flag is cleared first; then the texture is rebound, the animated state
                    // is pulled into i and the quads are moved.
                    h = false;
                    a.a(a(glContext, k));
                    g.a(i);
                    com.google.android.m4b.maps.geometry.Vec3i position = i.a();
                    if (this.f != null && position != null) {
                        // Height c() converted to world units with the latitude scale of the
                        // position.
                        float height = (float) (i.c() * position.getScaleAtLat());
                        for (com.google.android.m4b.maps.ap.TexturedQuad item : b) {
                            item.b(position, height);
                        }
                        float radius = j.a ? n : m;
                        float factor = this.p;
                        // Flag styles use n times p; other styles use o times p times m.
                        float size = (j.a ? 1.0F : o) * factor * radius;
                        a.a(position, size);
                        if (j.a) {
                            a.a(-i.b());
                        }
                        if (e != null) {
                            // Registers again so the updated quad is drawn.
                            e.a(this, com.google.android.m4b.maps.ap.DrawPass.b);
                        }
                    }
                }
            }
        }
    }

    /**
     * One marker style: three optional conditions on state flags, flag a choosing heading rotation
     * and the r_2 size, a main and an alternate texture, two optional extra textures where 0 means
     * none, and two colors for the accuracy circle.
     */
    public static final class b {
        private final Boolean h;
        private final Boolean i;
        private final Boolean j;
        public final boolean a;
        public final int b;
        public final int c;
        public final int d;
        public final int e;
        public final int f;
        public final int g;

        public b(Boolean matchFirst, Boolean matchSecond, Boolean matchThird, boolean flag, int texture,
                int alternateTexture, int shadowTexture, int bearingTexture, int fillColor, int strokeColor) {
            this.h = matchFirst;
            i = matchSecond;
            j = matchThird;
            a = flag;
            b = texture;
            c = alternateTexture;
            d = shadowTexture;
            e = bearingTexture;
            this.f = fillColor;
            g = strokeColor;
        }

        // A null condition matches any value.
        public final boolean a(boolean first, boolean second, boolean third) {
            return (h == null || h.booleanValue() == first) && (i == null || i.booleanValue() == second)
                    && (j == null || j.booleanValue() == third);
        }

        /**
         * Builder: any of conditions a, b and c left unset matches every value, f becomes flag a,
         * and c() always passes 0 for the two extra textures.
         */
        public static final class a {
            private Boolean a;
            private Boolean b;
            private Boolean c;
            private Integer d;
            private Integer e;
            private boolean f;
            /**
             * Default circle colors, used unless b(int, int) is called.
             */
            private int g = 1931574222;
            private int h = 864863983;

            public final a a() {
                f = true;
                return this;
            }

            public final a a(int texture) {
                // Uses the same ID for main and alternate, so the texture never switches.
                return a(texture, texture);
            }

            public final a a(int texture, int alternateTexture) {
                d = texture;
                e = alternateTexture;
                return this;
            }

            public final a a(boolean value) {
                a = value;
                return this;
            }

            public final a b() {
                f = false;
                return this;
            }

            public final a b(int fillColor, int strokeColor) {
                g = fillColor;
                this.h = strokeColor;
                return this;
            }

            public final a b(boolean value) {
                b = value;
                return this;
            }

            public final a c(boolean value) {
                c = value;
                return this;
            }

            public final A.b c() {
                // Both texture fields are set together, so checking e also covers d.
                Preconditions.checkState(e != null, "Texture ID must be specified.");
                return new A.b(a, b, c, f, d, e, 0, 0, g, h);
            }
        }
    }
}

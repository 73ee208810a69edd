/*
 * Drives the map camera. Gesture and programmatic entry points (zoom, fling, scroll rotation,
 * decay pan, moveTo) build a CameraState, often one of the nested animation classes, and install
 * it through applyAnimation as currentAnimation. On each frame, updateFrame steps that animation
 * against the MapState, constrains the camera it produces, writes it into the state and returns
 * the animation's flags; while bit 2 is set the per-frame onFrame callback is skipped. While a
 * gesture animation is current it is reused, so repeated input accumulates in one object instead
 * of restarting. The controller's monitor guards the swap of currentAnimation and currentCamera,
 * and each animation locks itself while its input fields are read and reset.
 */
package com.google.android.m4b.maps.camera;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.FloatMath;

import com.google.android.m4b.maps.camerastate.AbstractCameraAnimation;
import com.google.android.m4b.maps.camerastate.Camera;
import com.google.android.m4b.maps.camerastate.CameraAnimation;
import com.google.android.m4b.maps.camerastate.CameraConstraints;
import com.google.android.m4b.maps.camerastate.CameraState;
import com.google.android.m4b.maps.C.ClientConfig;
import com.google.android.m4b.maps.geometry.TileLayerConfig;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.layer.LayerProvider;
import com.google.android.m4b.maps.layer.SortedTileLayer;
import com.google.android.m4b.maps.platform.Platform;
import com.google.android.m4b.maps.settings.AnimationConfig;
import com.google.android.m4b.maps.settings.AnimationConfigs;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.state.MapState;
import com.google.android.m4b.maps.time.Clock;

/**
 * Holds one current CameraState and its constrained camera, shared between input callers and the
 * frame loop; methods that replace currentAnimation hold this instance's lock and call notifyAll
 * after each change.
 */
public final class CameraController implements CameraListener {

    /**
     * Tile layer that takes its zoom level from the current map state.
     */
    public static final class ZoomLevelPolicy extends SortedTileLayer {
        public ZoomLevelPolicy(final TileLayerConfig config) {
            super(config);
        }

        @Override
        protected final int computeZoom(final MapState mapState) {
            // The cast truncates a fractional zoom, so a map state at zoom 14.8 selects tiles for
            // level 14.
            return (int) mapState.getZoom();
        }
    }

    public interface AnimationListener {
        void onAnimationEnd();
    }

    /**
     * Accumulates tilt impulses and, on each step, tilts the camera while keeping the ground point
     * three quarters down the screen fixed, then recomputes the target and zoom from that
     * geometry.
     */
    static final class FlingAnimation extends AbstractCameraAnimation {

        private final CameraConstraints constraints;

        /**
         * Pending tilt change, in the same units as Camera tilt, summed by addFlingImpulse and
         * consumed all at once by the next step.
         */
        private float impulse;
        /**
         * Volatile so getFlags can read it without taking the lock that step and addFlingImpulse
         * use.
         */
        private volatile boolean hasImpulse;

        public FlingAnimation(final Camera base, final CameraConstraints constraints) {
            super(base);
            this.constraints = constraints;
        }

        /**
         * Impulses that arrive between frames add up, e.g. +3 then -1 yields a single +2 tilt
         * change on the next step.
         */
        final synchronized void addFlingImpulse(final float impulse) {
            this.impulse += impulse;
            this.hasImpulse = true;
        }

        @Override
        public final CameraState step(final MapState mapState) {
            // The impulse is taken and reset under the lock so a concurrent addFlingImpulse is
            // either consumed now or kept for the next frame. An empty impulse ends the motion:
            // the bare camera returned here replaces this animation in updateFrame.
            final float impulse;
            synchronized (this) {
                impulse = this.impulse;
                this.impulse = 0;
                if (impulse == 0) {
                    this.hasImpulse = false;
                    return camera;
                }
            }

            final Vec3i focus = mapState.getCameraPosition();
            final float initialTilt = camera.getTilt();
            // The pivot is the ground point under the horizontal center, 75% of the way down the
            // screen.
            final Vec3i pivot = mapState.getGroundPoint(mapState.getWidth() / 2, mapState.getHeight() * 0.75f);

            // The tilt ceiling is the smaller of the configured limit and the limit for the
            // current zoom.
            final float maxTilt =
                Math.min(constraints.getMaxTilt(), CameraConstraints.maxTiltForZoom(camera.getZoom()));
            final float newTilt;
            // Clamps the new tilt into [0, maxTilt]; e.g. tilt 40, impulse 15 and maxTilt 45 give
            // 45.
            if (initialTilt + impulse < 0) {
                newTilt = 0;
            } else if (initialTilt + impulse > maxTilt) {
                newTilt = maxTilt;
            } else {
                newTilt = initialTilt + impulse;
            }

            // Angle between the ground and the line of sight at the new tilt.
            final double cameraAngle = (90 - newTilt) * (Math.PI / 180.0);
            // Vector from the focus to the pivot, computed as pivot minus focus.
            final Vec3i pivotToFocus = Vec3i.copyOf(pivot);
            pivotToFocus.set(pivotToFocus.getX() - focus.getX(),
                pivotToFocus.getY() - focus.getY(),
                pivotToFocus.getZ() - focus.getZ());
            final float[] pivotToFocusUnit = toUnitVector(pivotToFocus);
            // Direction from the focus to the camera target, built the same way.
            final Vec3i eye = camera.getTarget();
            eye.set(eye.getX() - focus.getX(),
                eye.getY() - focus.getY(),
                eye.getZ() - focus.getZ());
            final float[] eyeUnit = toUnitVector(eye);
            // The dot product of the two unit vectors is the cosine of the angle between them; it
            // is clamped to [-1, 1] because float rounding can push it just outside, where
            // Math.acos would return NaN.
            final float cosGamma = (float) Math.min(1, Math.max(-1,
                pivotToFocusUnit[0] * eyeUnit[0] +
                pivotToFocusUnit[1] * eyeUnit[1] +
                pivotToFocusUnit[2] * eyeUnit[2]));
            final double gamma = Math.acos(cosGamma);
            // side is the part of the pivot offset that lies perpendicular to the eye direction:
            // sin(gamma) times the pivot-to-focus distance.
            final double opposite = pivot.distanceTo(focus);
            final double side = Math.sin(gamma) * opposite;

            // L is the sight-line length that spans side at the new viewing angle, negated so that
            // the deltas below come out as side / sin(cameraAngle) along the bearing. For example,
            // side 100 at tilt 0 and bearing 0 gives L = -100, xDelta 0 and yDelta 100.
            final double L = -(side / Math.sin(cameraAngle));
            final double angle = camera.getBearing() * (Math.PI / 180.0);
            final int xDelta = (int) -(Math.sin(angle) * L);
            final int yDelta = (int) -(Math.cos(angle) * L);

            // Compute the new focus position.
            final Vec3i newAltitude = new Vec3i(
                pivot.getX() + xDelta, pivot.getY() + yDelta);

            // Compute the new zoom from the distance to the new focus position.
            final float mpp = camera.getTarget().distanceTo(focus);
            // camPitch, the camera distance for the current zoom, is rescaled by distance / mpp
            // and turned back into a zoom level through Camera.distanceToZoom.
            final float camPitch = Camera.zoomToDistance(camera.getZoom());
            final double distance = (float)(side / Math.tan(gamma) + side / Math.tan(cameraAngle));
            final float newZoom = Camera.distanceToZoom(camPitch / mpp * (float) distance);

            // Returning this keeps the animation current, so later impulses keep tilting from the
            // constrained camera; look-ahead is reset to 0.
            camera = constraints.constrain(new Camera(
                newAltitude, newZoom, newTilt, camera.getBearing(), 0f));
            return this;
        }

        /**
         * Returns the components of the vector scaled to unit length.
         */
        private float[] toUnitVector(final Vec3i v) {
            // Each component is divided by the Euclidean length, e.g. (3, 4, 0) becomes (0.6, 0.8,
            // 0); with float division, a zero vector gives NaN components.
            final float vx = v.getX();
            final float vy = v.getY();
            final float vz = v.getZ();
            final float l = (float) Math.sqrt(vx * vx + vy * vy + vz * vz);
            return new float[] {
                v.getX() / l,
                v.getY() / l,
                v.getZ() / l,
            };
        }

        @Override
        public final int getFlags() {
            // Reports 2 from the step that applies an impulse until a step finds no impulse left.
            return hasImpulse ? 2 : 0;
        }
    }

    /**
     * Collects pinch zoom, scroll rotation and pan deltas from gestures; step applies each pan in
     * one frame and eases zoom and rotation out over several frames.
     */
    static final class BoundsAnimation extends AbstractCameraAnimation {
        private final CameraConstraints constraints;
        /**
         * Shared output array that pushBounds overwrites on each call: index 0 is the predicted
         * zoom and index 1 the predicted bearing.
         */
        private final float[] result = new float[2];

        private volatile boolean active;

        /**
         * Zoom and rotation still to apply, pan pixels not yet applied, and the screen point that
         * the latest zoom or rotation is about.
         */
        private float zoomDelta;
        private float rotationDelta;
        private float panX;
        private float panY;
        private float focusX;
        private float focusY;

        public BoundsAnimation(final Camera base, final CameraConstraints constraints) {
            super(base);
            this.constraints = constraints;
        }

        /**
         * Deltas accumulate, but the focus moves only when this call carries zoom or rotation, so
         * a pure pan keeps the earlier pivot. The prediction is clamped to [2, maxZoom]; e.g. zoom
         * 20.5 plus a pending 1 reports 21.
         */
        final synchronized float[] pushBounds(final float zoomDelta,
                final float rotationDelta,
                final float focusX, final float focusY,
                final float panX, final float panY) {
            this.zoomDelta += zoomDelta;
            this.rotationDelta += rotationDelta;
            this.panX += panX;
            this.panY += panY;
            if (zoomDelta != 0 || rotationDelta != 0) {
                this.focusX = focusX;
                this.focusY = focusY;
            }
            active = true;

            result[0] = Math.max(Math.min(camera.getZoom() + this.zoomDelta, maxZoom), 2.0f);
            result[1] = normalizeHeading(camera.getBearing() + this.rotationDelta);
            return result;
        }

        @Override
        public final CameraState step(final MapState mapState) {
            final float savedFocusX;
            final float savedFocusY;
            final float savedPanX;
            final float savedPanY;
            final float currentZoomDelta;
            final float currentRotationDelta;
            synchronized (this) {
                savedFocusX = focusX;
                savedFocusY = focusY;
                savedPanX = panX;
                savedPanY = panY;
                // The zoom applied this frame is the smaller in magnitude of the remaining delta
                // and 100 times its cube, which keeps its sign. The cube term is the smaller one
                // only below 0.1: a remaining 0.5 is applied at once, while 0.05 applies 0.0125
                // and keeps 0.0375 for later frames.
                if (zoomDelta < 0) {
                    currentZoomDelta = Math.max(
                        zoomDelta,
                        zoomDelta * zoomDelta * zoomDelta * 100);
                } else {
                    currentZoomDelta = Math.min(
                        zoomDelta,
                        zoomDelta * zoomDelta * zoomDelta * 100);
                }

                // Rotation eases the same way using 0.1 times the square, negated for negative
                // deltas to keep the sign; below 10 degrees the square term wins, so 5 applies 2.5
                // and keeps 2.5, while 20 applies all 20.
                if (rotationDelta < 0) {
                    currentRotationDelta = Math.max(
                        rotationDelta,
                        rotationDelta * rotationDelta * -0.1f);
                } else {
                    currentRotationDelta = Math.min(
                        rotationDelta,
                        rotationDelta * rotationDelta * 0.1f);
                }

                // The applied share is removed from the remainder that later pushBounds calls add
                // to.
                zoomDelta -= currentZoomDelta;
                rotationDelta -= currentRotationDelta;

                // Pans are always applied in full on this step, so they are cleared here.
                panX = 0.0f;
                panY = 0.0f;

                // Once the eased steps fall below 0.001 and no pan is pending, the animation
                // clears active and returns the bare camera, which replaces it in updateFrame; any
                // tiny remainder is dropped with it.
                if (Math.abs(currentZoomDelta) < 0.001 &&
                        Math.abs(currentRotationDelta) < 0.001 &&
                         savedPanX == 0.0f && savedPanY == 0.0f) {
                    active = false;
                    return camera;
                }
            }

            final boolean translate = savedPanX != 0.0f || savedPanY != 0.0f;
            final boolean rotate = currentRotationDelta != 0.0f;
            final boolean zoom = currentZoomDelta != 0.0f;

            // Stages run as translate, rotate, zoom. After a stage, the camera is written into
            // mapState whenever a later stage follows, because those stages read the center,
            // bearing and screen-to-ground mapping from mapState rather than from camera.
            if (translate) {
                camera = translateCamera(
                    camera, mapState,
                    savedPanX, savedPanY);
                if (rotate || zoom) {
                    mapState.setCamera(camera);
                }
            }

            if (rotate) {
                // The rotation pivot is resolved on the ground after any pan has been applied.
                final Vec3i focusPoint = mapState.getGroundPoint(savedFocusX, savedFocusY);
                camera = rotateAboutPoint(
                    mapState, constraints, focusPoint, currentRotationDelta);
                if (zoom) {
                    mapState.setCamera(camera);
                }
            }

            if (zoom) {
                // zoomAboutPoint writes its own intermediate camera into mapState, so no extra
                // setCamera is needed after it.
                camera = zoomAboutPoint(
                    camera, mapState, constraints,
                    currentZoomDelta, savedFocusX, savedFocusY);
            }

            return this;
        }

        @Override
        public final int getFlags() {
            return active ? 2 : 0;
        }
    }

    /**
     * Waits until the first step, when a MapState is available, to compute the zoomed camera, then
     * hands over to a TransitionAnimation for whatever time remains of durationMs.
     */
    static final class DelayedMoveAnimation extends AbstractCameraAnimation {
        private final float zoomDelta;
        private final float pivotX;
        private final float pivotY;
        private final int durationMs;
        private final long startTime;
        private final CameraConstraints constraints;
        private CameraAnimation animation;

        protected DelayedMoveAnimation(
                final Camera base,
                final CameraConstraints constraints,
                final float zoomDelta,
                final float pivotX,
                final float pivotY,
                final int durationMs) {
            super(base);
            this.constraints = constraints;
            this.zoomDelta = zoomDelta;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.durationMs = durationMs;
            // The start time uses the uptime clock, so the elapsed time measured in step counts
            // from construction, not from the first frame.
            startTime = SystemClock.uptimeMillis();
        }

        @Override
        public final CameraState step(final MapState mapState) {
            // The TransitionAnimation's step result replaces this object in updateFrame, so this
            // computation normally runs only on the first step.
            final Camera result = zoomAboutPoint(
                camera, mapState,
                constraints,
                zoomDelta, pivotX, pivotY);
            // Time already spent before the first frame is taken off the transition; e.g. with 300
            // ms requested and 50 ms elapsed the transition gets 250 ms, and a negative remainder
            // becomes 0 in TransitionAnimation, so the camera jumps.
            final int elapsed =
                (int) (SystemClock.uptimeMillis() - startTime);
            animation = new TransitionAnimation(
                camera,
                result,
                durationMs - elapsed,
                true, 0);
            return animation.step(mapState);
        }

        @Override
        public final int getFlags() {
            // Reports 0 until step has created the inner transition, then passes on its flags.
            return animation == null ? 0 : animation.getFlags();
        }
    }

    /**
     * Pans the camera with a velocity that decays exponentially with elapsed milliseconds, until
     * both components fall below a cutoff.
     */
    static final class DecayAnimation extends AbstractCameraAnimation {
        private final CameraConstraints constraints;
        private float velocityX;
        private float velocityY;
        private long lastTime;

        public DecayAnimation(final Camera base, final CameraConstraints constraints) {
            super(base);
            this.constraints = constraints;
        }

        final synchronized void startDecay(final float velX, final float velY) {
            // Incoming velocities are scaled by -0.001, which also reverses their direction, and
            // lastTime is reset so the first step measures from this call.
            velocityX = velX * -0.001f;
            velocityY = velY * -0.001f;
            lastTime = SystemClock.uptimeMillis();
        }

        @Override
        public final CameraState step(final MapState mapState) {
            final float dx;
            final float dy;

            final long now = SystemClock.uptimeMillis();
            synchronized (this) {
                // Milliseconds since the previous step or startDecay, read and updated under the
                // lock.
                final long delta = now - lastTime;
                lastTime = now;

                // Velocity decays exponentially; the displacement is its integral over the elapsed time.
                final float decay = (float) Math.exp(-(delta * 0.006f));
                // Worked case: over 100 ms, decay = exp(-0.6) ≈ 0.549 and the scale ≈ (1 - 0.549)
                // / 0.006 ≈ 75, so a velocity of 1 pans about 75 pixels and then drops to about
                // 0.549.
                final float displacementScale = (1.0f - decay) / 0.006f;

                dx = velocityX * displacementScale;
                dy = velocityY * displacementScale;

                velocityX *= decay;
                velocityY *= decay;

                // Below 0.15 on both axes, the velocity snaps to zero so the animation ends rather
                // than creeping forever.
                final float epsilon = 0.15f;
                if (Math.abs(velocityX) < epsilon &&
                        Math.abs(velocityY) < epsilon) {
                    velocityX = 0;
                    velocityY = 0;
                }
            }

            // dx and dy are screen pixels; translateCamera turns them into ground meters, and the
            // result is constrained on every step.
            camera = constraints.constrain(
                translateCamera(camera, mapState, dx, dy));

            // Zero velocity returns the bare camera, so updateFrame drops this animation;
            // otherwise it stays current and getFlags reports 2.
            if (velocityX == 0 && velocityY == 0) {
                return camera;
            }
            return this;
        }

        @Override
        public final int getFlags() {
            return velocityX == 0 && velocityY == 0 ? 0 : 2;
        }
    }

    /**
     * Eases from a start camera to a target over a fixed duration with a cosine curve. The target
     * may itself be an animation, which is stepped every frame so the end point can move.
     */
    public static final class TransitionAnimation extends AbstractCameraAnimation {
        private final Camera start;
        private final int duration;
        private final long startTime;

        private final Clock clock;
        private float spin;
        private int flags = 0;
        private CameraState target;

        protected TransitionAnimation(final Camera base,
                final CameraState target, final int durationMs,
                final boolean bypassSpin, final float spin) {
            super(base);
            this.clock = Platform.getInstance().getClock();

            start = base;
            this.target = target;
            startTime = clock.now();
            // If the target's camera equals the start, the duration is 0 and the first step
            // returns the target right away.
            if (start.equals(this.target.getCamera())) {
                duration = 0;
            } else {
                // Negative durations, such as an overrun remainder from DelayedMoveAnimation,
                // clamp to 0.
                duration = Math.max(0, durationMs);
            }
            if (bypassSpin) {
                this.spin = 0.0f;
            } else {
                this.spin = spin;
            }
        }

        @Override
        public final CameraState step(final MapState mapState) {
            final long time = clock.now();
            final float t;
            if (duration == 0) {
                t = 1.0f;
            } else {
                // t is the elapsed fraction of the duration and can exceed 1 once the time has run
                // out.
                t = (float) (time - startTime) / duration;
            }

            final int nextFlags;
            // An animated target is advanced on each frame, and the state it returns replaces
            // target, so the transition chases a moving end point.
            if (target instanceof CameraAnimation) {
                final CameraAnimation animation = (CameraAnimation) target;
                target = animation.step(mapState);
                nextFlags = animation.getFlags();
            } else {
                nextFlags = 0;
            }

            // At or past the end, the target itself is returned, which replaces this transition in
            // updateFrame, and only the target's flags are kept.
            if (t >= 1.0f) {
                flags = nextFlags;
                return target;
            }
            // q = (1 - cos(pi t)) / 2 runs 0, 0.5 and 1 at t = 0, 0.5 and 1, changing slowly near
            // both ends.
            final float q = 1.0f - ((float) Math.cos(t * Math.PI) + 1.0f) * 0.5f;
            camera = Camera.interpolate(
                start, target.getCamera().withDefaults(start), q, spin);
            // Bit 2 is added while interpolating, so updateFrame treats the camera as moving.
            flags = nextFlags | 2;
            return this;
        }

        @Override
        public final int getFlags() {
            return flags;
        }
    }

    /**
     * Multiplying a natural log by this gives a base-2 log, as used in the spin formula in moveTo.
     */
    private static final float inverseLn2 =
        (float) (1.0 / Math.log(2.0));

    private static final Camera nullCamera = null;

    /**
     * Computes a new camera state resulting from a rotation about a pivot
     * point.
     */
    public static Camera rotateAboutPoint(
            final MapState state,
            final CameraConstraints constraints,
            final Vec3i pivot,
            final float rotateDelta) {
        // Rotates the screen center about the pivot by -rotateDelta degrees, so the pivot's ground
        // point stays in place. Example: pivot (0,0), center (100,0) and rotateDelta 90 give sin
        // -1 and cos 0, so the new target is (0,-100) and the bearing gains 90; coordinates are
        // truncated to int.
        final Vec3i center = state.getCenter();
        final int dx = center.getX() - pivot.getX();
        final int dy = center.getY() - pivot.getY();
        final float angle = (float) (Math.PI * rotateDelta / 180);
        final float sin = FloatMath.sin(- angle);
        final float cos = FloatMath.cos(- angle);
        final int px = (int) (pivot.getX() + (dx * cos - dy * sin));
        final int py = (int) (pivot.getY() + (dx * sin + dy * cos));
        final Vec3i pp = new Vec3i(px, py);

        // The new bearing is wrapped into [0, 360).
        final float rotate = normalizeHeading(
            state.getBearing() + rotateDelta);
        final Camera result = new Camera(
            pp,
            state.getZoom(), state.getTilt(), rotate, 0);
        return constraints.constrain(result);
    }

    public static Camera translateCamera(
        final Camera state,
        final MapState mapState,
        final float xDelta, final float yDelta) {

        // Horizontal screen pixels become meters at the map's scale; vertical pixels are flipped
        // in sign and also divided by cos(tilt), e.g. at tilt 60 a vertical pixel moves twice as
        // far as a horizontal one.
        final float xMpd =
            mapState.getMetersPerPixel();
        final float xMeters = xMpd * xDelta;
        final float yMeters = -yDelta * xMpd /
            FloatMath.cos(mapState.getTilt() * (float)(Math.PI / 180));
        // The x distance is laid along the forward vector and the y distance along the side
        // vector, both flattened to the ground plane and scaled to those lengths.
        final Vec3i forward = mapState.getForwardVector();
        final Vec3i left = mapState.getSideVector();
        final Vec3i xv = new Vec3i(forward.getX(), forward.getY());
        final Vec3i yv = new Vec3i(left.getX(), left.getY());
        Vec3i.normalizeScaled(xv, xMeters, xv);
        Vec3i.normalizeScaled(yv, yMeters, yv);

        // The offset starts from the MapState center and keeps its height, while zoom, tilt and
        // bearing come from the given camera and look-ahead is reset to 0.
        final Vec3i pivot = mapState.getCenter();
        final float startZoom = state.getZoom();
        final int z = pivot.getZ();
        final Vec3i newCam = pivot.plus(xv);
        Vec3i.addInto(newCam, yv, newCam);
        newCam.setZ(z);
        final Camera result = new Camera(
            newCam, startZoom,
            state.getTilt(), state.getBearing(), 0);
        return result;
    }

    public static Camera zoomAboutPoint(
            final Camera initialCamera,
            final MapState mapState,
            final CameraConstraints constraints,
            final float zoomDelta,
            final float x, final float y) {
        // Offset of the pivot from the screen center, e.g. width 1000 and x 700 give panX 200.
        final float panX = x - mapState.getWidth() / 2.0f;
        final float panY = y - mapState.getHeight() / 2.0f;

        // Pan the pivot to the center and constrain the result.
        final Camera camera = translateCamera(
            initialCamera, mapState, panX, panY);
        // The pivot is moved to the center and constrained before zooming, so the zoom starts from
        // an allowed position.
        final Camera panInto = constraints.constrain(camera);

        // Zoom about the center, then translate back to the off-center
        // pivot position.
        final Camera zoomFrom = new Camera(
            panInto.getTarget(),
            Math.min(maxZoom, panInto.getZoom() + zoomDelta),
            panInto.getTilt(),
            panInto.getBearing(), 0);
        // The zoomed camera is written into the caller's mapState so that the translate back uses
        // the new zoom's meters per pixel and center.
        mapState.setCamera(zoomFrom);
        // Translating by the negated offset puts the original ground point back under (x, y); this
        // final camera is not constrained here.
        return translateCamera(
            zoomFrom, mapState, -panX, -panY);
    }

    /**
     * Wraps a heading into [0, 360), e.g. -30 becomes 330 and 725 becomes 5.
     */
    private static float normalizeHeading(float heading) {
        while (heading >= 360) heading -= 360;
        while (heading < 0) heading += 360;
        return heading;
    }

    /**
     * Static and shared by all controllers: the zoom ceiling used when no region constraint is
     * set, and the cap in pushBounds, animateZoomBy and zoomAboutPoint.
     */
    private static float maxZoom = 21;
    /** The minimum zoom level we can zoom out to based on the map constraint. */
    public float getMinZoomLevel() {
        final CameraConstraints.Region constraint =
            constraints.getConstraint();
        // Without a region constraint the floor is 2, matching the lower clamp in pushBounds and
        // animateZoomBy.
        return constraint == null ? 2 : constraint.getMinZoom();
    }

    /**
     * Cap the max zoom to the model constraints, if any.
     */
    public float getMaxZoomAt(Vec3i mapCenter) {
        final CameraConstraints.Region constraint =
            constraints.getConstraint();
        // A region constraint can give a different ceiling at each map position; otherwise the
        // static maxZoom applies.
        return constraint == null ? maxZoom : constraint.getMaxZoom(mapCenter);
    }

    /** Largest scaled distance for which a move uses the short transition. */
    private int zoomStepThreshold = 6;
    /**
     * Multiplies the computed duration of long transitions in moveTo after it is capped at 2500
     * ms.
     */
    private float zoomSpeedFactor = 1;

    /**
     * Called once per frame: it advances the current animation, publishes the constrained camera
     * to state and returns flags whose bit 2 means the camera is still moving.
     */
    @Override
    public int updateFrame(MapState state) {
        int result = 0;
        synchronized (this) {
            if (currentAnimation instanceof CameraAnimation) {
                CameraAnimation tanimation = (CameraAnimation) currentAnimation;
                int previousFlags = tanimation.getFlags();
                // The animation's step result replaces it, so a finished animation leaves a plain
                // camera behind. Flags from before and after the step are combined, so the frame
                // on which motion ends still reports the earlier bit.
                currentAnimation = tanimation.step(state);
                currentCamera =
                    constraints.constrain(currentAnimation.getCamera());
                notifyAll();
                result = tanimation.getFlags() | previousFlags;
            } else {
                // A plain camera is re-constrained on every frame, so constraint or scale changes
                // take effect even when nothing is animating, and flinging is cleared.
                currentAnimation =
                    constraints.constrain(currentAnimation.getCamera());
                currentCamera = currentAnimation.getCamera();
                flinging = false;
                notifyAll();
            }

            state.setCamera(currentCamera);
            // The update listener fires only on a frame whose flags are all zero, once for each
            // applyAnimation; before notifying, a lazily created tile layer is asked for the tiles
            // of this state.
            if (hasPendingUpdate && result == 0) {
                if (cameraUpdateListener != null) {
                    if (debugLogger == null) {
                        debugLogger = new ZoomLevelPolicy(new TileLayerConfig());
                    }
                    debugLogger.getTiles(state);
                    cameraUpdateListener.onChanged(currentCamera);
                }
                hasPendingUpdate = false;
            }
        }
        // onFrame runs outside the lock and only while bit 2 is clear.
        if (((result & 2) == 0) && cameraStateListener != null) {
            cameraStateListener.onFrame(state);
        }

        return result;
    }

    private RedrawListener redrawListener;
    private OverlayListener cameraUpdateListener;
    private LayerProvider debugLogger;

    private CameraStateListener cameraStateListener;

    /**
     * Volatile so getCurrentCamera and the computations in animateZoomBy and moveTo can read it
     * without the lock.
     */
    private volatile Camera currentCamera =
        MapState.DEFAULT_CAMERA;
    /**
     * Either a plain camera or an animation; its type decides whether fling, flingZoom, tilt and
     * rotateBy reuse it.
     */
    private volatile CameraState currentAnimation =
        MapState.DEFAULT_CAMERA;
    /**
     * Zoom that the latest request aims for, recorded before any clamping in animateZoomBy.
     */
    private volatile float targetZoom;

    /**
     * Constrained final camera of the latest long transition from moveTo; every other
     * applyAnimation call resets it to null.
     */
    private volatile Camera pendingCamera;
    private volatile boolean flinging;
    /**
     * Set by applyAnimation and cleared once updateFrame has notified the update listener.
     */
    private boolean hasPendingUpdate;
    /**
     * Set by setRedrawListener; the next moveTo then applies its target with zero duration even if
     * it equals the current state.
     */
    private boolean skipAnimation;
    private final CameraConstraints constraints;

    private final boolean useSimpleZoom;

    private AnimationListener animationListener;

    public CameraController(Resources resources) {
        this.constraints = new CameraConstraints(resources);
        if (ClientConfig.getInstance() != null) {
            ClientConfig.getInstance();
            ClientConfig.isFeatureEnabled();
        }
        // Fixed at false, so rotateBy always takes its direct tilt branch.
        this.useSimpleZoom = false;
        TileManager.getInstance();
    }

    public void setCameraStateListener(
            CameraStateListener cameraStateListener) {
        this.cameraStateListener = cameraStateListener;
    }

    /**
     * Animates a zoom by <code>dz</code> about the given screen point.
     */
    public float animateZoomBy(float dz, float pivotX, float pivotY, int durationMs) {
        final Camera startCamera = currentCamera;

        // targetZoom keeps the unclamped sum, while the return value is clamped to [2, maxZoom];
        // e.g. zoom 20 with dz 3 records 23 and returns 21.
        targetZoom = startCamera.getZoom() + dz;
        final CameraState animation = new DelayedMoveAnimation(
            startCamera, constraints,
            dz, pivotX, pivotY,
            durationMs);
        applyAnimation(animation, null);

        return Math.max(
            Math.min(startCamera.getZoom() + dz, maxZoom), 2);
    }

    /**
     * @return The resulting zoom value.
     */
    public float zoomToDelta(float dz, int durationMs) {
        final Camera startCamera = currentCamera;

        // Constrain the target camera before animating to it.
        Camera finalCamera = constraints.constrain(
            new Camera(
                startCamera.getTarget(),
                startCamera.getZoom() + dz,
                startCamera.getTilt(),
                startCamera.getBearing(),
                startCamera.getLookAhead()));
        // The returned zoom is the constrained one, which can be smaller in magnitude than dz asks
        // for.
        animateTo(finalCamera, durationMs);
        return finalCamera.getZoom();
    }

    public void setRedrawListener(final RedrawListener redrawListener) {
        this.redrawListener = redrawListener;
        // The next moveTo after a listener is attached jumps straight to its target.
        skipAnimation = true;
    }

    public synchronized void setAnimationListener(final AnimationListener listener) {
        this.animationListener = listener;
    }

    public synchronized void setCameraUpdateListener(final OverlayListener listener) {
        this.cameraUpdateListener = listener;
    }

    private void animateTo(final CameraState animation, final int durationMs) {
        // A zero duration also makes the fallback zero, so both continuity branches apply the
        // target at once; otherwise -1 lets moveTo derive the long-transition duration.
        moveTo(animation, durationMs, durationMs == 0 ? 0 : -1);
    }

    /**
     * Whatever animation was current is reported as ended to the listener whenever it is replaced.
     * currentCamera is updated at once so readers see the new start, and the redraw request is
     * made outside the lock.
     */
    private void applyAnimation(final CameraState animation, final Camera defaultZoomTarget) {
        synchronized (this) {
            if (animationListener != null) {
                animationListener.onAnimationEnd();
            }
            if (animation instanceof CameraAnimation) {
                flinging = true;
            }
            currentAnimation = animation;
            hasPendingUpdate = true;
            currentCamera = constraints.constrain(
                currentAnimation.getCamera());
            pendingCamera = defaultZoomTarget != null
                ? constraints.constrain(defaultZoomTarget) : defaultZoomTarget;
            notifyAll();
        }
        if (redrawListener != null) redrawListener.requestRedraw(false, true);
    }

    public void moveTo(final CameraState animation, int duration, int fallbackDuration) {
        // A request equal to the current state is ignored unless skipAnimation forces it through.
        if (skipAnimation || !currentAnimation.equals(animation)) {
            if (skipAnimation) {
                duration = 0;
                fallbackDuration = 0;
            }
            skipAnimation = false;
            final Camera startCamera = currentCamera;
            final Camera finalCamera =
                animation.getCamera().withDefaults(startCamera);
            targetZoom = finalCamera.getZoom();
            final AnimationConfig multiplierConfig = AnimationConfigs.get();
            final float dLevel = Math.abs(finalCamera.getZoom() - startCamera.getZoom());
            // A smooth transition needs the feature enabled and a zoom change no larger than the
            // configured maximum; otherwise the target is applied directly.
            boolean continuity = multiplierConfig.isContinuousAnimationEnabled() &&
                !(dLevel > multiplierConfig.getMaxContinuousZoomDelta());

            if (continuity) {
                float avgZoom = 0.5f * (finalCamera.getZoom() + startCamera.getZoom());
                final int level = Math.min(Math.round(avgZoom), 30);
                // averageScale is 2^(30 - level); e.g. an average zoom of 15 gives 32768, so a
                // 100000-unit move gives a zoomDistance of about 3.05, within the threshold of 6,
                // and takes the short transition.
                final int averageScale = (1 << 30) >> level;
                final float distance =
                    finalCamera.getTarget().distanceTo(startCamera.getTarget());
                final float zoomDistance = distance / averageScale;
                continuity = zoomDistance <= zoomStepThreshold;
                if (continuity) {
                    if (duration == 0) {
                        applyAnimation(animation, null);
                    } else {
                        // A duration of -1 is derived from the zoom change: elev runs from 1.5 to
                        // 2.25 as dLevel goes from 0 to 8, giving 1050 to 1575 ms; e.g. dLevel 4
                        // gives 1312 ms.
                        if (duration == -1) {
                            final float clampedLevelDelta =
                                Math.min(dLevel, 8);
                            final float elev = 0.75f * (clampedLevelDelta / 8) + 1.5f;
                            duration = (int) (700 * elev);
                        }
                        applyAnimation(new TransitionAnimation(startCamera, animation, duration, true, 0), null);
                    }
                } else {
                    if (fallbackDuration == 0) {
                        applyAnimation(animation, null);
                    } else {
                        // Since 2^30 / averageScale is 2^level, the long duration grows with the
                        // share of that range covered past the threshold. At level 15 a
                        // zoomDistance of 1006 gives (1000 / 32762 * 4.1 + 1.4) * 700 ≈ 1067 ms,
                        // capped at 2500 before the speed factor.
                        if (fallbackDuration == -1) {
                            duration =
                                (int) (((zoomDistance - zoomStepThreshold) /
                                    (((float) (1 << 30)) / averageScale - zoomStepThreshold) * 4.1f + 1.4f) * 700);
                            duration = (int) (Math.min(duration, 2500) * zoomSpeedFactor);
                        } else {
                            duration = fallbackDuration;
                        }
                        // spin = 2^(2.39 * log2(distance) - 58.71), i.e. distance^2.39 scaled down
                        // by 2^58.71; e.g. a distance of 2^24 gives about 0.39. Only this branch
                        // stores finalCamera as pendingCamera.
                        final float camSpin = (float) Math.pow(2,
                            (Math.log(distance) * inverseLn2 * 2.39) - 58.71);
                        applyAnimation(
                            new TransitionAnimation(
                                startCamera, animation, duration, false, camSpin),
                            finalCamera);
                    }
                }
            } else {
                applyAnimation(animation, null);
            }
        }
    }

    public synchronized void fling(float initialVelX, float initialVelY) {
        // Fling velocities enter the gesture animation as pan pixels, which its next step applies
        // in full in a single frame.
        if (currentAnimation instanceof BoundsAnimation) {
            ((BoundsAnimation) currentAnimation).pushBounds(
                0.0f, 0.0f, 0.0f, 0.0f, initialVelX, initialVelY);
        } else {
            final BoundsAnimation animation = new BoundsAnimation(
                currentAnimation.getCamera(), constraints);
            animation.pushBounds(
                0.0f, 0.0f, 0.0f, 0.0f, initialVelX, initialVelY);
            applyAnimation(animation, null);
        }
    }

    /**
     * Sets the scale factor used by the camera constraints.
     */
    public void setScale(final float scale) {
        constraints.setScale(scale);
    }

    public float getTargetZoom() {
        return targetZoom;
    }

    public synchronized float flingZoom(final float whichZ, final float pivotX, final float pivotY) {
        final Camera startCamera = currentCamera;
        final Camera unconstrainedTile = new Camera(
            startCamera.getTarget(),
            startCamera.getZoom() + whichZ,
            startCamera.getTilt(),
            startCamera.getBearing(),
            startCamera.getLookAhead());
        final Camera endCamera = constraints.constrain(unconstrainedTile);
        // If constraints leave the zoom unchanged, e.g. at a limit, the current zoom is returned
        // and no animation is started.
        if (startCamera.getZoom() == endCamera.getZoom()) {
            return startCamera.getZoom();
        }
        final float boundsDelta;

        /*
         * We can coalesce this scale operation with translate/rotate if they
         * are underway.
         */
        if (currentAnimation instanceof BoundsAnimation) {
            final BoundsAnimation animation = (BoundsAnimation) currentAnimation;
            boundsDelta =
                animation.pushBounds(whichZ, 0.0f, pivotX, pivotY, 0.0f, 0.0f)[0];
        } else {
            final BoundsAnimation animation = new BoundsAnimation(
                currentAnimation.getCamera(), constraints);
            boundsDelta =
                animation.pushBounds(whichZ, 0.0f, pivotX, pivotY, 0.0f, 0.0f)[0];
            applyAnimation(animation, null);
        }
        // The returned and recorded zoom is pushBounds' prediction, clamped to [2, maxZoom].
        targetZoom = boundsDelta;
        return boundsDelta;
    }

    public synchronized float computeVerticalScroll(final float x, final float y, final float angle) {
        if (currentAnimation instanceof BoundsAnimation) {
            final BoundsAnimation animation = (BoundsAnimation) currentAnimation;
            // angle is added as a rotation delta about (x, y), and the predicted bearing is
            // returned.
            return animation.pushBounds(0.0f, angle, x, y, 0.0f, 0.0f)[1];
        } else {
            final BoundsAnimation animation = new BoundsAnimation(
                currentCamera, constraints);
            // The animation becomes current before its delta is pushed; this method and
            // updateFrame lock the same monitor, so no frame can step it in between.
            applyAnimation(animation, null);
            return animation.pushBounds(0.0f, angle, x, y, 0.0f, 0.0f)[1];
        }
    }

    public Camera getCurrentCamera() {
        return currentCamera;
    }

    public void setConstraint(final CameraConstraints.Region constraint) {
        constraints.setConstraint(constraint);
    }

    public synchronized void tilt(final float velocityX,
            final float velocityY) {
        // A DecayAnimation is installed only if none is current; the cast below holds because
        // applyAnimation has just stored it under the same lock.
        if (!(currentAnimation instanceof DecayAnimation)) {
            applyAnimation(
                new DecayAnimation(currentAnimation.getCamera(),
                constraints), null);
        }
        ((DecayAnimation) currentAnimation).startDecay(velocityX, velocityY);
    }

    public synchronized void rotateBy(
            final float rotateDeltaD, final int durationMs) {
        if (useSimpleZoom) {
            if (currentAnimation instanceof FlingAnimation) {
                ((FlingAnimation) currentAnimation).addFlingImpulse(rotateDeltaD);
            } else {
                final FlingAnimation animation = new FlingAnimation(
                    currentCamera, constraints);
                applyAnimation(animation, null);
                animation.addFlingImpulse(rotateDeltaD);
            }
        } else {
            // Adds rotateDeltaD to the tilt, constrains the result and applies it with zero
            // duration, so the change takes effect on the next frame.
            final Camera startCamera = currentCamera;
            final float dTilt = startCamera.getTilt() + rotateDeltaD;
            final Camera finalCamera = constraints.constrain(
                new Camera(
                    startCamera.getTarget(),
                    startCamera.getZoom(),
                    dTilt,
                    startCamera.getBearing(),
                    startCamera.getLookAhead()));
            animateTo(finalCamera, 0);
        }
    }

    @Override
    public Camera getPendingCamera() {
        // Null unless the latest applied move was a long transition from moveTo.
        return pendingCamera;
    }
}

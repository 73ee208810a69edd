package com.google.android.m4b.maps.geometry;

import android.util.FloatMath;

/**
 * Mutable primitive XY vector.
 *
 */
public final class Vector2 {
    private float x = 0f;
    private float y = 0f;

    /**
     * Computes the sum of a Vec3i and Vector2 (ignoring Vec3i's z), storing the result in a provided Vec3i (for reuse).
     */
    public static Vec3i addOffset(Vec3i base, Vector2 offset, Vec3i result) {
        // Offsets are rounded to the nearest int, and the z of base is not read.
        result.setFlat(base.x + Math.round(offset.x), base.y + Math.round(offset.y));
        return result;
    }

    /**
     * Mutates the vector x,y pair to its equivalent reversed value.
     *
     * @return A reference to this object for chaining
     */
    public final Vector2 negate() {
        x = -x;
        y = -y;
        return this;
    }

    /**
     * Scale the vector by an arbitrary amount. Affects both dimensions.
     *
     * @return A reference to this object for chaining
     */
    public final Vector2 scale(float f) {
        this.x *= f;
        this.y *= f;
        return this;
    }

    /**
     * Sets this vector to the difference of b-a.
     *
     * @return A reference to this object for chaining
     */
    public final Vector2 setDelta(Vec3i a, Vec3i b) {
        x = b.x - a.x;
        y = b.y - a.y;
        return this;
    }

    /** Mutates this vector to the provided value. */
    public final Vector2 set(Vector2 o) {
        x = o.x;
        y = o.y;
        return this;
    }

    /** Returns true if both components are exactly zero; the tolerances are not used. */
    public final boolean isZero(float atol, float rtol) {
        return x == 0 && y == 0;
    }

    /** Returns the length of the vector */
    public final float length() {
        return FloatMath.sqrt(this.dot(this));
    }

    /** Adds the values of another vector */
    public final Vector2 add(Vector2 other) {
        x += other.x;
        y += other.y;
        return this;
    }

    /** Returns the dot product */
    public final float dot(Vector2 o2) {
        return this.x * o2.x + this.y * o2.y;
    }

    /**
     * Normalizes the vector to have a length of 1. If the vector is zero, its value is not affected.
     *
     * @return A reference to this object for chaining
     */
    public final Vector2 normalize() {
        float len = length();
        // The zero check keeps 0 / 0 from producing NaN components.
        if (len == 0) {
            x = 0;
            y = 0;
        } else {
            x /= len;
            y /= len;
        }
        return this;
    }

    /**
     * Rotates the vector by 90 degrees, this is done in-place.
     *
     * @return A reference to this object for chaining
     */
    public final Vector2 perpendicular() {
        float temp = x;
        // (x, y) becomes (-y, x), so (1, 0) turns into (0, 1).
        x = -y;
        y = temp;
        return this;
    }

    /** Tests if this vector is clockwise of the given vector. */
    public final boolean isClockwiseOf(Vector2 other) {
        // True when the cross product of this and other is negative. (0, 1) against (1, 0) gives
        // -1, so the result is true. Parallel or zero vectors give false.
        return (x * other.y - other.x * y) < 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }

        Vector2 vector2 = (Vector2) o;

        // Components are compared with !=, so a NaN component never equals another vector's NaN.
        if (x != vector2.x) {
            return false;
        }
        if (y != vector2.y) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // XOR gives (a, b) and (b, a) the same hash.
        return Float.floatToIntBits(x) ^ Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + "," + y + ")";
    }
}

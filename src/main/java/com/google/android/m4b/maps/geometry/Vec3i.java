package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.proto.ProtoMessage;

import java.io.DataInput;
import java.io.IOException;
import java.util.Locale;

/**
 * A mutable two- or three-dimensional integer vector.  There is a static
 * method {@code copyOf} for when one needs a deep copy.
 */
public final class Vec3i
    implements Comparable<Vec3i>
{

    // Returns the mercator scale at the given latitude.
    public static double scaleAtLatitude(double latDegrees)
    {
        // The 536870912.0 numerator is 2^29, half the 2^30 x range that wrapCoordinate assumes;
        // the cosine makes the result grow toward the poles and divide by zero at exactly ±90
        // degrees.
        return 536870912.0 / (2.0015115070354454E7
            * Math.cos(0.017453292519943295 * latDegrees));
    }
  
    // The x, y, z coordinates.
    int x, y, z;

    // Creates a two-dimensional vector with the given coordinates.
    public Vec3i(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    // Creates a three-dimensional vector with the given coordinates.
    public Vec3i(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Creates a new vector which is a deep copy of the given vector.
    public Vec3i(Vec3i vec)
    {
        this.x = vec.x;
        this.y = vec.y;
        this.z = vec.z;
    }

    // Creates an empty vector.
    public Vec3i()
    {
    }

    // Creates a vector from the given e7 geographic coordinates (through
    // projection).
    public static Vec3i fromE7(int ye7, int xe7)
    {
        return fromLatLng(1e-7 * ye7, 1e-7 * xe7);
    }

    // Creates a vector from the given e6 geographic coordinates (through
    // projection).
    public static Vec3i fromE6(int ye6, int xe6)
    {
        return fromLatLng(1e-6 * ye6, 1e-6 * xe6);
    }

    // Creates a vector from the given e5 geographic coordinates (through
    // projection).
    public static Vec3i fromE5(int ye5, int xe5)
    {
        return fromLatLng(1e-5 * ye5, 1e-5 * xe5);
    }

    // Creates a vector from the given geographic coordinates in degrees
    // (through projection).
    public static Vec3i fromLatLng(double ylatDegrees, double xlngDegrees)
    {
        Vec3i vec = new Vec3i();
        vec.setLatLng(ylatDegrees, xlngDegrees);
        return vec;
    }

    // Creates a vector from the latitude (field 1) and longitude (field 2)
    // of the given message (through projection).
    public static Vec3i fromProto(ProtoMessage latLng)
    {
        return fromLatLng(latLng.getDouble(1), latLng.getDouble(2));
    }

    // Method to construct a deep copy of the given vector.
    public static Vec3i copyOf(Vec3i other)
    {
        return new Vec3i(other.x, other.y, other.z);
    }

    // Method which reads a two-dimensional point from the given stream,
    // decoding the compressed coordinates with the given scale.
    public static Vec3i readPoint(DataInput input, Scale scale)
        throws IOException
    {
        // A negative shift divides by shifting right, which is arithmetic and keeps the sign of
        // the short; a positive shift multiplies by shifting left. The two shorts are read in x
        // then y order.
        return scale.shift < 0 ? new Vec3i((input.readShort() >> -scale.shift)
            + scale.offsetX, (input.readShort() >> -scale.shift) + scale.offsetY)
            : new Vec3i((input.readShort() << scale.shift) + scale.offsetX,
                (input.readShort() << scale.shift) + scale.offsetY);
    }

    // Method which reads a two-dimensional point from the given stream into
    // the array at the given vertex index, decoding the compressed
    // coordinates with the given scale.
    static void readPointInto(DataInput input, Scale scale, int[] out, int off)
        throws IOException
    {
        if (scale.shift < 0)
        {
            // Each vertex takes three ints in out, so off is a vertex index and out must hold at
            // least 3 * (off + 1) ints.
            out[3 * off] = (input.readShort() >> -scale.shift) + scale.offsetX;
            out[3 * off + 1] = (input.readShort() >> -scale.shift)
                + scale.offsetY;
            // The 2D form still writes z as 0, so stale values in a reused array never leak
            // through.
            out[3 * off + 2] = 0;
        } else
        {
            out[3 * off] = (input.readShort() << scale.shift) + scale.offsetX;
            out[3 * off + 1] = (input.readShort() << scale.shift)
                + scale.offsetY;
            out[3 * off + 2] = 0;
        }
    }
    
    // Method which reads a three-dimensional point from the given stream
    // into the array at the given vertex index, decoding the compressed
    // coordinates with the given scale.
    static void readPointWithZInto(DataInput input, Scale scale, int[] out,
        int off) throws IOException
    {
        if (scale.shift < 0)
        {
            out[3 * off] = (input.readShort() >> -scale.shift) + scale.offsetX;
            out[3 * off + 1] = (input.readShort() >> -scale.shift)
                + scale.offsetY;
            // z is read as a full int and gets the shift but no offset, unlike x and y.
            out[3 * off + 2] = input.readInt() >> -scale.shift;
        } else
        {
            out[3 * off] = (input.readShort() << scale.shift) + scale.offsetX;
            out[3 * off + 1] = (input.readShort() << scale.shift)
                + scale.offsetY;
            out[3 * off + 2] = input.readInt() << scale.shift;
        }
    }
    
    // Method which interpolates a new vector by the given interpolation
    // factor.  If factor is 0, this is the same as a, if 1 this is the
    // same as b.
    public static void lerpInto(Vec3i a, Vec3i b, float factor, Vec3i c)
    {
        // The product is truncated toward zero, so for negative differences the result can land
        // one unit short of the exact value. A factor outside [0, 1] extrapolates.
        c.x = a.x + (int) (factor * (b.x - a.x));
        c.y = a.y + (int) (factor * (b.y - a.y));
        c.z = a.z + (int) (factor * (b.z - a.z));
    }

    // Method which moves a vector toward a second vector by the given
    // fraction of their difference.
    // When the two x coordinates have opposite signs and lie more than half
    // the world apart, the x difference is taken across the wrap line.
    public static Vec3i offsetTowards(Vec3i vec, Vec3i other, float fraction)
    {
        Vec3i result = new Vec3i();
        
        // With fraction 0.5, vec.x 0 and other.x 100, the new x is 50.
        float inverse = fraction;
        int diffX;
        // The wrap branch is taken only when the x signs differ and the two x values are more than
        // 2^29 apart. Then the short way round crosses the ±2^29 seam, and its length is 2^30 minus
        // the sum of the two distances from zero.
        if ((long) Math.abs(vec.x) + Math.abs(other.x) > 536870912L &&
            (vec.x >= 0 || other.x >= 0) &&
            (vec.x < 0 || other.x < 0))
        {
          // Example: vec.x -500000000 and other.x 500000000 give 1073741824 - 1000000000 =
          // 73741824, which is negated because vec.x is negative.
          diffX = 1073741824 -
              (Math.abs(vec.x) + Math.abs(other.x));
          // We must figure out if we're going left or right around the edge
          if (vec.x < 0)
          {
              diffX = -diffX;
          }
        } else
        {
          diffX = other.x - vec.x;
        }
        
        result.set(
            vec.x + (int) (diffX * inverse),
            vec.y + (int) ((other.y - vec.y) * inverse),
            vec.z + (int) ((other.z - vec.z) * inverse));

        return result;
    }

    public static void scaleInto(Vec3i a, float factor, Vec3i b)
    {
        b.x = (int) (a.x * factor);
        b.y = (int) (a.y * factor);
        b.z = (int) (a.z * factor);
    }

    // Method which normalizes a vector to a given length.  The supplied vector
    // will hence become a unit vector, and then be multiplied by the given
    // factor (and truncated to an integer).
    public static void normalizeScaled(Vec3i a, float factor, Vec3i b)
    {
        // A zero vector gives a length of 0 and a NaN quotient, and the int cast turns NaN into 0.
        float ood = a.length();

        b.x = (int) (a.x * factor / ood);
        b.y = (int) (a.y * factor / ood);
        b.z = (int) (a.z * factor / ood);
    }

    // Method which adds two vectors.
    public static void addInto(Vec3i a, Vec3i b, Vec3i c)
    {
        c.x = a.x + b.x;
        c.y = a.y + b.y;                                                   
        c.z = a.z + b.z;
    }

    // Method which subtracts one vector from another.
    public static void subtractInto(Vec3i a, Vec3i b, Vec3i c)
    {
        c.x = a.x - b.x;
        c.y = a.y - b.y;
        c.z = a.z - b.z;
    }

    // Returns the dot product of two vectors.
    public static float dot(Vec3i a, Vec3i b)
    {
        // Each product is taken in float, so int overflow cannot happen, but large coordinates
        // lose precision.
        return a.x * (float) b.x + a.y * (float) b.y + a.z * (float) b.z;
    }

    // Sets the flat coordinates from an angle in degrees, measured from the
    // y axis, and a length.
    public final void setPolar(float u, float v)
    {
        // Sine goes to x and cosine to y, so 0 degrees points along +y and 90 degrees along +x,
        // the same convention as GeoUtil.bearing.
        float radians = 3.1415927f * u / 180.0f;
        setFlat((int) (v * Math.sin(radians)), (int) (v * Math.cos(radians)));
    }

    // Method which computes the cross product of two vectors.
    public final Vec3i cross(Vec3i other)
    {
        Vec3i result = new Vec3i();
        // The widening to long keeps the products from overflowing, but the casts back to int can
        // still wrap.
        long ax = this.x;
        long ay = this.y;
        long az = this.z;
        long bx = other.x;
        long by = other.y;
        long bz = other.z;
        result.x = (int) (ay * bz - az * by);
        result.y = (int) (az * bx - ax * bz);
        result.z = (int) (ax * by - ay * bx);
        return result;
    }

    // Creates a vector representing the sum of two vectors.
    public final Vec3i plus(Vec3i vec)
    {
        return new Vec3i(this.x + vec.x, this.y + vec.y, this.z + vec.z);
    }

    // Lerps to the given point with the given factor (~[0, 1]).
    public final Vec3i lerpTo(Vec3i other, float f)
    {
        Vec3i result = new Vec3i();
        lerpInto(this, other, f, result);
        return result;
    }

    // Creates a vector representing the difference of two vectors.
    public final Vec3i minus(Vec3i vec)
    {
        return new Vec3i(this.x - vec.x, this.y - vec.y, this.z - vec.z);
    }

    // Sets the coordinates of the point.
    public final void set(int nx, int ny, int nz)
    {
        x = nx;
        y = ny;
        z = nz;
    }

    // Copies the coordinates of the given point.
    public final void setTo(Vec3i other)
    {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    // Sets the two-dimensional coordinates of the point.
    public final void setFlat(int nx, int ny)
    {
        x = nx;
        y = ny;
        z = 0;
    }

    // Getters.
    public final int getX()
    {
        return x;
    }

    public final int getY()
    {
        return y;
    }

    public final int getZ()
    {
        return z;
    }

    // Setters.
    public final void setX(int xx)
    {
        x = xx;
    }

    public final void setZ(int zz)
    {
        z = zz;
    }

    // Method to set the coordinates for the vector from the given geographic
    // coordinates (through spherical Mercator projection).
    public final void setLatLng(double latDegrees, double lngDegrees)
    {
        double latRadians = Math.PI / 180 * latDegrees;
        double lngRadians = Math.PI / 180 * lngDegrees;
        // This is the Mercator y as ln(tan(pi/4 + lat/2)); it becomes infinite at ±90 degrees, and
        // the round then saturates to the int limits.
        double yRadians = (0.5*Math.PI) + latRadians;
        double n = Math.tan(yRadians * 0.5);
        double np = Math.log(n);
        // One radian maps to 1.708913188941079E8 units, so 180 degrees is about 2^29. That matches
        // the range used by wrapCoordinate and clampInto.
        int lng = (int) Math.round(1.708913188941079E8 * lngRadians);
        int lat = (int) Math.round(1.708913188941079E8 * np);
        y = lat;
        x = lng;
        z = 0;
    }

    // Method which produces a lat/lng string in degrees.
    public final String toLatLngString()
    {
        // Locale.US keeps the decimal separator a point.
        return String.format(Locale.US, "%f,%f", getLatDegrees(), getLng());
    }

    // Returns the approximate distance to another vector.
    public final float distanceTo(Vec3i other)
    {
        float xd = this.x - other.x;
        float yd = this.y - other.y;
        float zd = this.z - other.z;
        return (float) Math.sqrt(xd * xd + yd * yd + zd * zd);
    }

    // Returns the squared distance to another vector.
    public final float squaredDistanceTo(Vec3i other)
    {
        float xd = this.x - other.x;
        float yd = this.y - other.y;
        float zd = this.z - other.z;
        return xd * xd + yd * yd + zd * zd;
    }

    // Method which computes the projection parameter of the point mid onto
    // the line between start and end.  The projection parameter is a number
    // that is 0 when the point lies on the start point, 1 when it lies on the
    // end point, and some other number when its projection is some other
    // point.
    public static float projectionParam(Vec3i start, Vec3i end, Vec3i mid)
    {
        float xAxis = (end.x - start.x);
        float yAxis = (end.y - start.y);
        float zAxis = (end.z - start.z);
        float dot = (mid.x - start.x) * xAxis + (mid.y - start.y) * yAxis
            + zAxis * (mid.z - start.z);
        return dot / (xAxis * xAxis + yAxis * yAxis + zAxis * zAxis);
    }

    // Finds the point on the segment from start to end that is closest to
    // point, stores it in closest and returns its squared distance to point.
    public static float squaredDistanceToSegment(Vec3i start, Vec3i end,
        Vec3i point, Vec3i closest)
    {
        float t = projectionParam(start, end, point);
        if (t <= 0.0f)
        {
            closest.setTo(start);
        } else if (t >= 1.0f)
        {
            closest.setTo(end);
        } else
        {
            lerpInto(start, end, t, closest);
        }
        return point.squaredDistanceTo(closest);
    }

    // Method which computes the approximate vector length.
    public final float length()
    {
        return (float) Math.sqrt(
            (float) x * x + (float) y * y + (float) z * z);
    }

    // Method to retrieve the scale in mercator units at the coordinates of this
    // vector.
    public final double getScaleAtLat()
    {
        return scaleAtLatitude(getLatDegrees());
    }
    
    // Returns the latitude value associated with this point.
    public final double getLatDegrees()
    {
        double latRadians =
            2.0 * (Math.atan(Math.exp(y * 5.8516723170686385e-09)) - 0.25 * Math.PI);
        return 180 / Math.PI * latRadians;
    }

    public final int getLatE6()
    {
        return (int) Math.round(1e6 * getLatDegrees());
    }
    
    public final int getLngE6()
    {
        return (int) Math.round(1e6 * getLng());
    }
    
    // Returns the longitude value associated with this point.
    public final double getLng()
    {
        double tmp = 180.0 / Math.PI * (5.8516723170686385e-09 * x);
        // The loops fold x values outside the wrapped range back into [-180, 180].
        while (tmp > 180)
        {
            tmp -= 360;
        }
        while (tmp < -180)
        {
            tmp += 360;
        }
        return tmp;
    }

    // See {@link Object#equals(Object)}.
    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof Vec3i)
        {
            Vec3i other = (Vec3i) obj;
            return x == other.x && y == other.y && z == other.z;
        }
        return false;
    }

    // See {@link Object#hashCode()}.
    @Override
    public final int hashCode()
    {
        int a = x;
        int b = y;
        int c = z;
        // The integer mixing spreads all three coordinates over the hash, and it agrees with
        // equals, which compares the same three fields.
        a -= b; a -= c; a ^= (c >> 13);
        b -= c; b -= a; b ^= (a << 8);
        c -= a; c -= b; c ^= (b >> 13);
        a -= b; a -= c; a ^= (c >> 12);
        b -= c; b -= a; b ^= (a << 16);
        c -= a; c -= b; c ^= (b >> 5);
        a -= b; a -= c; a ^= (c >> 3);
        b -= c; b -= a; b ^= (a << 10);
        c -= a; c -= b; c ^= (b >> 15);
        return c;
    }

    // See {@link Object#toString()}.
    @Override
    public final String toString()
    {
        return "(" + x + "," + y + "," + z + ")";
    }

    // Compares this point with another.
    @Override
    public final int compareTo(Vec3i other)
    {
        // The subtractions can overflow for coordinates of opposite sign that are more than 2^31
        // apart, and the ordering is then reversed.
        return x == other.x ? y == other.y ? z - other.z : y - other.y
            : x - other.x;
    }

    // Writes this vector in 16.16 fixed point, divided by the divisor, into
    // the array at the given offset.
    public final void divideInto(int divisor, int[] result, int offset)
    {
        // The shift is done in long, so 16.16 values do not overflow before the division. A
        // divisor of 0 throws ArithmeticException.
        int fx = (int) ((((long) x) << 16) / divisor);
        int fy = (int) ((((long) y) << 16) / divisor);
        int fz = (int) ((((long) z) << 16) / divisor);
        result[offset] = fx;
        result[offset + 1] = fy;
        result[offset + 2] = fz;
    }

    // Writes the coordinates into the array at the given vertex index.
    public final void writeTo(int[] result, int offset)
    {
        result[3 * offset] = x;
        result[3 * offset + 1] = y;
        result[3 * offset + 2] = z;
    }

    // Wraps an x coordinate into the range [-0x20000000, 0x20000000).
    public static int wrapCoordinate(int val)
    {
        // The loops map any int into [-2^29, 2^29), where 2^30 is one full turn of longitude.
        while (val < -536870912)
        {
            val += 1073741824;
        }
        while (val >= 536870912)
        {
            val -= 1073741824;
        }
        return val;
    }

    public final void wrapInto(Vec3i clamped)
    {
        clamped.x = wrapCoordinate(x);
        clamped.y = y;
        clamped.z = z;
    }

    // Method which clamps the vector so it fits inside the legal coordinate
    // range, with the output placed into the given vector.
    public final void clampInto(Vec3i clamped)
    {
        clamped.x = wrapCoordinate(x);

        // Unlike x, y is clamped rather than wrapped, because Mercator y does not repeat.
        clamped.y = y < -0x20000000 ? -0x20000000 :
            y >= 0x20000000 ? 0x1fffffff : y;
        clamped.z = z;
    }

    // Method which clamps the vector so it fits inside the coordinate range
    // for the given zoom level, with the output placed into the given vector.
    public final void clampToZoomInto(Vec3i clamped, float z, float scale)
    {
        // halfpix keeps half a scaled pixel of margin inside the top and bottom edge. If the
        // margin exceeds the range, y collapses to 0.
        int halfpix = (int) Math.ceil(0.5f * scale * ZoomScale.forZoom(z));

        clamped.x = wrapCoordinate(x);

        // The clamp on y is symmetric, [-maxRange, maxRange], unlike clampInto, which stops one
        // short of 2^29.
        int maxRange = 0x20000000 - halfpix;
        if (maxRange < 0)
        {
            maxRange = 0;
        }

        clamped.y = y > maxRange ? maxRange :
            y < -maxRange ? -maxRange : y;

        clamped.z = this.z;
    }

    public static boolean isOutOfRange(int x, int y)
    {
        return (x < -0x20000000 || x >= 0x20000000 ||
            y < -0x20000000 || y >= 0x20000000);
    }
    
}

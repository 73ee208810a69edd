package com.google.android.m4b.maps.geometry;

/**
 * A class containing various static computations on vectors.
 */
public final class GeoUtil
{

    /**
     * Function which computes the bearing in degrees represented by the
     * given dx, dy pair.
     */
    public static float bearing(int dx, int dy)
    {
        float bearing = 90 - (float) (Math.atan2(dy, dx) * 180.0 / Math.PI);
        if (bearing < 0)
        {
            bearing += 360;
        }
        return bearing;
    }

    /**
     * Method which determines if the three points given define a counter-
     * clockwise turn, a clockwise turn, or no turn at all.  This is
     * accomplished by computing the z value of the connected vectors.
     *
     * CCW turns result in positive numbers.  CW turns result in negative
     * numbers.  No turns (such as a straight line out to infinity) result in
     * a zero return value.
     */
    public static int orientation(Vec3i begin, Vec3i middle, Vec3i end)
    {
        // The differences are taken in int before widening, so coordinates more than 2^31 apart
        // overflow.
        long crossProduct =
            (end.x - begin.x) * (long) (end.y - middle.y) -
            (end.y - begin.y) * (long) (end.x - middle.x);
        // The shift yields -1 for negative values and 0 otherwise, and the OR adds 1 if the value
        // is non-zero, so the result is always -1, 0 or 1.
        return (int) ((crossProduct >> 63) | (crossProduct != 0L ? 1 : 0));
    }

    /**
     * Method which computes the cross product of two vectors.  If the cross
     * product represents an area computed, the area will be twice whatever
     * the actual area is.
     */
    public static long crossProduct(Vec3i a, Vec3i b)
    {
        return a.x * (long) b.y - a.y * (long) b.x;
    }

    /**
     * Method which computes the intersection point of the line through a
     * and b with the line segment from c to d, storing it in dst.
     */
    public static boolean segmentIntersection(Vec3i a, Vec3i b, Vec3i c, Vec3i d, Vec3i dst)
    {
        // Normal of the line through a and b.
        int nx = a.y - b.y;
        int ny = b.x - a.x;

        // A zero denominator means the segment is parallel to the line, or that a equals b.
        long denominator = (d.x - c.x) * (long) nx + (d.y - c.y) * (long) ny;
        if (denominator == 0L)
        {
            // Degenerate case.  See whether either of the other two points
            // fall on the line.
            if (orientation(a, b, c) == 0)
            {
                dst.setTo(c);
            } else if (orientation(a, b, d) == 0)
            {
                dst.setTo(d);
            } else
            {
                return false;
            }
            return true;
        }

        // Parameter of the intersection along the segment from c to d.
        double t = (ny * (long) (a.y - c.y) + (a.x - c.x) * (long) nx)
            / (double) denominator;
        // The test bounds t to the segment c-d only; the line through a and b is unbounded.
        if (t < 0.0 || t > 1.0)
        {
            return false;
        }

        // The cast truncates toward zero, not to the nearest integer.
        dst.x = (int) (c.x + (d.x - c.x) * t);
        dst.y = (int) (t * (d.y - c.y) + c.y);
        return true;
    }

    /**
     * Method to test if two line segments intersect.
     */
    public static boolean segmentsIntersect(Vec3i a, Vec3i b, Vec3i c, Vec3i d)
    {
        Vec3i u = b.minus(a), v = d.minus(c);
        Vec3i p = c.minus(a);

        boolean intersects = false;

        long denominator = crossProduct(v, u);
        if (denominator != 0)
        {
            // If denominator is not zero, there exists a unique intersection
            double numeratorS = (u.x * (long) p.y + u.y * (long) -p.x);
            double r = numeratorS / denominator;
            intersects = (r >= 0 && r <= 1);
            if (intersects)
            {
                double numeratorT = (p.x * (long) v.y + p.y * (long) -v.x);
                double s = numeratorT / -denominator;
                intersects = (s >= 0 && s <= 1);
            }
        } else
        {
            // Degenerate case. The lines are either collinear or parallel
            if ((p.x == 0 && p.y == 0)
                    || crossProduct(p, u) == 0)
            {
                // Line segments are collinear, however may or may not intersect.
                if (u.x == 0 && u.y == 0)
                {
                    // Line segment u is a point, so just check if it lies on line
                    // segment v
                    intersects = isPointOnSegment(c, d, a);
                } else if (v.x == 0 && v.y == 0)
                {
                    // Line segment v is a point, so just check if it lies on line
                    // segment u
                    intersects = isPointOnSegment(a, b, c);
                } else
                {
                    intersects = (isPointOnSegment(a, b, c)
                            || isPointOnSegment(a, b, d)
                            || isPointOnSegment(c, d, a)
                            || isPointOnSegment(c, d, b));
                }
            } else
            {
                // Line segments are parallel and non-intersecting
                intersects = false;
            }
        }
        return intersects;
    }

    // Private helper function which computes, given an established fact
    // that the line segment from v to w and the point u are collinear,
    // whether or not the point u falls along the line segment.
    private static boolean isPointOnSegment(Vec3i v, Vec3i w, Vec3i u)
    {
        long xAxis = w.x - v.x;
        long yAxis = w.y - v.y;
        // The int differences are widened to long through the multiplication, so the dot product
        // does not overflow.
        long dotProduct = ((u.x - v.x) * xAxis + (u.y - v.y) * yAxis);
        if (dotProduct < 0)
        {
            return false;
        }

        return dotProduct <= xAxis * xAxis + yAxis * yAxis;
    }

    /**
     * Function which checks whether a ray from point c in the positive y
     * direction crosses the edge from a to b.  Counting these crossings gives
     * whether a point is in a complex non-convex polygon.
     */
    public static boolean rayCrossesEdge(Vec3i a, Vec3i b, Vec3i c)
    {
        boolean crosses = false;
        int sx = a.x;
        int sy = a.y;
        int ex = b.x;
        int ey = b.y;
        int px = c.x;
        int py = c.y;
        // The half-open test on x (at least one endpoint x ≤ px and at least one > px) counts a
        // vertex that the ray passes through exactly once across its two edges.
        if ((sy > py || ey > py) && (px < sx || px < ex)
            && (px >= sx || px >= ex))
        {
            // The comparison flips with the edge direction so that the cross-product test always
            // asks whether the edge lies above c at px.
            if (ex >= sx)
            {
                if ((px - sx) * (long) (ey - sy) > (ex - sx) * (long) (py - sy))
                {
                    crosses = true;
                }
            } else if ((px - sx) * (long) (ey - sy) <
                (ex - sx) * (long) (py - sy))
            {
                crosses = true;
            }
        }
        return crosses;
    }

    /**
     * Function which computes the perpendicular of the given vector (rotating
     * it by 90 degrees) and stores the result in k.
     */
    public static void perpendicular(Vec3i j, Vec3i k)
    {
        k.x = -j.y;
        k.y = j.x;
    }

    /**
     * Method which computes the perpendicular of the given vec (rotating
     * it by 90 degrees) scaled to the length scaleFactor, then stores the
     * result in k.
     */
    public static void perpendicularOfLength(Vec3i j, float scaleFactor, Vec3i k)
    {
        float length = (float) Math.hypot(j.x, j.y);
        if (length != 0)
        {
            scaleFactor /= length;
            k.x = (int) (-j.y * scaleFactor);
            k.y = (int) (j.x * scaleFactor);
        } else
        {
            // A zero-length input gives a vector of the requested length along +x instead of
            // dividing by zero.
            k.x = (int) scaleFactor;
            k.y = 0;
        }
    }

    /**
     * Computes the bearing from a to b.
     * See {@link #bearing(int, int)}.
     */
    public static float bearingBetween(Vec3i a, Vec3i b)
    {
        return bearing(b.x - a.x, b.y - a.y);
    }

    /**
     * Adds the x and y components of two vectors, placing the result into a
     * third vector.
     */
    public static void add(Vec3i a, Vec3i b, Vec3i c)
    {
        c.x = a.x + b.x;
        c.y = a.y + b.y;
    }

    /**
     * Subtracts the x and y components of vector b from vector a, placing the
     * result in c.
     */
    public static void subtract(Vec3i a, Vec3i b, Vec3i c)
    {
        c.x = a.x - b.x;
        c.y = a.y - b.y;
    }


    public static void midpoint(Vec3i a, Vec3i b, Vec3i c)
    {
        // Halving each value first avoids int overflow, but for two odd values the result is one
        // off, for example 3 and 3 give 2.
        c.x = (a.x / 2) + (b.x / 2);
        c.y = (a.y / 2) + (b.y / 2);
    }
}

package com.google.android.m4b.maps.geometry;

import java.util.Arrays;

/**
 * An object representing a non-convex polygon.
 *
 */
public final class Polygon extends Shape
{

    /**
     * volatile makes a lazily computed box visible across threads. Concurrent callers may compute
     * it twice, which gives the same result.
     */
    private volatile BoundingBox bounds;
    private Vec3i[] vertices;

    public Polygon(Vec3i[] vertices)
    {
        // The array is kept, not copied, so later changes to it affect the polygon and leave a
        // cached bounds stale.
        this.vertices = vertices;
    }

    /**
     * Method which retrieves the vertex at the given index.
     */
    @Override
    public final Vec3i getVertex(int index)
    {
        return vertices[index];
    }

    /**
     * Method which retrieves the bounds of this Polygon.
     */
    @Override
    public final BoundingBox getBounds()
    {
        if (bounds == null)
        {
            bounds = BoundingBox.fromPoints(vertices);
        }
        return bounds;
    }

    /**
     * Method which computes if the given Coordinate is in this Polygon.
     */
    @Override
    public final boolean contains(Vec3i coordinate)
    {
        if (!getBounds().contains(coordinate))
        {
            return false;
        }

        int count = vertices.length;
        // Starting from the last vertex closes the ring, so the edge from last to first is tested.
        // An empty vertex array throws here.
        Vec3i last = vertices[count - 1];
        int crossings = 0;
        for (int i = 0; i < count; i++)
        {
            Vec3i cur = vertices[i];
            if (GeoUtil.rayCrossesEdge(last, cur, coordinate))
            {
                crossings++;
            }
            last = cur;
        }

        // An odd crossing count means inside, which is the even-odd rule, so self-overlapping
        // regions count as outside.
        return (crossings & 1) == 1;
    }

    /**
     * Getter which retrieves the number of vertices for this Polygon.
     */
    @Override
    public final int getVertexCount()
    {
        return vertices.length;
    }

    /**
     * Method which checks a given Object against this Polygon.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof Polygon))
        {
            return false;
        }

        Polygon shape = (Polygon) obj;
        // Vertex order matters, so the same ring started at a different vertex is not equal.
        return Arrays.equals(vertices, shape.vertices);
    }

    /**
     * Getter which retrieves the hash code for this Polygon.
     */
    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(vertices);
    }

}

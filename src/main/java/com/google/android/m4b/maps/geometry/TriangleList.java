package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;
import java.util.Arrays;

/** Binary representation of a list of Triangles. */
public final class TriangleList {
    /**
     * Three ints (x, y, z) per vertex, stored flat.
     */
    private final int[] vertices;
    /**
     * Null for a non-indexed list, where each run of three vertices is one triangle.
     */
    private final int[] indices;

    private TriangleList(int [] vertexRep, int [] indexRep) {
        vertices = vertexRep;
        indices = indexRep;
    }

    /**
     * Reads a TriangleList representation from the input stream.
     */
    public static TriangleList readNonIndexed(DataInput input, Scale scale) throws IOException {
        int count = VarintIo.readVarint(input);
        // count is the number of vertices, not triangles, so it must make whole triangles; the
        // limit keeps count * 3 from overflowing.
        if (count < 0 || count > Integer.MAX_VALUE / 3 || count % 3 != 0) {
            throw new IOException("Malformed TriangleList, " + count + " vertices");
        }
        int [] verts = new int[count * 3];
        for (int x = 0; x < count; ++x) {
            Vec3i.readPointInto(input, scale, verts, x);
        }
        return new TriangleList(verts, null);
    }

    /**
     * Reads an indexed TriangleList representation from the input stream: the vertices, then
     * three vertex indices per triangle.
     */
    public static TriangleList readIndexed(DataInput input, TileHeader header) throws IOException {
        int count = VarintIo.readVarint(input);
        // Indexed vertices need not come in threes; only the index count must.
        if (count < 0 || count > Integer.MAX_VALUE / 3) {
            throw new IOException("Malformed TriangleList, " + count + " vertices");
        }
        int [] verts = new int[count * 3];
        Scale scale = header.getScale();
        for (int x = 0; x < count; ++x) {
            Vec3i.readPointWithZInto(input, scale, verts, x);
        }
        int len = VarintIo.readVarint(input);
        if (len < 0 || len % 3 != 0) {
            throw new IOException("Malformed TriangleList, " + len + " indices");
        }
        int [] indices = new int[len];
        for (int x = 0; x < len; ++x) {
            // Each index must be below count, since corner reads vertices at 3 * index.
            indices[x] = VarintIo.readVarint(input);
        }

        return new TriangleList(verts, indices);
    }

    /**
     * Returns the number of triangles in this TriangleList.
     */
    public final int triangleCount() { return indices == null ? vertices.length / 9 : indices.length / 3; }

    /** Offset in vertices of the given corner (0 to 2) of the given triangle. */
    private int corner(int triangleIndex, int k) {
        // Returns an offset into vertices. Without indices, triangle 2, corner 1 is vertex 7, at
        // offset 21.
        return 3 * (indices == null ? 3 * triangleIndex + k : indices[3 * triangleIndex + k]);
    }

    /** Copies the three vertices of the given triangle into the points. */
    public final void getTriangle(int triangleIndex, Vec3i p1, Vec3i p2, Vec3i p3) {
        int base = corner(triangleIndex, 0);
        p1.x = vertices[base++];
        p1.y = vertices[base++];
        p1.z = vertices[base++];
        base = corner(triangleIndex, 1);
        p2.x = vertices[base++];
        p2.y = vertices[base++];
        p2.z = vertices[base++];
        base = corner(triangleIndex, 2);
        p3.x = vertices[base++];
        p3.y = vertices[base++];
        p3.z = vertices[base++];
    }

    /** Copies the three vertices of the given triangle, relative to zero, into the points. */
    public final void getRelativeTriangle(int triangleIndex, Vec3i zero, Vec3i p1, Vec3i p2, Vec3i p3) {
        int base = corner(triangleIndex, 0);
        p1.x = vertices[base++] - zero.x;
        p1.y = vertices[base++] - zero.y;
        p1.z = vertices[base++] - zero.z;
        base = corner(triangleIndex, 1);
        p2.x = vertices[base++] - zero.x;
        p2.y = vertices[base++] - zero.y;
        p2.z = vertices[base++] - zero.z;
        base = corner(triangleIndex, 2);
        p3.x = vertices[base++] - zero.x;
        p3.y = vertices[base++] - zero.y;
        p3.z = vertices[base++] - zero.z;
    }

    /** 将每个三角形作为多边形发送给 sink */
    public final void emitTriangles(TriangleSink sink) {
        for (int i = 0; i < triangleCount(); i++) {
            // Fresh points for every triangle, so no two polygons share a Vec3i.
            Vec3i p1 = new Vec3i();
            Vec3i p2 = new Vec3i();
            Vec3i p3 = new Vec3i();
            getTriangle(i, p1, p2, p3);
            Polygon p = new Polygon(new Vec3i[] {p1, p2, p3});
            sink.accept(p);
        }
    }

    /**
     * Returns the size of this object in bytes.
     */
    public final int byteSize() {
        // 28 bytes fixed plus 4 per int, so three unindexed vertices give 28 + 4 * 9 = 64.
        return (28 + 4 * (vertices.length + (indices == null ? 0 : indices.length)));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TriangleList) {
            TriangleList that = (TriangleList) other;
            // Arrays.equals treats two null index arrays as equal. An indexed list never equals an
            // unindexed one, even with the same triangles.
            return Arrays.equals(this.vertices, that.vertices)
                    && Arrays.equals(this.indices, that.indices);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of null is 0, which keeps this consistent with equals for unindexed
        // lists.
        return Arrays.hashCode(vertices) + Arrays.hashCode(indices);
    }
}

package com.google.android.m4b.maps.geometry;

/**
 * This is a utility class for working with QuadKeys.
 */
public final class QuadKeys {
    /**
     * Returns QuadKey for tile with x, y coordinates.
     *
     * @param x MapTileProto X coordinate.
     * @param y MapTileProto Y coordinate.
     * @param zoom MapTileProto zoom level.
     * @return 64 bit long value which uniqely represents the tile at the specified x, y, zoom.
     */
    public static long tileToQuadKey(int x, int y, int zoom) {
        long quad = 0;
        // Each zoom level adds one two-bit digit from the low bits of x and y: (0,0) gives 0,
        // (0,1) gives 1, (1,1) gives 2, (1,0) gives 3. For example, x = 1, y = 0, zoom = 1 gives
        // digit 3, and the marker bit then makes 7.
        for (int numBits = 0; numBits < zoom * 2; numBits += 2) {
            boolean xbit = (x & 0x01) != 0;
            boolean ybit = (y & 0x01) != 0;
            if (!xbit && !ybit) {
                quad |= 0L << numBits;
            } else if (!xbit && ybit) {
                quad |= 1L << numBits;
            } else if (xbit && ybit) {
                quad |= 2L << numBits;
            } else {
                quad |= 3L << numBits;
            }

            x >>= 1;
            y >>= 1;
        }
        // Bits left in x or y mean the tile lies outside the zoom level, which always happens for
        // negative coordinates. Zoom is capped at 31 so the marker bit stays below the sign bit.
        if (x != 0 || y != 0 || zoom * 2 > 62) {
            throw new IllegalArgumentException(
                    String.format("Invalid map tile proto X = %d, Y = %d, zoom = %d", x, y, zoom));
        }
        // The marker bit keeps leading zero digits and records the zoom.
        quad |= 1L << (zoom * 2);
        return quad;
    }

    /**
     * 将以2bit分组（小端序，直到遇到最高位的1）编码的 quad key
     * 转换成由 x、y 坐标和缩放级别构成的 tile proto
     */
    public static com.google.android.m4b.maps.proto.ProtoMessage quadKeyToTileProto(final long quadkey) {
        int xpart = 0, ypart = 0;
        int itemValue = 1;

        long q = quadkey;
        int numBits = 0;
        // The loop stops at the marker bit, and numBits counts the digits, so 7 decodes to x = 1,
        // y = 0, zoom 1.
        while (q > 1) {
            switch ((int) (q & 0x3)) {
            case 0:
                // No bits to set.
                break;
            case 1:
                ypart |= itemValue;
                break;
            case 2:
                xpart |= itemValue;
                ypart |= itemValue;
                break;
            case 3:
                xpart |= itemValue;
                break;
            }
            numBits += 1;
            itemValue <<= 1;
            q >>= 2;
        }
        // Zero and negative keys lack the marker bit and are rejected.
        if (q != 1) {
            throw new IllegalArgumentException("Invalid TUVW " + Long.toBinaryString(quadkey));
        }
        com.google.android.m4b.maps.proto.ProtoMessage proto = new com.google.android.m4b.maps.proto.ProtoMessage(
                com.google.android.m4b.maps.aE.TileCoordsSchema.g);
        proto.setInt(2, xpart);
        proto.setInt(3, ypart);
        proto.setInt(4, numBits);
        return proto;
    }
}

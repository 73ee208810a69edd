/*
 * Encodes unsigned 32-bit ints as seven-bit groups, low group first, with the high bit of each
 * byte marking that another follows. The writer always emits one to five bytes, and the reader
 * accepts longer encodings. readZigzagVarint builds on readVarint to recover signed values.
 */
package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Read and write variable length integers, seven bits per byte, least significant group first.
 */
public final class VarintIo {
    /** Reads an unsigned int; continuation bytes beyond the fifth are skipped. */
    public static int readVarint(DataInput in) throws IOException {
        int val = in.readUnsignedByte();
        if (val >= 128) {
            int tmpVal = in.readUnsignedByte();
            val = (val & 0x7F) | (tmpVal & 0x7F) << 7;
            if (tmpVal >= 128) {
                tmpVal = in.readUnsignedByte();
                val |= (tmpVal & 0x7F) << 14;
                if (tmpVal >= 128) {
                    tmpVal = in.readUnsignedByte();
                    val |= (tmpVal & 0x7F) << 21;
                    if (tmpVal >= 128) {
                        tmpVal = in.readUnsignedByte();
                        // Only the low four bits of this fifth group fit in an int; higher bits
                        // shift out.
                        val |= (tmpVal & 0x7F) << 28;
                        if (tmpVal >= 128) {
                            // Extra continuation bytes are consumed and dropped so the stream ends
                            // up just past the varint.
                            do {
                                tmpVal = in.readUnsignedByte();
                            } while (tmpVal >= 128);
                        }
                    }
                }
            }
        }
        return val;
    }

    /** Writes an unsigned int. */
    public static void writeVarint(DataOutput out, int x) throws IOException {
        if (x < 0) {
            // A negative x is written as its unsigned 32-bit value: -1 becomes four 0xFF bytes
            // then 0x0F.
            long xs = 0x100000000L + x;
            out.write((int) (0x80 | xs));
            out.write((int) (0x80 | (xs >> 7)));
            out.write((int) (0x80 | (xs >> 14)));
            out.write((int) (0x80 | (xs >> 21)));
            out.write((int) (xs >> 28));
        } else if (x < 0x80) {
            out.write(x);
        } else if (x < (1 << 14)) {
            // out.write keeps only the low eight bits, so 300 is written as 0xAC then 0x02.
            out.write(0x80 | x);
            out.write(x >> 7);
        } else if (x < (1 << 21)) {
            out.write(0x80 | x);
            out.write(0x80 | (x >> 7));
            out.write(x >> 14);
        } else if (x < (1 << 28)) {
            out.write(0x80 | x);
            out.write(0x80 | (x >> 7));
            out.write(0x80 | (x >> 14));
            out.write(x >> 21);
        } else {
            out.write(0x80 | x);
            out.write(0x80 | (x >> 7));
            out.write(0x80 | (x >> 14));
            out.write(0x80 | (x >> 21));
            out.write(x >> 28);
        }
    }

    /** Reads a zigzag-encoded signed int. */
    public static int readZigzagVarint(DataInput in) throws IOException {
        int val = readVarint(in);
        // Undoes zigzag mapping: 4 gives 2, and 3 gives -1 ^ 1, which is -2.
        return -(val & 1) ^ (val >>> 1);
    }
}

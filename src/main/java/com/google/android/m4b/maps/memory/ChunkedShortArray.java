package com.google.android.m4b.maps.memory;

import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A growable short store kept in chunks of 2048 shorts. Writers fill {@link #currentChunk} from
 * {@link #chunkOffset} and call {@link #advance} with their write position. Each chunk array has
 * room for a few shorts past 2048: a writer that puts a whole triangle or quad before checking
 * for the chunk end may run over it, and advance carries those shorts to the next chunk.
 */
public final class ChunkedShortArray {
  public static final int CHUNK_SIZE = 2048;

  /** Room past the chunk end for the rest of one quad (six indices) started at its last slot. */
  private static final int SPILL = 6;

  private final List<short[]> chunks = new ArrayList<short[]>();
  private final List<Integer> fills = new ArrayList<Integer>();
  private int chunkIndex = -1;

  /** The chunk being written. */
  public short[] currentChunk;

  /** The first free position in {@link #currentChunk}. */
  public int chunkOffset;

  public ChunkedShortArray(int capacity) {
    ensureCapacity(capacity);
  }

  /** Allocates chunks until the store holds at least the given number of shorts. */
  public void ensureCapacity(int capacity) {
    while (chunks.size() * CHUNK_SIZE < capacity) {
      // Each array is 2054 shorts long, but getCapacity counts only 2048 per chunk.
      chunks.add(new short[CHUNK_SIZE + SPILL]);
      fills.add(0);
    }
  }

  public int getCapacity() {
    return chunks.size() * CHUNK_SIZE;
  }

  /** The chunk at the given index, 2048 shorts from index * 2048 on. */
  public short[] getChunk(int index) {
    return chunks.get(index);
  }

  /**
   * Records that the current chunk is filled up to writeIndex; a full chunk moves writing on to
   * the next one, taking along what was written past its end. The first call starts writing at
   * the first chunk.
   */
  public void advance(int writeIndex) {
    // The first call only opens chunk 0, and its writeIndex is ignored.
    if (chunkIndex < 0) {
      moveTo(0);
      return;
    }
    // writeIndex must be at most 2054, or the copy below reads past the array.
    if (writeIndex >= CHUNK_SIZE) {
      // Keep the full chunk here, because moveTo replaces currentChunk.
      short[] full = currentChunk;
      fills.set(chunkIndex, CHUNK_SIZE);
      moveTo(chunkIndex + 1);
      // This is set after moveTo, which zeroes chunkOffset. For example, writeIndex 2051 carries
      // shorts 2048 to 2050 to positions 0 to 2 and leaves chunkOffset at 3.
      chunkOffset = writeIndex - CHUNK_SIZE;
      System.arraycopy(full, CHUNK_SIZE, currentChunk, 0, chunkOffset);
      fills.set(chunkIndex, chunkOffset);
    } else {
      fills.set(chunkIndex, writeIndex);
      chunkOffset = writeIndex;
    }
  }

  private void moveTo(int index) {
    ensureCapacity((index + 1) * CHUNK_SIZE);
    chunkIndex = index;
    currentChunk = chunks.get(index);
    chunkOffset = 0;
    fills.set(index, 0);
  }

  /** Empties the store, keeping its chunks; the next advance starts at the first chunk. */
  public void reset() {
    for (int i = 0; i < fills.size(); i++) {
      fills.set(i, 0);
    }
    chunkIndex = -1;
    currentChunk = null;
    chunkOffset = 0;
  }

  /** Writes the first length shorts of data into an empty store. */
  public void copyFrom(short[] data, int length) {
    reset();
    advance(0);
    int done = 0;
    while (done < length) {
      // Each step copies whole chunks at most, so no spill is made here.
      int n = Math.min(length - done, CHUNK_SIZE);
      System.arraycopy(data, done, currentChunk, 0, n);
      done += n;
      advance(n);
    }
  }

  /** Puts the filled part of every chunk up to the current one into the buffer. */
  public void copyTo(ShortBuffer buffer) {
    // The buffer needs room for all filled shorts, or put throws BufferOverflowException. The
    // spill room is never copied.
    for (int i = 0; i <= chunkIndex; i++) {
      buffer.put(chunks.get(i), 0, fills.get(i));
    }
  }

  /** Drops all chunks. */
  public void release() {
    chunks.clear();
    fills.clear();
    reset();
  }
}

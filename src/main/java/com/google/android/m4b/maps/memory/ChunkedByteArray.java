package com.google.android.m4b.maps.memory;

import java.util.ArrayList;
import java.util.List;

/**
 * A growable byte store kept in chunks of 4096 bytes, so large buffers never need one big array
 * or a copy when they grow. Writers fill {@link #currentChunk} from {@link #chunkOffset} and call
 * {@link #advance} with their write position.
 */
public final class ChunkedByteArray {
  /**
   * The chunk arrays are exactly this long, so a writer must stop at the chunk end. Unlike
   * ChunkedShortArray, there is no spill room here.
   */
  public static final int CHUNK_SIZE = 4096;

  /** Receives each chunk's filled bytes in order. */
  public interface ChunkVisitor {
    void visit(byte[] data, int length);
  }

  private final List<byte[]> chunks = new ArrayList<byte[]>();
  private final List<Integer> fills = new ArrayList<Integer>();
  private int chunkIndex = -1;

  /** The chunk being written. */
  public byte[] currentChunk;

  /** The first free position in {@link #currentChunk}. */
  public int chunkOffset;

  public ChunkedByteArray(int capacity) {
    ensureCapacity(capacity);
  }

  /** Allocates chunks until the store holds at least the given number of bytes. */
  public void ensureCapacity(int capacity) {
    // This rounds up to whole chunks: a capacity of 5000 gives two chunks, 8192 bytes. A capacity
    // of zero or less allocates nothing.
    while (chunks.size() * CHUNK_SIZE < capacity) {
      chunks.add(new byte[CHUNK_SIZE]);
      fills.add(0);
    }
  }

  public int getCapacity() {
    return chunks.size() * CHUNK_SIZE;
  }

  /**
   * Records that the current chunk is filled up to writeOffset; a full chunk moves writing on to
   * the next one. The first call starts writing at the first chunk.
   */
  public void advance(int writeOffset) {
    // The first call only opens chunk 0, and its writeOffset is ignored.
    if (chunkIndex < 0) {
      moveTo(0);
      return;
    }
    // At 4096 or more the chunk counts as full, and writing moves on to a fresh chunk.
    if (writeOffset >= CHUNK_SIZE) {
      fills.set(chunkIndex, CHUNK_SIZE);
      moveTo(chunkIndex + 1);
    } else {
      fills.set(chunkIndex, writeOffset);
      chunkOffset = writeOffset;
    }
  }

  private void moveTo(int index) {
    // The next chunk is allocated on demand, so writing never runs out of chunks.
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
    // Writers must call advance before writing again.
    currentChunk = null;
    chunkOffset = 0;
  }

  /** Writes the first length bytes of data into an empty store. */
  public void copyFrom(byte[] data, int length) {
    reset();
    // This opens chunk 0 so that currentChunk is set before the first copy.
    advance(0);
    int done = 0;
    while (done < length) {
      // Each step fills at most one whole chunk, and a full one makes advance move on. A length
      // that is an exact multiple of 4096 therefore ends on a fresh, empty chunk.
      int n = Math.min(length - done, CHUNK_SIZE);
      System.arraycopy(data, done, currentChunk, 0, n);
      done += n;
      advance(n);
    }
  }

  /** Visits the filled part of every chunk up to the current one. */
  public void forEachChunk(ChunkVisitor visitor) {
    // Nothing is visited before the first advance. An empty current chunk is visited with length
    // 0.
    for (int i = 0; i <= chunkIndex; i++) {
      visitor.visit(chunks.get(i), fills.get(i));
    }
  }

  /** Drops all chunks. */
  public void release() {
    // The next advance allocates chunks again through moveTo.
    chunks.clear();
    fills.clear();
    reset();
  }
}

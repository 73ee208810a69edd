/*
 * Collects 16-bit vertex indices in a plain short array or, from 2048 shorts up unless heapOnly is
 * set, in a ChunkedShortArray, and later copies them into a native-order ShortBuffer drawn with
 * glDrawElements. The add methods write at writeIndex into shortData and, once the current chunk
 * reaches 2048 shorts, flushChunk advances the store and swaps in its next chunk. appendFrom
 * copies a range out of another IndexBuffer, chunk by chunk when either side is chunked. bind
 * discards all indices through reset, and the first draw uploads and frees the heap data. Callers
 * reserve room beforehand, since writes are not bounds-checked.
 */
package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.memory.ChunkedShortArray;
import com.google.android.m4b.maps.polygon.GlState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Wrapper around a ShortBuffer indices for GL triangle meshes.
 *
 */
public class IndexBuffer implements IndexSink {
  protected short[] shortData;
  ShortBuffer shortBuffer;
  int indexCount;
  protected int bufferLimit = 0;
  protected ChunkedShortArray chunkedStore;
  private int capacity;
  private boolean heapOnly;
  private int writeIndex;

  public IndexBuffer(int capacity) {
    this(capacity, false);
  }

  public IndexBuffer(int capacity, boolean heapOnly) {
    this.heapOnly = heapOnly;
    this.capacity = capacity;
    reset();
  }

  /**
   * A chunked copy is split at chunk ends: with writeIndex 2000 and len 100 it copies 48 shorts,
   * flushes, then copies 52.
   */
  private void appendShorts(short[] rawData, int start, int len) {
    if (chunkedStore == null) {
      System.arraycopy(rawData, start, shortData, writeIndex, len);
      writeIndex += len;
    } else {
      int tmpIndex = start;
      int maxIndex = start + len;
      while (tmpIndex < maxIndex) {
        int copyCount = Math.min(maxIndex - tmpIndex, 2048 - writeIndex);
        System.arraycopy(rawData, tmpIndex, shortData, writeIndex, copyCount);
        tmpIndex += copyCount;
        writeIndex += copyCount;
        flushIfFull();
      }
    }
    indexCount += len;
  }

  private void flushIfFull() {
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  /**
   * Capacity is compared in shorts here, so 2048 shorts is the switch point for the chunked store.
   */
  private void reset() {
    writeIndex = 0;
    if (shortData == null) {
      if (capacity < 2048 || heapOnly) {
        shortData = new short[capacity];
      } else {
        chunkedStore = new ChunkedShortArray(capacity);
        flushChunk();
      }
    } else {
      if (chunkedStore != null) {
        chunkedStore.reset();
        flushChunk();
      }
    }
    indexCount = 0;
    shortBuffer = null;
  }

  protected final void flushChunk() {
    if (chunkedStore != null) {
      chunkedStore.advance(writeIndex);
      shortData = chunkedStore.currentChunk;
      writeIndex = chunkedStore.chunkOffset;
    }
  }

  /**
   * Runs the onBind hook, then reset discards every index written, keeping the existing array for
   * reuse.
   */
  public void bind(GlState state) {
    onBind(state);
    reset();
  }

  public void onBind(GlState state) {
    // This is a client array, do nothing.
  }
  
  /**
   * Ensures this buffer can hold the given number of shorts.
   */
  public final void ensureCapacity(int size) {
    if (size > capacity) {
      // Grows to at least double; indices up to writeIndex move into the new array or chunked
      // store.
      int newCapacity = Math.max(size, 2 * capacity);
      if (chunkedStore == null) {
        if (newCapacity < 2048 || heapOnly) {
          short[] oldData = shortData;
          shortData = new short[newCapacity];
          System.arraycopy(oldData, 0, shortData, 0, writeIndex);
        } else {
          chunkedStore = new ChunkedShortArray(newCapacity);
          chunkedStore.copyFrom(shortData, writeIndex);
          shortData = chunkedStore.currentChunk;
          writeIndex = chunkedStore.chunkOffset;
        }
      } else {
        chunkedStore.ensureCapacity(newCapacity);
      }
      capacity = newCapacity;
    }
  }

  public final void addIndex(int index) {
    // The cast keeps the low 16 bits: 70000 is stored as 4464, and 40000 as a negative short that
    // GL reads back as unsigned 40000.
    shortData[writeIndex++] = (short) index;
    indexCount++;
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  public final void addTriangle(int vbase0, int vbase1, int vbase2) {
    shortData[writeIndex++] = (short) vbase0;
    shortData[writeIndex++] = (short) vbase1;
    shortData[writeIndex++] = (short) vbase2;
    indexCount += 3;
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  /**
   * Emits two triangles sharing the v1-v2 edge: 0,1,2,3 becomes 0 1 2 2 1 3.
   */
  public final void addQuad(int vbase0, int vbase1, int vbase2, int vbase3) {
    shortData[writeIndex++] = (short) vbase0;
    shortData[writeIndex++] = (short) vbase1;
    shortData[writeIndex++] = (short) vbase2;
    shortData[writeIndex++] = (short) vbase2;
    shortData[writeIndex++] = (short) vbase1;
    shortData[writeIndex++] = (short) vbase3;
    indexCount += 6;
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  public final void addShortTriangle(
      short vbase0, short vbase1, short vbase2) {
    shortData[writeIndex++] = vbase0;
    shortData[writeIndex++] = vbase1;
    shortData[writeIndex++] = vbase2;
    indexCount += 3;
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  public final void addPair(short vbase0, short vbase1) {
    shortData[writeIndex++] = vbase0;
    shortData[writeIndex++] = vbase1;
    indexCount += 2;
    if (writeIndex >= 2048) {
      flushChunk();
    }
  }

  public final void appendFrom(IndexBuffer other, int start, int len) {
    // The single-copy path needs the source range in its current array and room for len in this
    // buffer's current 2048-short chunk.
    boolean otherLocal =
        other.chunkedStore == null || other.indexCount < 2048;
    boolean thisLocal =
        chunkedStore == null
            || writeIndex + len <= 2048;
    if (otherLocal && thisLocal) {
      System.arraycopy(other.shortData, start, shortData, writeIndex, len);
      writeIndex += len;
      indexCount += len;
      if (writeIndex >= 2048
          && chunkedStore != null) {
        flushChunk();
      }
    } else {
      if (other.chunkedStore == null) {
        appendShorts(other.shortData, start, len);
      } else {
        // Hands the source's full current chunk to its store before chunks are read by index.
        other.flushIfFull();
        // Offset within the chunk and chunk index, for chunks of 2048 shorts.
        int localStart = start & 0x7ff;
        int chunkIndex = start >> 11;
        while (len > 0) {
          // Each pass copies up to the end of a source chunk: start 5000, len 2000 reads 1144
          // shorts from chunk 2 at offset 904, then 856 from chunk 3.
          int copyCount = Math.min(len, 2048 - localStart);
          appendShorts(other.chunkedStore.getChunk(chunkIndex), localStart, copyCount);
          len -= copyCount;
          localStart = 0;
          chunkIndex++;
        }
      }
    }
  }

  /**
   * Two bytes per index; native byte order is needed because GL reads the shorts in platform
   * order.
   */
  protected void upload(GlState state) {
    ByteBuffer buffer = state.getRenderCallbacks().allocate(indexCount * 2);
    buffer.order(ByteOrder.nativeOrder());
    shortBuffer = buffer.asShortBuffer();
    if (chunkedStore == null) {
      shortBuffer.put(shortData, 0, indexCount);
    } else {
      flushChunk();
      chunkedStore.copyTo(shortBuffer);
      chunkedStore.release();
      chunkedStore = null;
    }
    shortBuffer.position(0);
    shortData = null;
  }

  public void draw(GlState state, int mode) {
    if (shortBuffer == null) {
      upload(state);
    }
    // Recorded in bytes, two per index.
    bufferLimit = 2 * shortBuffer.limit();
    state.getGl().glDrawElements(
        mode, indexCount, GL10.GL_UNSIGNED_SHORT, shortBuffer);
  }

  public final int getBufferLimit() {
    return bufferLimit;
  }

  public final int getIndexCount() {
    return indexCount;
  }

  /**
   * Unlike bind, this keeps counts and frees the heap storage rather than resetting it.
   */
  public final void release(GlState state) {
    onBind(state);
    if (chunkedStore != null) {
      chunkedStore.release();
      chunkedStore = null;
    }
    shortData = null;
  }

  /**
   * Short capacities are doubled to give bytes.
   */
  public int getByteSize() {
    int result = 32;
    if (chunkedStore != null) {
      result += 2 * chunkedStore.getCapacity();
    } else if (shortData != null) {
      result += 2 * shortData.length + 16;
    }
    if (shortBuffer != null) {
      result += 2 * shortBuffer.capacity();
    }
    return result;
  }
}

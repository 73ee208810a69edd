/*
 * Collects per-vertex RGBA bytes on the heap, in one array or, from 4096 bytes up unless heapOnly
 * is set, in a ChunkedByteArray, and later copies them once into a ByteBuffer that GL reads as the
 * color array. The put methods write into data at writeOffset, and when a chunk's 4096-byte end is
 * reached flushChunk swaps in the store's next chunk. The first draw calls upload, which allocates
 * the buffer, copies every chunk through finish and drops the heap storage. Callers must reserve
 * room through the constructor or ensureCapacity before writing, since the put methods do no
 * bounds checks.
 */
package com.google.android.m4b.maps.buffer;

import com.google.android.m4b.maps.memory.ChunkedByteArray;
import com.google.android.m4b.maps.polygon.GlState;

import java.nio.ByteBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Buffer of RGBA vertex colors, drawn from a ByteBuffer.
 */
public class ColorBuffer {
  protected byte[] data;
  protected int elementCount;
  ByteBuffer buffer;
  protected ChunkedByteArray chunkedStore;
  private int fadeAmount = 0;
  protected int bufferLimit = 0;
  private int capacity;
  private boolean heapOnly;
  private int writeOffset;

  public ColorBuffer(int capacity) {
    this(capacity, false);
  }

  public ColorBuffer(int capacity, boolean heapOnly) {
    this.heapOnly = heapOnly;
    this.capacity = capacity;
    reset();
  }

  /**
   * With a nonzero fadeAmount each byte is scaled toward 255, e.g. byte 128 with fade 64 gives
   * 128*191/255 = 95, plus 64 = 159; otherwise bytes are copied unchanged.
   */
  private void writeBlended(byte[] data, int length) {
    if (fadeAmount > 0) {
      for (int i = 0; i < length; i++) {
        int fadeValue =
            ((data[i] & 0xff) * (255 - fadeAmount)) / 255 + fadeAmount;
        buffer.put((byte) fadeValue);
      }
    } else {
      buffer.put(data, 0, length);
    }
  }

  private void reset() {
    writeOffset = 0;
    if (data == null) {
      int byteCapacity = capacity * 4; // 4 bytes per vertex (RGBA)
      // Byte capacity picks the store: 1000 vertices make 4000 bytes and one array, while 1100
      // vertices make 4400 bytes and a chunked store.
      if (byteCapacity < 4096 || heapOnly) {
        data = new byte[byteCapacity];
      } else {
        chunkedStore = new ChunkedByteArray(byteCapacity);
        // Loads the store's current chunk and offset into data and writeOffset so puts write
        // straight into it.
        flushChunk();
      }
    } else {
      // A reused plain array only needs writeOffset rewound; a chunked store is reset and its
      // chunk reloaded.
      if (chunkedStore != null) {
        chunkedStore.reset();
        flushChunk();
      }
    }
    elementCount = 0;
    buffer = null;
  }

  /**
   * Reports the bytes written so far to the store, then adopts whatever chunk and offset it
   * exposes; it does nothing for a plain array.
   */
  private void flushChunk() {
    if (chunkedStore != null) {
      chunkedStore.advance(writeOffset);
      data = chunkedStore.currentChunk;
      writeOffset = chunkedStore.chunkOffset;
    }
  }

  /**
   * The buffer field must already be allocated; the pending chunk is flushed first so the visitor
   * sees every byte written.
   */
  protected final void finish(int byteSize, boolean release) {
    if (chunkedStore == null) {
      writeBlended(data, byteSize);
    } else {
      flushChunk();
      chunkedStore.forEachChunk(new ChunkedByteArray.ChunkVisitor() {
        @Override
        public final void visit(byte[] data, int length) {
          ColorBuffer.this.writeBlended(data, length);
        }
      });
    }
    // Limit and position bracket exactly the written bytes for the GL reader.
    buffer.limit(byteSize);
    buffer.position(0);
    if (release) {
      if (chunkedStore != null) {
        chunkedStore.release();
        chunkedStore = null;
      }
      data = null;
    }
  }

  public final int getBufferLimit() {
    return bufferLimit;
  }

  public void bind(GlState state) {
    // Do nothing for client arrays.
  }
  
  /**
   * Ensures this buffer can hold the given number of rgba vertices.
   */
  public final void ensureCapacity(int size) {
    if (size > capacity) {
      // Grows to at least double, e.g. capacity 100 and size 150 give 200 vertices; existing bytes
      // up to writeOffset are copied, into a chunked store once the new size reaches 4096 bytes.
      int newCapacity = Math.max(size, 2 * capacity);
      int byteCapacity = newCapacity * 4; // 4 bytes per vertex (RGBA)
      if (chunkedStore == null) {
        if (byteCapacity < 4096 || heapOnly) {
          byte[] oldData = data;
          data = new byte[byteCapacity];
          System.arraycopy(oldData, 0, data, 0, writeOffset);
        } else {
          chunkedStore = new ChunkedByteArray(byteCapacity);
          chunkedStore.copyFrom(data, writeOffset);
          data = chunkedStore.currentChunk;
          writeOffset = chunkedStore.chunkOffset;
        }
      } else {
        chunkedStore.ensureCapacity(byteCapacity);
      }
      capacity = newCapacity;
    }
  }

  /**
   * Appends the given RGBA color {@code count} times.
   * @param color Packed RGBA color as an int.
   *              Most significant byte is red, least significant is alpha.
   */
  public final void putColor(int color, int count) {
    // For 0x11223344 this gives r=0x11, g=0x22, b=0x33, a=0x44.
    byte r = (byte)((color >>> 24) & 0xFF);
    byte g = (byte)((color >>> 16) & 0xFF);
    byte b = (byte)((color >>> 8) & 0xFF);
    byte a = (byte)(color & 0xFF);
    for (int i = 0; i < count; i++) {
      data[writeOffset++] = r;
      data[writeOffset++] = g;
      data[writeOffset++] = b;
      data[writeOffset++] = a;
      // Checked after each whole vertex, so each vertex's four bytes land in the same chunk.
      if (writeOffset >= 4096) {
        flushChunk();
      }
    }
    // Counts vertices, not bytes; upload multiplies by 4.
    elementCount += count;
  }

  /**
   * Appends the given color {@code count} times, writing the most significant
   * byte last.
   * @param color Packed color as an int; the most significant byte is
   *              stored after the other three.
   */
  public final void putColorRotated(int color, int count) {
    byte r = (byte)((color >>> 24) & 0xFF);
    byte g = (byte)((color >>> 16) & 0xFF);
    byte b = (byte)((color >>> 8) & 0xFF);
    byte a = (byte)(color & 0xFF);
    for (int i = 0; i < count; i++) {
      // For 0x11223344 the stored bytes are 22 33 44 11.
      data[writeOffset++] = g;
      data[writeOffset++] = b;
      data[writeOffset++] = a;
      data[writeOffset++] = r;
      if (writeOffset >= 4096) {
        flushChunk();
      }
    }
    elementCount += count;
  }

  /**
   * Frees any resources associated with the buffer, e.g. a Vertex Buffer
   * Object.
   */
  public final void release(GlState state) {
    // Runs bind first so a subclass can free its GL side before the heap storage is dropped.
    bind(state);
    if (chunkedStore != null) {
      chunkedStore.release();
      chunkedStore = null;
    }
    data = null;
  }

  public void draw(GlState state) {
    // Only the first draw uploads; later draws reuse the same buffer.
    if (buffer == null) {
      upload(state);
    }
    bufferLimit = buffer.limit();
    // Four unsigned bytes per vertex with stride 0, meaning tightly packed.
    state.getGl().glColorPointer(4, GL10.GL_UNSIGNED_BYTE, 0, buffer);
  }

  protected void upload(GlState state) {
    // Ten vertices give 40 bytes; finish with release set frees the heap copy afterwards.
    int byteSize = elementCount * 4;
    buffer = state.getRenderCallbacks().allocate(byteSize);
    finish(byteSize, true);
  }

  public int getByteSize() {
    // An estimate: 32 fixed bytes, the heap store (plus 16 for a plain array) and the upload
    // buffer.
    int result = 32;
    if (chunkedStore != null) {
      result += chunkedStore.getCapacity();
    } else if (data != null) {
      result += data.length + 16;
    }
    if (buffer != null) {
      result += buffer.capacity();
    }
    return result;
  }
}

package com.google.android.m4b.maps.storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Wraps a RandomAccessFile so that most operations throw IOException unchecked, while read,
 * readFully and writeRange still declare it.
 */
public class RandomAccessStore {
  private RandomAccessFile file;

  public RandomAccessStore(File file, String mode) throws FileNotFoundException {
    this.file = new RandomAccessFile(file, mode);
  }

  public void close() {
    try {
      file.close();
    } catch (IOException e) {
      // The IOException escapes unchanged but undeclared, so callers catching RuntimeException
      // will not see it.
      rethrow(e);
    }
  }

  public void seek(long position) {
    try {
      file.seek(position);
    } catch (IOException e) {
      rethrow(e);
    }
  }

  public void write(byte[] bs) {
    try {
      file.write(bs);
    } catch (IOException e) {
      rethrow(e);
    }
  }

  /**
   * Reads into dstBuffer from off. The byte count returned by the file read is dropped, so
   * callers cannot tell a short read.
   */
  public void read(byte[] dstBuffer, int off, int size) throws IOException {
    file.read(dstBuffer, off, size);
  }

  public void sync2() {
    try {
      // Forces buffered data to the storage device, not just to the OS, before returning.
      file.getFD().sync();
    } catch (IOException e) {
      rethrow(e);
    }
  }

  /**
   * Blocks until bs is full and throws EOFException if the file ends first.
   */
  public void readFully(byte[] bs) throws IOException {
    file.readFully(bs);
  }

  public void writeRange(byte[] srcBuffer, int off, int size) throws IOException {
    file.write(srcBuffer, off, size);
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable be thrown from a method that only declares a
    // generic T.
    throw (T) thrown;
  }

  /**
   * Maps cache names to files named "cache_" plus the name inside one directory.
   */
  public static class FileCacheFactory {
    private File directory;

    public FileCacheFactory(File dir) {
      directory = dir;
    }

    public RandomAccessStore open(String fileName, boolean writable) throws FileNotFoundException {
      File file = new File(directory, "cache_" + fileName);
      // Read-write creates a missing file; read-only fails on it with FileNotFoundException.
      return new RandomAccessStore(file, writable ? "rw" : "r");
    }

    public void delete(String fileName) {
      File file = new File(directory, "cache_" + fileName);
      // The delete result is dropped, so a failed delete goes unnoticed.
      if (file.exists()) {
        file.delete();
      }
    }
  }
}

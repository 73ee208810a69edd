/*
 * Tests the file-backed store made by FileCacheFactory. Bytes written can be read back from a seek
 * offset into a chosen part of a buffer, and delete removes the file. Opening a missing name
 * read-only throws FileNotFoundException instead of creating it.
 */
package com.google.android.m4b.maps.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RandomAccessStoreTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void writeThenReadAtOffset() throws Exception {
    RandomAccessStore.FileCacheFactory files = new RandomAccessStore.FileCacheFactory(tmp.getRoot());
    RandomAccessStore store = files.open("x", true);
    store.write(new byte[] {1, 2, 3, 4});
    store.seek(1);
    byte[] buf = new byte[5];
    // Reads 3 bytes from offset 1 into buf starting at index 2, leaving the first two entries
    // zero.
    store.read(buf, 2, 3);
    store.close();
    assertArrayEquals(new byte[] {0, 0, 2, 3, 4}, buf);
    files.delete("x");
    // The factory kept name x in a file called cache_x under its root.
    assertFalse(new File(tmp.getRoot(), "cache_x").exists());
  }

  @Test(expected = FileNotFoundException.class)
  public void readOnlyOpenDoesNotCreate() throws Exception {
    new RandomAccessStore.FileCacheFactory(tmp.getRoot()).open("missing", false);
  }
}

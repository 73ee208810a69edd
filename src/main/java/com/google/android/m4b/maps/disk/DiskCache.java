/*
 * Stores each resource message in its own file in one directory, named by the URL-encoded resource
 * id. put serializes the message and writes it out; get reads a 4-byte length and that many bytes,
 * parses them as a resource and turns it into a cache entry. A file that can't be read or written
 * whole is deleted, so later calls see a miss. All methods synchronize on the cache, so calls on
 * one instance never overlap on the same file.
 */
package com.google.android.m4b.maps.disk;

import com.google.android.m4b.maps.cache.CacheEntry;
import com.google.android.m4b.maps.io.ByteArrayDataOutput;
import com.google.android.m4b.maps.messages.ResourceMessageTypes;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.android.m4b.maps.protocol.ProtoMessages;
import com.google.android.m4b.maps.storage.RandomAccessStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Resources kept on disk, one file per resource id, each holding the resource message
 * after its length (4 bytes).
 */
public final class DiskCache {
  private final File dir;
  private final RandomAccessStore.FileCacheFactory files;

  private DiskCache(File dir) {
    this.dir = dir;
    this.files = new RandomAccessStore.FileCacheFactory(dir);
  }

  public static DiskCache open(File dir) {
    dir.mkdirs();
    return new DiskCache(dir);
  }

  /** The entry stored for the id, or null. */
  public synchronized CacheEntry get(String resourceId) {
    ProtoMessage resource;
    try {
      RandomAccessStore store = files.open(name(resourceId), false);
      try {
        byte[] header = new byte[4];
        store.readFully(header);
        // The length is read big-endian: header bytes 00 00 01 00 give a 256-byte message.
        byte[] data = new byte[(header[0] & 0xff) << 24 | (header[1] & 0xff) << 16
            | (header[2] & 0xff) << 8 | (header[3] & 0xff)];
        store.readFully(data);
        resource = ProtoMessage.parseFrom(ResourceMessageTypes.RESOURCE, data);
      } finally {
        store.close();
      }
    } catch (FileNotFoundException e) {
      // No file for the id is a plain miss; nothing is removed.
      return null;
    } catch (IOException e) {
      // A short or unparsable file is dropped, so the next get is a clean miss and a later put can
      // rewrite it.
      files.delete(name(resourceId));
      return null;
    }
    CacheEntry entry = new CacheEntry();
    // When parseResponse rejects the message the caller gets null, but the file stays on disk.
    return entry.parseResponse(resource) ? entry : null;
  }

  /** Stores a resource message under its id (field 1). */
  public synchronized void put(ProtoMessage resource) {
    String name = name(resource.getString(1));
    try {
      ByteArrayDataOutput out = new ByteArrayDataOutput();
      ProtoMessages.write(out, resource);
      byte[] data = out.toBytes();
      files.delete(name);
      RandomAccessStore store = files.open(name, true);
      try {
        store.write(data);
        store.sync2();
      } finally {
        store.close();
      }
    } catch (IOException e) {
      // A failed write removes the partial file instead of leaving a truncated entry for get to
      // find.
      files.delete(name);
    }
  }

  public synchronized void clear() {
    // listFiles gives null when the directory is missing or unreadable; then there is nothing to
    // clear.
    File[] all = dir.listFiles();
    if (all != null) {
      for (File f : all) {
        f.delete();
      }
    }
  }

  private static String name(String resourceId) {
    try {
      // Encoding turns any id into a single file name, for example "a/b" becomes "a%2Fb".
      return URLEncoder.encode(resourceId, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform supports UTF-8, so this branch is not reached.
      throw new AssertionError(e);
    }
  }
}

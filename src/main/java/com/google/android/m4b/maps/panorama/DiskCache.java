package com.google.android.m4b.maps.panorama;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Panorama metadata kept on disk, one file per panorama id in a "panoramas" folder under the
 * given path. A folder written with another format version is emptied; past maxEntries files the
 * least recently used ones are deleted.
 */
public final class DiskCache {
  private static final String VERSION_FILE = "version";

  private final File dir;
  private final int maxEntries;

  public DiskCache(int version, String path, int maxEntries) {
    this.dir = new File(path, "panoramas");
    this.maxEntries = maxEntries;
    // The result is not checked. If the folder can't be made, listings come back empty and every
    // write fails quietly.
    dir.mkdirs();
    // A missing or unreadable version file reads as -1, so a version of -1 can't be told from a
    // new folder.
    if (readVersion() != version) {
      // Files go before the new version is written. If the process stops midway, the old version
      // stays and the folder is emptied again on the next start.
      for (File f : files()) {
        f.delete();
      }
      try (DataOutputStream out = new DataOutputStream(
          new FileOutputStream(new File(dir, VERSION_FILE)))) {
        out.writeInt(version);
      } catch (IOException e) {
        // Unwritable: every later get misses and puts fail quietly.
      }
    }
  }

  private int readVersion() {
    try (DataInputStream in = new DataInputStream(
        new FileInputStream(new File(dir, VERSION_FILE)))) {
      return in.readInt();
    } catch (IOException e) {
      return -1;
    }
  }

  /** The cached files, without the version file. */
  private File[] files() {
    // listFiles gives null when the folder is missing or can't be read.
    File[] all = dir.listFiles((d, name) -> !name.equals(VERSION_FILE));
    return all != null ? all : new File[0];
  }

  /** File names are the hex of the id's UTF-8 bytes, so any id is a safe name. */
  private File fileFor(String panoId) {
    // The "p" prefix keeps a name from ever being the version file's. For example, "ab" becomes
    // "p6162", and an empty id becomes "p".
    StringBuilder sb = new StringBuilder("p");
    for (byte b : panoId.getBytes(StandardCharsets.UTF_8)) {
      sb.append(String.format("%02x", b & 0xff));
    }
    return new File(dir, sb.toString());
  }

  /** The cached panorama, or null when there is none or it can't be read. */
  public synchronized PanoramaConfig get(String panoId) {
    File f = fileFor(panoId);
    if (!f.exists()) {
      return null;
    }
    try (DataInputStream in = new DataInputStream(
        new BufferedInputStream(new FileInputStream(f)))) {
      PanoramaConfig config = PanoramaConfig.read(in);
      // Touching the file marks it as recently used, and eviction in put() goes by this time.
      f.setLastModified(System.currentTimeMillis());
      return config;
    } catch (IOException e) {
      // An unreadable file is dropped so the next get misses at once instead of failing again.
      f.delete();
      return null;
    }
  }

  /**
   * Overwrites any file already held for the same id.
   */
  public synchronized void put(PanoramaConfig config) {
    File f = fileFor(config.panoId);
    try (DataOutputStream out = new DataOutputStream(
        new BufferedOutputStream(new FileOutputStream(f)))) {
      config.write(out);
    } catch (IOException e) {
      // Removes the partly written file so get() never reads half a record.
      f.delete();
      return;
    }
    File[] all = files();
    if (all.length > maxEntries) {
      // Oldest first. With 12 files and maxEntries 10, the two least recently used go. The file
      // just written has the latest time and is kept unless maxEntries is 0.
      Arrays.sort(all, Comparator.comparingLong(File::lastModified));
      for (int i = 0; i < all.length - maxEntries; i++) {
        all[i].delete();
      }
    }
  }
}

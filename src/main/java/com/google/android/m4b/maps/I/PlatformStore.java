package com.google.android.m4b.maps.I;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The platform store: small named records kept as files in the app's files folder.
 * {@link #a(Context)} sets it up; {@link #e()} gives it.
 */
public final class PlatformStore {
  /**
   * volatile, so a setup on one thread is seen by readers on others.
   */
  private static volatile PlatformStore instance;

  private final Context context;
  private final File dir;
  private final ByteStore store = new ByteStore();
  private final DataReader reader = new DataReader();

  private PlatformStore(Context context) {
    this.context = context;
    this.dir = new File(context.getFilesDir(), "m4b_store");
  }

  public static void a(Context context) {
    // Each call replaces the store; e() gives null before the first.
    instance = new PlatformStore(context);
  }

  public static PlatformStore e() {
    return instance;
  }

  public Context p() {
    return context;
  }

  public ByteStore c() {
    return store;
  }

  public DataReader i() {
    return reader;
  }

  private File file(String key) {
    return new File(dir, key);
  }

  /** Byte records by key. */
  public final class ByteStore {

    /** The record, or null when there is none or it can't be read. */
    public byte[] a(String key) {
      File f = file(key);
      try {
        return f.exists() ? Files.readAllBytes(f.toPath()) : null;
      } catch (IOException e) {
        return null;
      }
    }

    public void a(String key, byte[] data) throws IOException {
      // The result is not checked; a folder that can't be made shows up as the write failing.
      dir.mkdirs();
      // Written to a side file and then renamed in the same folder, so a reader sees the old
      // record or the new one, not half of one.
      File tmp = new File(dir, key + ".tmp");
      try (FileOutputStream out = new FileOutputStream(tmp)) {
        out.write(data);
      }
      // A failed rename leaves the .tmp file behind and throws.
      if (!tmp.renameTo(file(key))) {
        throw new IOException("can't save " + key);
      }
    }

    public void b(String key) {
      // A missing record is no error: delete's result is ignored.
      file(key).delete();
    }
  }

  /** Reads records as data streams. */
  public final class DataReader {

    /** The record as a DataInput, or null when there is none. */
    public DataInput b(String key) {
      byte[] data = store.a(key);
      // The whole record is read into memory first.
      return data == null ? null : new DataInputStream(new ByteArrayInputStream(data));
    }
  }
}

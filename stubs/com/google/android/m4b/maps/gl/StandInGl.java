// STAND-IN: the host device's OpenGL ES 1.x implementation (its GPU driver) cannot be had here.
// This plain stand-in implements GL10/GL11 far enough for the map's GL code to run: it hands out
// buffer and texture names and keeps what was enabled, bound, uploaded, pointed at and drawn.
// It draws nothing.
package com.google.android.m4b.maps.gl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.microedition.khronos.opengles.GL11;

/** Stand-in GL context: keeps state, draws nothing. */
public class StandInGl implements GL11 {

  /** An uploaded texture image (level 0) and its parameters. */
  public static final class Texture {
    public int width;
    public int height;
    public int format;
    public int type;
    public byte[] pixels;
    public final Map<Integer, Float> params = new HashMap<Integer, Float>();
  }

  /** Where an array pointer points: a buffer object and offset, or client memory. */
  public static final class Pointer {
    public final int size;
    public final int type;
    public final int stride;
    public final int bufferName;
    /** What the pointer reads, in native byte order, from its start. */
    public final byte[] data;

    Pointer(int size, int type, int stride, int bufferName, byte[] data) {
      this.size = size;
      this.type = type;
      this.stride = stride;
      this.bufferName = bufferName;
      this.data = data;
    }

    /** The data read as 32-bit values (GL_FIXED, GL_FLOAT bits). */
    public int[] ints() {
      IntBuffer ib = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder()).asIntBuffer();
      int[] out = new int[ib.remaining()];
      ib.get(out);
      return out;
    }
  }

  /** One draw call with the arrays and texture it used. */
  public static final class Draw {
    public final int mode;
    public final int first;
    public final int count;
    /** Element indices, or null for glDrawArrays. */
    public final int[] indices;
    /** Enabled client arrays (GL_VERTEX_ARRAY, ...) and where they pointed. */
    public final Map<Integer, Pointer> arrays;
    public final int texture;
    public final int[] color;

    Draw(int mode, int first, int count, int[] indices, Map<Integer, Pointer> arrays,
        int texture, int[] color) {
      this.mode = mode;
      this.first = first;
      this.count = count;
      this.indices = indices;
      this.arrays = arrays;
      this.texture = texture;
      this.color = color;
    }
  }

  private final String version;
  /** Answers of glGetIntegerv, settable before the GL is handed over. */
  public final Map<Integer, int[]> integers = new HashMap<Integer, int[]>();
  public final Set<Integer> enabled = new HashSet<Integer>();
  public final Set<Integer> clientStates = new HashSet<Integer>();
  /** Buffer objects by name, with the bytes last uploaded (empty until glBufferData). */
  public final Map<Integer, byte[]> buffers = new HashMap<Integer, byte[]>();
  public final Map<Integer, Texture> textures = new HashMap<Integer, Texture>();
  public final Map<Integer, Pointer> pointers = new HashMap<Integer, Pointer>();
  public final List<Draw> draws = new ArrayList<Draw>();
  private final Map<Integer, Integer> boundBuffers = new HashMap<Integer, Integer>();
  private final Map<Integer, Deque<float[]>> matrices = new HashMap<Integer, Deque<float[]>>();
  private int nextBuffer = 1;
  private int nextTexture = 1;
  private int boundTexture;
  private int matrixMode = GL_MODELVIEW;
  private int error;
  /** Current colour as 16.16 fixed point r, g, b, a. */
  public final int[] color = {0x10000, 0x10000, 0x10000, 0x10000};

  /** A GL ES 1.1 context. */
  public StandInGl() {
    this("OpenGL ES-CM 1.1");
  }

  /** A context reporting the given version string ("OpenGL ES-CM 1.0" for a 1.0 one). */
  public StandInGl(String version) {
    this.version = version;
    for (int name : new int[] {GL_RED_BITS, GL_GREEN_BITS, GL_BLUE_BITS, GL_ALPHA_BITS,
        GL_STENCIL_BITS}) {
      integers.put(name, new int[] {8});
    }
    integers.put(GL_DEPTH_BITS, new int[] {16});
    integers.put(GL_MAX_TEXTURE_SIZE, new int[] {2048});
    integers.put(GL_MAX_VIEWPORT_DIMS, new int[] {4096, 4096});
    integers.put(GL_ALIASED_LINE_WIDTH_RANGE, new int[] {1, 16});
    for (int mode : new int[] {GL_MODELVIEW, GL_PROJECTION, GL_TEXTURE}) {
      Deque<float[]> stack = new ArrayDeque<float[]>();
      stack.push(identity());
      matrices.put(mode, stack);
    }
  }

  public Texture boundTexture() {
    return textures.get(boundTexture);
  }

  /** A copy of the top of the given matrix stack, column-major. */
  public float[] matrix(int mode) {
    return matrices.get(mode).peek().clone();
  }

  // State

  @Override public String glGetString(int name) {
    // Vendor and renderer are fixed strings and the extension list is always empty in this stub,
    // where a device reports its own driver, renderer and supported extensions.
    switch (name) {
      case GL_VERSION: return version;
      case GL_VENDOR: return "stand-in";
      case GL_RENDERER: return "stand-in (draws nothing)";
      case GL_EXTENSIONS: return "";
      default: error = GL_INVALID_ENUM; return null;
    }
  }

  @Override public void glGetIntegerv(int pname, int[] params, int offset) {
    int[] v = integers.get(pname);
    if (pname == GL_TEXTURE_BINDING_2D) {
      v = new int[] {boundTexture};
    } else if (pname == GL_ARRAY_BUFFER_BINDING || pname == GL_ELEMENT_ARRAY_BUFFER_BINDING) {
      v = new int[] {bound(pname == GL_ARRAY_BUFFER_BINDING
          ? GL_ARRAY_BUFFER : GL_ELEMENT_ARRAY_BUFFER)};
    }
    // Only names in integers and the texture and buffer bindings get answers in this stub. Any
    // other name, such as GL_VIEWPORT or a matrix stack depth, sets GL_INVALID_ENUM and leaves
    // params untouched, whereas a real context answers every state name it defines.
    if (v == null) {
      error = GL_INVALID_ENUM;
      return;
    }
    System.arraycopy(v, 0, params, offset, Math.min(v.length, params.length - offset));
  }

  @Override public void glGetIntegerv(int pname, IntBuffer params) {
    int[] v = new int[params.remaining()];
    glGetIntegerv(pname, v, 0);
    params.duplicate().put(v);
  }

  /**
   * Every failing call overwrites the single stored error in this stub, so this returns the latest
   * one. A real context records the first error and ignores later ones until glGetError reads it.
   */
  @Override public int glGetError() {
    int e = error;
    error = GL_NO_ERROR;
    return e;
  }

  @Override public void glEnable(int cap) {
    enabled.add(cap);
  }

  @Override public void glDisable(int cap) {
    enabled.remove(cap);
  }

  @Override public boolean glIsEnabled(int cap) {
    return enabled.contains(cap) || clientStates.contains(cap);
  }

  @Override public void glEnableClientState(int array) {
    clientStates.add(array);
  }

  @Override public void glDisableClientState(int array) {
    clientStates.remove(array);
  }

  @Override public void glColor4x(int r, int g, int b, int a) {
    color[0] = r;
    color[1] = g;
    color[2] = b;
    color[3] = a;
  }

  @Override public void glColor4f(float r, float g, float b, float a) {
    glColor4x((int) (r * 65536), (int) (g * 65536), (int) (b * 65536), (int) (a * 65536));
  }

  @Override public void glColor4ub(byte r, byte g, byte b, byte a) {
    glColor4f((r & 0xff) / 255f, (g & 0xff) / 255f, (b & 0xff) / 255f, (a & 0xff) / 255f);
  }

  // Buffer objects

  @Override public void glGenBuffers(int n, int[] names, int offset) {
    for (int i = 0; i < n; i++) {
      names[offset + i] = nextBuffer;
      buffers.put(nextBuffer++, new byte[0]);
    }
  }

  @Override public void glGenBuffers(int n, IntBuffer names) {
    int[] a = new int[n];
    glGenBuffers(n, a, 0);
    names.put(a);
  }

  @Override public void glDeleteBuffers(int n, int[] names, int offset) {
    for (int i = 0; i < n; i++) {
      int name = names[offset + i];
      buffers.remove(name);
      boundBuffers.values().remove(name);
    }
  }

  @Override public void glDeleteBuffers(int n, IntBuffer names) {
    int[] a = new int[n];
    names.duplicate().get(a);
    glDeleteBuffers(n, a, 0);
  }

  @Override public boolean glIsBuffer(int name) {
    return buffers.containsKey(name);
  }

  @Override public void glBindBuffer(int target, int name) {
    if (name != 0 && !buffers.containsKey(name)) {
      buffers.put(name, new byte[0]);
    }
    boundBuffers.put(target, name);
  }

  @Override public void glBufferData(int target, int size, Buffer data, int usage) {
    int name = bound(target);
    if (name == 0) {
      error = GL_INVALID_OPERATION;
      return;
    }
    byte[] bytes = new byte[size];
    if (data != null) {
      byte[] src = bytesOf(data);
      System.arraycopy(src, 0, bytes, 0, Math.min(size, src.length));
    }
    buffers.put(name, bytes);
  }

  @Override public void glBufferSubData(int target, int offset, int size, Buffer data) {
    byte[] dst = buffers.get(bound(target));
    if (dst == null || offset + size > dst.length) {
      error = GL_INVALID_VALUE;
      return;
    }
    System.arraycopy(bytesOf(data), 0, dst, offset, size);
  }

  private int bound(int target) {
    Integer name = boundBuffers.get(target);
    return name == null ? 0 : name;
  }

  // Textures

  @Override public void glGenTextures(int n, int[] names, int offset) {
    for (int i = 0; i < n; i++) {
      names[offset + i] = nextTexture;
      textures.put(nextTexture++, new Texture());
    }
  }

  @Override public void glGenTextures(int n, IntBuffer names) {
    int[] a = new int[n];
    glGenTextures(n, a, 0);
    names.put(a);
  }

  @Override public void glDeleteTextures(int n, int[] names, int offset) {
    for (int i = 0; i < n; i++) {
      textures.remove(names[offset + i]);
      if (boundTexture == names[offset + i]) {
        boundTexture = 0;
      }
    }
  }

  @Override public void glDeleteTextures(int n, IntBuffer names) {
    int[] a = new int[n];
    names.duplicate().get(a);
    glDeleteTextures(n, a, 0);
  }

  @Override public boolean glIsTexture(int name) {
    return textures.containsKey(name);
  }

  @Override public void glBindTexture(int target, int name) {
    if (name != 0 && !textures.containsKey(name)) {
      textures.put(name, new Texture());
    }
    boundTexture = name;
  }

  @Override public void glTexImage2D(int target, int level, int internalformat, int width,
      int height, int border, int format, int type, Buffer pixels) {
    Texture t = textures.get(boundTexture);
    if (t == null) {
      error = GL_INVALID_OPERATION;
      return;
    }
    // Mipmap levels other than 0 are dropped without an error in this stub; a real context stores
    // each level.
    if (level != 0) {
      return;
    }
    t.width = width;
    t.height = height;
    t.format = format;
    t.type = type;
    t.pixels = new byte[width * height * bytesPerPixel(format, type)];
    if (pixels != null) {
      byte[] src = bytesOf(pixels);
      System.arraycopy(src, 0, t.pixels, 0, Math.min(src.length, t.pixels.length));
    }
  }

  private static int bytesPerPixel(int format, int type) {
    if (type != GL_UNSIGNED_BYTE) {
      return 2;
    }
    switch (format) {
      case GL_RGBA: return 4;
      case GL_RGB: return 3;
      case GL_LUMINANCE_ALPHA: return 2;
      default: return 1;
    }
  }

  @Override public void glTexParameterf(int target, int pname, float param) {
    Texture t = textures.get(boundTexture);
    if (t != null) {
      t.params.put(pname, param);
    }
  }

  @Override public void glTexParameterx(int target, int pname, int param) {
    glTexParameterf(target, pname, param);
  }

  @Override public void glTexParameteri(int target, int pname, int param) {
    glTexParameterf(target, pname, param);
  }

  // Arrays and drawing

  private void pointer(int array, int size, int type, int stride, Buffer data) {
    int vbo = bound(GL_ARRAY_BUFFER);
    if (vbo != 0) {
      error = GL_INVALID_OPERATION;
      return;
    }
    // Client memory is copied when the pointer is set, so later writes to that buffer are not seen
    // in Draw; a real context reads client arrays when it draws.
    pointers.put(array, new Pointer(size, type, stride, 0, bytesOf(data)));
  }

  private void pointer(int array, int size, int type, int stride, int offset) {
    int vbo = bound(GL_ARRAY_BUFFER);
    byte[] all = buffers.get(vbo);
    if (vbo == 0 || all == null || offset > all.length) {
      error = GL_INVALID_OPERATION;
      return;
    }
    // The buffer object's bytes are also copied now, so a later glBufferSubData does not reach
    // this pointer, unlike a real context, which reads the buffer at draw time.
    byte[] data = new byte[all.length - offset];
    System.arraycopy(all, offset, data, 0, data.length);
    pointers.put(array, new Pointer(size, type, stride, vbo, data));
  }

  @Override public void glVertexPointer(int size, int type, int stride, Buffer data) {
    pointer(GL_VERTEX_ARRAY, size, type, stride, data);
  }

  @Override public void glVertexPointer(int size, int type, int stride, int offset) {
    pointer(GL_VERTEX_ARRAY, size, type, stride, offset);
  }

  @Override public void glColorPointer(int size, int type, int stride, Buffer data) {
    pointer(GL_COLOR_ARRAY, size, type, stride, data);
  }

  @Override public void glColorPointer(int size, int type, int stride, int offset) {
    pointer(GL_COLOR_ARRAY, size, type, stride, offset);
  }

  @Override public void glTexCoordPointer(int size, int type, int stride, Buffer data) {
    pointer(GL_TEXTURE_COORD_ARRAY, size, type, stride, data);
  }

  @Override public void glTexCoordPointer(int size, int type, int stride, int offset) {
    pointer(GL_TEXTURE_COORD_ARRAY, size, type, stride, offset);
  }

  private void draw(int mode, int first, int count, int[] indices) {
    Map<Integer, Pointer> arrays = new HashMap<Integer, Pointer>();
    for (int array : clientStates) {
      if (pointers.containsKey(array)) {
        arrays.put(array, pointers.get(array));
      }
    }
    draws.add(new Draw(mode, first, count, indices, arrays,
        enabled.contains(GL_TEXTURE_2D) ? boundTexture : 0, color.clone()));
  }

  @Override public void glDrawArrays(int mode, int first, int count) {
    draw(mode, first, count, null);
  }

  @Override public void glDrawElements(int mode, int count, int type, Buffer indices) {
    draw(mode, 0, count, readIndices(bytesOf(indices), count, type));
  }

  @Override public void glDrawElements(int mode, int count, int type, int offset) {
    byte[] all = buffers.get(bound(GL_ELEMENT_ARRAY_BUFFER));
    if (all == null) {
      error = GL_INVALID_OPERATION;
      return;
    }
    byte[] data = new byte[Math.max(0, all.length - offset)];
    System.arraycopy(all, offset, data, 0, data.length);
    draw(mode, 0, count, readIndices(data, count, type));
  }

  private static int[] readIndices(byte[] data, int count, int type) {
    ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
    int[] out = new int[count];
    for (int i = 0; i < count; i++) {
      // Any type other than GL_UNSIGNED_BYTE is read as unsigned shorts in this stub; a real
      // context rejects other index types with GL_INVALID_ENUM.
      out[i] = type == GL_UNSIGNED_BYTE ? bb.get() & 0xff : bb.getShort() & 0xffff;
    }
    return out;
  }

  /** The bytes from the buffer's position to its limit, in native order. */
  static byte[] bytesOf(Buffer data) {
    ByteBuffer out;
    if (data instanceof ByteBuffer) {
      ByteBuffer src = ((ByteBuffer) data).duplicate();
      out = ByteBuffer.allocate(src.remaining());
      out.put(src);
    } else if (data instanceof ShortBuffer) {
      ShortBuffer src = ((ShortBuffer) data).duplicate();
      out = ByteBuffer.allocate(src.remaining() * 2).order(ByteOrder.nativeOrder());
      out.asShortBuffer().put(src);
    } else if (data instanceof IntBuffer) {
      IntBuffer src = ((IntBuffer) data).duplicate();
      out = ByteBuffer.allocate(src.remaining() * 4).order(ByteOrder.nativeOrder());
      out.asIntBuffer().put(src);
    } else if (data instanceof FloatBuffer) {
      FloatBuffer src = ((FloatBuffer) data).duplicate();
      out = ByteBuffer.allocate(src.remaining() * 4).order(ByteOrder.nativeOrder());
      out.asFloatBuffer().put(src);
    } else {
      throw new IllegalArgumentException("Unsupported buffer " + data);
    }
    return out.array();
  }

  // Matrices (column-major, as GL keeps them)

  private static float[] identity() {
    float[] m = new float[16];
    m[0] = m[5] = m[10] = m[15] = 1;
    return m;
  }

  private void multiply(float[] by) {
    float[] m = matrices.get(matrixMode).peek();
    float[] r = new float[16];
    for (int col = 0; col < 4; col++) {
      for (int row = 0; row < 4; row++) {
        float sum = 0;
        for (int k = 0; k < 4; k++) {
          sum += m[k * 4 + row] * by[col * 4 + k];
        }
        r[col * 4 + row] = sum;
      }
    }
    System.arraycopy(r, 0, m, 0, 16);
  }

  private static float[] fixedToFloat(int[] m, int offset) {
    float[] f = new float[16];
    for (int i = 0; i < 16; i++) {
      f[i] = m[offset + i] / 65536f;
    }
    return f;
  }

  @Override public void glMatrixMode(int mode) {
    if (!matrices.containsKey(mode)) {
      error = GL_INVALID_ENUM;
      return;
    }
    matrixMode = mode;
  }

  @Override public void glLoadIdentity() {
    glLoadMatrixf(identity(), 0);
  }

  @Override public void glLoadMatrixf(float[] m, int offset) {
    System.arraycopy(m, offset, matrices.get(matrixMode).peek(), 0, 16);
  }

  @Override public void glLoadMatrixx(int[] m, int offset) {
    glLoadMatrixf(fixedToFloat(m, offset), 0);
  }

  @Override public void glMultMatrixf(float[] m, int offset) {
    float[] by = new float[16];
    System.arraycopy(m, offset, by, 0, 16);
    multiply(by);
  }

  @Override public void glMultMatrixx(int[] m, int offset) {
    multiply(fixedToFloat(m, offset));
  }

  @Override public void glPushMatrix() {
    Deque<float[]> stack = matrices.get(matrixMode);
    // Every stack is capped at 32 entries in this stub, while a real context sets its own limit
    // for each stack.
    if (stack.size() >= 32) {
      error = GL_STACK_OVERFLOW;
      return;
    }
    stack.push(stack.peek().clone());
  }

  @Override public void glPopMatrix() {
    Deque<float[]> stack = matrices.get(matrixMode);
    if (stack.size() == 1) {
      error = GL_STACK_UNDERFLOW;
      return;
    }
    stack.pop();
  }

  @Override public void glScalef(float x, float y, float z) {
    float[] s = identity();
    s[0] = x;
    s[5] = y;
    s[10] = z;
    multiply(s);
  }

  @Override public void glScalex(int x, int y, int z) {
    glScalef(x / 65536f, y / 65536f, z / 65536f);
  }

  @Override public void glTranslatef(float x, float y, float z) {
    float[] t = identity();
    t[12] = x;
    t[13] = y;
    t[14] = z;
    multiply(t);
  }

  @Override public void glTranslatex(int x, int y, int z) {
    glTranslatef(x / 65536f, y / 65536f, z / 65536f);
  }

  @Override public void glRotatef(float angle, float x, float y, float z) {
    float len = (float) Math.sqrt(x * x + y * y + z * z);
    if (len == 0) {
      return;
    }
    x /= len;
    y /= len;
    z /= len;
    float c = (float) Math.cos(Math.toRadians(angle));
    float s = (float) Math.sin(Math.toRadians(angle));
    float t = 1 - c;
    multiply(new float[] {
        x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
        x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
        x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
        0, 0, 0, 1});
  }

  @Override public void glRotatex(int angle, int x, int y, int z) {
    glRotatef(angle / 65536f, x / 65536f, y / 65536f, z / 65536f);
  }

  @Override public void glOrthof(float l, float r, float b, float t, float n, float f) {
    multiply(new float[] {
        2 / (r - l), 0, 0, 0,
        0, 2 / (t - b), 0, 0,
        0, 0, -2 / (f - n), 0,
        -(r + l) / (r - l), -(t + b) / (t - b), -(f + n) / (f - n), 1});
  }

  @Override public void glFrustumf(float l, float r, float b, float t, float n, float f) {
    multiply(new float[] {
        2 * n / (r - l), 0, 0, 0,
        0, 2 * n / (t - b), 0, 0,
        (r + l) / (r - l), (t + b) / (t - b), -(f + n) / (f - n), -1,
        0, 0, -2 * f * n / (f - n), 0});
  }

  @Override public void glOrthox(int l, int r, int b, int t, int n, int f) {
    glOrthof(l / 65536f, r / 65536f, b / 65536f, t / 65536f, n / 65536f, f / 65536f);
  }

  @Override public void glFrustumx(int l, int r, int b, int t, int n, int f) {
    glFrustumf(l / 65536f, r / 65536f, b / 65536f, t / 65536f, n / 65536f, f / 65536f);
  }

  // Calls that change nothing this stand-in keeps.
  @Override public void glActiveTexture(int a0) {}
  @Override public void glAlphaFunc(int a0, float a1) {}
  @Override public void glAlphaFuncx(int a0, int a1) {}
  @Override public void glBlendFunc(int a0, int a1) {}
  @Override public void glClear(int a0) {}
  @Override public void glClearColor(float a0, float a1, float a2, float a3) {}
  @Override public void glClearColorx(int a0, int a1, int a2, int a3) {}
  @Override public void glClearDepthf(float a0) {}
  @Override public void glClearDepthx(int a0) {}
  @Override public void glClearStencil(int a0) {}
  /**
   * Texture unit selection, here and in glActiveTexture, is ignored: one binding and one texture
   * coordinate pointer serve every unit, where a real context keeps them per unit.
   */
  @Override public void glClientActiveTexture(int a0) {}
  @Override public void glColorMask(boolean a0, boolean a1, boolean a2, boolean a3) {}
  @Override public void glCompressedTexImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, Buffer a7) {}
  @Override public void glCompressedTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, Buffer a8) {}
  @Override public void glCopyTexImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {}
  @Override public void glCopyTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {}
  @Override public void glCullFace(int a0) {}
  @Override public void glDepthFunc(int a0) {}
  @Override public void glDepthMask(boolean a0) {}
  @Override public void glDepthRangef(float a0, float a1) {}
  @Override public void glDepthRangex(int a0, int a1) {}
  @Override public void glFinish() {}
  @Override public void glFlush() {}
  @Override public void glFogf(int a0, float a1) {}
  @Override public void glFogfv(int a0, float[] a1, int a2) {}
  @Override public void glFogfv(int a0, FloatBuffer a1) {}
  @Override public void glFogx(int a0, int a1) {}
  @Override public void glFogxv(int a0, int[] a1, int a2) {}
  @Override public void glFogxv(int a0, IntBuffer a1) {}
  @Override public void glFrontFace(int a0) {}
  @Override public void glHint(int a0, int a1) {}
  @Override public void glLightModelf(int a0, float a1) {}
  @Override public void glLightModelfv(int a0, float[] a1, int a2) {}
  @Override public void glLightModelfv(int a0, FloatBuffer a1) {}
  @Override public void glLightModelx(int a0, int a1) {}
  @Override public void glLightModelxv(int a0, int[] a1, int a2) {}
  @Override public void glLightModelxv(int a0, IntBuffer a1) {}
  @Override public void glLightf(int a0, int a1, float a2) {}
  @Override public void glLightfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glLightfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glLightx(int a0, int a1, int a2) {}
  @Override public void glLightxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glLightxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glLineWidth(float a0) {}
  @Override public void glLineWidthx(int a0) {}
  /**
   * The buffer overloads of glLoadMatrix and glMultMatrix, here and below, do nothing in this
   * stub, so matrix() does not change; the array overloads and a real context apply them.
   */
  @Override public void glLoadMatrixf(FloatBuffer a0) {}
  @Override public void glLoadMatrixx(IntBuffer a0) {}
  @Override public void glLogicOp(int a0) {}
  @Override public void glMaterialf(int a0, int a1, float a2) {}
  @Override public void glMaterialfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glMaterialfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glMaterialx(int a0, int a1, int a2) {}
  @Override public void glMaterialxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glMaterialxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glMultMatrixf(FloatBuffer a0) {}
  @Override public void glMultMatrixx(IntBuffer a0) {}
  @Override public void glMultiTexCoord4f(int a0, float a1, float a2, float a3, float a4) {}
  @Override public void glMultiTexCoord4x(int a0, int a1, int a2, int a3, int a4) {}
  @Override public void glNormal3f(float a0, float a1, float a2) {}
  @Override public void glNormal3x(int a0, int a1, int a2) {}
  @Override public void glNormalPointer(int a0, int a1, Buffer a2) {}
  @Override public void glPixelStorei(int a0, int a1) {}
  @Override public void glPointSize(float a0) {}
  @Override public void glPointSizex(int a0) {}
  @Override public void glPolygonOffset(float a0, float a1) {}
  @Override public void glPolygonOffsetx(int a0, int a1) {}
  /**
   * Leaves the output buffer as it was; a real context writes the framebuffer's pixels into it.
   */
  @Override public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, Buffer a6) {}
  @Override public void glSampleCoverage(float a0, boolean a1) {}
  @Override public void glSampleCoveragex(int a0, boolean a1) {}
  @Override public void glScissor(int a0, int a1, int a2, int a3) {}
  @Override public void glShadeModel(int a0) {}
  @Override public void glStencilFunc(int a0, int a1, int a2) {}
  @Override public void glStencilMask(int a0) {}
  @Override public void glStencilOp(int a0, int a1, int a2) {}
  @Override public void glTexEnvf(int a0, int a1, float a2) {}
  @Override public void glTexEnvfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glTexEnvfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glTexEnvx(int a0, int a1, int a2) {}
  @Override public void glTexEnvxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glTexEnvxv(int a0, int a1, IntBuffer a2) {}
  /**
   * Does nothing in this stub, so Texture.pixels keep what glTexImage2D uploaded; a real context
   * updates that region.
   */
  @Override public void glTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, Buffer a8) {}
  /**
   * The viewport is not kept in this stub, unlike a real context.
   */
  @Override public void glViewport(int a0, int a1, int a2, int a3) {}
  @Override public void glGetPointerv(int a0, Buffer[] a1) {}
  @Override public void glClipPlanef(int a0, float[] a1, int a2) {}
  @Override public void glClipPlanef(int a0, FloatBuffer a1) {}
  @Override public void glClipPlanex(int a0, int[] a1, int a2) {}
  @Override public void glClipPlanex(int a0, IntBuffer a1) {}
  /**
   * The getters from here down write nothing and set no error in this stub; a real context fills
   * in their outputs.
   */
  @Override public void glGetBooleanv(int a0, boolean[] a1, int a2) {}
  @Override public void glGetBooleanv(int a0, IntBuffer a1) {}
  @Override public void glGetBufferParameteriv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetBufferParameteriv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetClipPlanef(int a0, float[] a1, int a2) {}
  @Override public void glGetClipPlanef(int a0, FloatBuffer a1) {}
  @Override public void glGetClipPlanex(int a0, int[] a1, int a2) {}
  @Override public void glGetClipPlanex(int a0, IntBuffer a1) {}
  @Override public void glGetFixedv(int a0, int[] a1, int a2) {}
  @Override public void glGetFixedv(int a0, IntBuffer a1) {}
  @Override public void glGetFloatv(int a0, float[] a1, int a2) {}
  @Override public void glGetFloatv(int a0, FloatBuffer a1) {}
  @Override public void glGetLightfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glGetLightfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glGetLightxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetLightxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetMaterialfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glGetMaterialfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glGetMaterialxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetMaterialxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetTexEnviv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetTexEnviv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetTexEnvxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetTexEnvxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetTexParameterfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glGetTexParameterfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glGetTexParameteriv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetTexParameteriv(int a0, int a1, IntBuffer a2) {}
  @Override public void glGetTexParameterxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glGetTexParameterxv(int a0, int a1, IntBuffer a2) {}
  @Override public void glNormalPointer(int a0, int a1, int a2) {}
  @Override public void glPointParameterf(int a0, float a1) {}
  @Override public void glPointParameterfv(int a0, float[] a1, int a2) {}
  @Override public void glPointParameterfv(int a0, FloatBuffer a1) {}
  @Override public void glPointParameterx(int a0, int a1) {}
  @Override public void glPointParameterxv(int a0, int[] a1, int a2) {}
  @Override public void glPointParameterxv(int a0, IntBuffer a1) {}
  @Override public void glPointSizePointerOES(int a0, int a1, Buffer a2) {}
  @Override public void glTexEnvi(int a0, int a1, int a2) {}
  @Override public void glTexEnviv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glTexEnviv(int a0, int a1, IntBuffer a2) {}
  @Override public void glTexParameterfv(int a0, int a1, float[] a2, int a3) {}
  @Override public void glTexParameterfv(int a0, int a1, FloatBuffer a2) {}
  @Override public void glTexParameteriv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glTexParameteriv(int a0, int a1, IntBuffer a2) {}
  @Override public void glTexParameterxv(int a0, int a1, int[] a2, int a3) {}
  @Override public void glTexParameterxv(int a0, int a1, IntBuffer a2) {}
}

package com.google.android.m4b.maps.polygon;

import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.m4b.maps.buffer.FixedVertexBuffer;
import com.google.android.m4b.maps.buffer.FixedVertexBufferImpl;
import com.google.android.m4b.maps.buffer.VertexBuffer;
import com.google.android.m4b.maps.buffer.VertexBuffer2;
import com.google.android.m4b.maps.buffer.VertexBuffer2Impl;
import com.google.android.m4b.maps.ag.UserEventReporter;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.android.m4b.maps.config.GlCapabilities;
import com.google.common.collect.Maps;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Tracks most recently enabled/disabled GL rendering states.
 */
public final class GlState {
  public static long idOf(GlState glState) {
    // Returns -1 for null so callers can store an id without holding the object.
    return glState == null ? -1 : glState.instanceId;
  }

  private static final AtomicLong nextId = new AtomicLong(0);
  /**
   * Weak references let a GlState be collected while still listed; guarded by its own monitor.
   */
  private static final Map<Long, WeakReference<GlState>> instances =
      Maps.newHashMap();

  /**
   * Returns the GlState for the given id, or null if there isn't one available.
   */
  public static GlState byId(long id) {
    synchronized (instances) {
      WeakReference<GlState> glState = instances.get(id);
      if (glState != null) {
        GlState rv = glState.get();
        // A collected entry is pruned on lookup, so ids of dead states return null.
        if (rv == null) {
          instances.remove(id);
        }
        return rv;
      } else {
        return null;
      }
    }
  }

  // Modifies OpenGLES1.1 states, but keeps track of the states to decide
  // whether a state needs to be changed.
  final GL10 gl;

  // Log of state changes. Entries with 0x40000000 set record a disable, other
  // entries an enable; Integer.MAX_VALUE marks a pushed marker.
  private final int[] stateLog;

  /**
   * Grows with each recorded change and marker and shrinks in popState; the array is fixed at 256
   * and never grows.
   */
  private int stateLogSize;

  // This object's unique identifier
  private final long instanceId = nextId.getAndIncrement();

  // Tracks last known active GL rendering states as bitwise vectors
  private int enabledBits;

  // Texture ids queued for deletion by deleteTextures.
  private int[] textureIds;

  private int textureIdCount;

  // True if GL 1.1 is supported
  private boolean gl11Capable;

  // The number of stencil buffer bits stored
  private final int stencilBits;

  private final int maxTextureSize; // Cached value

  /**
   * Starts true although depth testing is disabled in the constructor; only the enable and disable
   * methods update it.
   */
  private boolean depthEnabled = true;

  private boolean stencilEnabled = true;

  private boolean forced = false;

  // Unit square texture coordinates in fixed point.
  public final VertexBuffer2 texCoordBuffer;

  private final StateTracker tracker;

  // Biunit quad as x, y, z, u, v per vertex: (-1,1), (-1,-1), (1,1), (1,-1).
  public final VertexBuffer vertexBuffer;

  // Fixed-point quads in various orientations.
  public final FixedVertexBuffer rotateLeftMesh;
  public final FixedVertexBuffer rotateRightMesh;
  public final FixedVertexBuffer mirrorXMesh;
  private FixedVertexBuffer mirrorYMesh;
  public final FixedVertexBuffer flipMesh;

  private final com.google.android.m4b.maps.buffer.MatrixStack matrixStack;

  public final float[] texCoords;

  public final float[] vertexColors;

  private final RenderCallbacks renderCallbacks;

  private final com.google.android.m4b.maps.projection.Projector projector;

  private final ColorPalette palette;
  private com.google.android.m4b.maps.camera.FrameScheduler scheduler;

  public final Vec3i scratchA;
  public final Vec3i scratchB;

  public GlState(GL10 gl, RenderCallbacks renderCallbacks,
                 com.google.android.m4b.maps.camera.FrameScheduler scheduler,
                 com.google.android.m4b.maps.projection.Projector projector,
                 Resources resources) {
    this.gl = gl;
    this.scheduler = scheduler;
    this.renderCallbacks = renderCallbacks;
    this.projector = projector;
    // Left null and not assigned anywhere else in this class.
    tracker = null;

    matrixStack = new com.google.android.m4b.maps.buffer.MatrixStack();
    palette = new ColorPalette();

    texCoordBuffer = new VertexBuffer2Impl.ImmutableVertexBuffer2(
        new int[] {0, 0, 0, 0x10000, 0x10000, 0, 0x10000, 0x10000});
    vertexBuffer = new VertexBuffer.ImmutableVertexBuffer(
        new float[] {-1.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.0f, -1.0f, 0.0f, 0.0f,
            1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1.0f,
            1.0f}, 9);

    rotateLeftMesh = new FixedVertexBufferImpl.ImmutableFixedVertexBuffer(
        new int[] {0, 0x10000, 0, 0, 0, 0, 0x10000, 0x10000, 0, 0x10000, 0, 0});
    rotateRightMesh = new FixedVertexBufferImpl.ImmutableFixedVertexBuffer(
        new int[] {0, 0, 0x10000, 0, 0, 0, 0x10000, 0, 0x10000, 0x10000, 0, 0});
    mirrorXMesh = new FixedVertexBufferImpl.ImmutableFixedVertexBuffer(new int[] {
        -0x10000, 0x10000, 0, -0x10000, -0x10000, 0, 0x10000, 0x10000, 0,
        0x10000, -0x10000, 0});
    mirrorYMesh = new FixedVertexBufferImpl.ImmutableFixedVertexBuffer(new int[] {
        -0x10000, 0, 0x10000, -0x10000, 0, -0x10000, 0x10000, 0, 0x10000,
        0x10000, 0, -0x10000});
    flipMesh = new FixedVertexBufferImpl.ImmutableFixedVertexBuffer(
        new int[] {0, 0x10000, 0, 0, 0, 0, 0x10000, 0, 0, 0x10000, 0x10000, 0});

    texCoords = new float[8];
    vertexColors = new float[4];

    scratchA = new Vec3i();
    scratchB = new Vec3i();

    // Puts GL into the states the enabledBits value of 0 assumes: dither, depth and stencil off,
    // so the enable methods issue calls on first use.
    gl.glDisable(GL10.GL_DITHER);
    gl.glEnable(GL10.GL_CULL_FACE);
    gl.glDisable(GL10.GL_DEPTH_TEST);
    gl.glDisable(GL10.GL_STENCIL_TEST);
    gl.glCullFace(GL10.GL_BACK);
    gl.glFrontFace(GL10.GL_CCW);
    gl.glShadeModel(GL10.GL_SMOOTH);
    gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);

    enabledBits = 0;
    stateLog = new int[256];
    stateLogSize = 0;

    textureIds = new int[32];
    textureIdCount = 0;

    // Also true for a GlWrapper whatever version string the driver reports.
    gl11Capable =
        (gl instanceof GL11 && gl.glGetString(GL10.GL_VERSION).contains("1.1")) ||
            gl instanceof GlWrapper;

    // Initialize basic info about textures / hardware
    {
      int[] intBuf = new int[1];

      gl.glGetIntegerv(GL10.GL_STENCIL_BITS, intBuf, 0);
      stencilBits = intBuf[0];

      gl.glGetIntegerv(GL10.GL_RED_BITS, intBuf, 0);
      final int redBits = intBuf[0];
      gl.glGetIntegerv(GL10.GL_GREEN_BITS, intBuf, 0);
      final int greenBits = intBuf[0];
      gl.glGetIntegerv(GL10.GL_BLUE_BITS, intBuf, 0);
      final int blueBits = intBuf[0];
      gl.glGetIntegerv(GL10.GL_ALPHA_BITS, intBuf, 0);
      final int alphaBits = intBuf[0];
      gl.glGetIntegerv(GL10.GL_DEPTH_BITS, intBuf, 0);
      final int depthBits = intBuf[0];

      final String vendor = gl.glGetString(GL10.GL_VENDOR);
      final String version = gl.glGetString(GL10.GL_VERSION);
      final String renderer = gl.glGetString(GL10.GL_RENDERER);
      final String extVbos = GlCapabilities.isVboSupported() ? "t" : "f";

      UserEventReporter.a(58, "gl",
          UserEventReporter.join(new String[] {"r=" + redBits, "g=" + greenBits,
              "b=" + blueBits, "a=" + alphaBits, "d=" + depthBits,
              "s=" + stencilBits,
              "v=" + vendor,
              "i=" + version,
              "c=" + renderer,
              "e=" + extVbos}));

      gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, intBuf, 0);
      // Read once here; queryMaxTextureSize keeps its own lazily cached copy of the same query.
      maxTextureSize = intBuf[0];
    }

    synchronized (instances) {
      // Registered last, so byId never hands out a state whose fields are not yet set.
      instances.put(instanceId, new WeakReference<GlState>(this));
    }

    if (resources != null) {
      resourceHelper = new ResourceHelper(resources, this);
    }
  }

  private ResourceHelper resourceHelper;
  private boolean stale;
  private long lastFrameTime;
  private long deadline;

  private Integer cachedMaxViewportDim;
  private Integer cachedMaxTextureSize;

  /**
   * Bits are 1 vertex array, 2 texture and its coordinate array, 4 blend, 8 color array, 16
   * dither, 32 depth test, 64 polygon offset, 128 stencil test. Disables set 0x40000000 so
   * popState can tell them apart.
   */
  private void recordState(int state, boolean enabled) {
    if (enabled) {
      enabledBits |= state;
      stateLog[stateLogSize++] = state;
    } else {
      enabledBits &= ~state;
      stateLog[stateLogSize++] = 0x40000000 | state;
    }
  }

  // Sets a stack frame marker.
  public final void pushMarker() {
    // Neither this nor recordState checks the bound, so pushes without matching pops beyond 256
    // entries throw.
    stateLog[stateLogSize++] = Integer.MAX_VALUE;
  }

  /**
   * Pops a set of GL states off the stack. Each time pushMarker is called, the
   * caller can be certain that the previous set of states will be restored when
   * popState() is called.
   */
  public final void popState() {
    // Walks back to the most recent marker, undoing each change in reverse. The marker's slot ends
    // as stateLogSize, so it is overwritten by the next push. With no marker the loop drains the
    // log and the size is set back to 0.
    while (--stateLogSize >= 0
        && stateLog[stateLogSize] != Integer.MAX_VALUE) {
      // An entry that recorded a disable is undone by enabling, and an enable by disabling.
      final boolean enable = (stateLog[stateLogSize] & 0x40000000) != 0;
      // Strips the disable flag to recover the bit; unknown bits only update enabledBits.
      final int unset = stateLog[stateLogSize] & 0x3fffffff;

      switch (unset) {
        case 1:
          if (enable) {
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
          } else {
            gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
          }
          break;
        case 2:
          if (enable) {
            gl.glEnable(GL10.GL_TEXTURE_2D);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
          } else {
            gl.glDisable(GL10.GL_TEXTURE_2D);
            gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
          }
          break;
        case 4:
          if (enable) {
            gl.glEnable(GL10.GL_BLEND);
          } else {
            gl.glDisable(GL10.GL_BLEND);
          }
          break;
        case 8:
          if (enable) {
            gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
          } else {
            gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
          }
          break;
        case 16:
          if (enable) {
            gl.glEnable(GL10.GL_DITHER);
          } else {
            gl.glDisable(GL10.GL_DITHER);
          }
          break;
        case 32:
          if (enable) {
            gl.glEnable(GL10.GL_DEPTH_TEST);
          } else {
            gl.glDisable(GL10.GL_DEPTH_TEST);
          }
          break;
        case 64:
          if (enable) {
            gl.glEnable(GL10.GL_POLYGON_OFFSET_FILL);
          } else {
            gl.glDisable(GL10.GL_POLYGON_OFFSET_FILL);
          }
          break;
        case 128:
          if (enable) {
            gl.glEnable(GL10.GL_STENCIL_TEST);
          } else {
            gl.glDisable(GL10.GL_STENCIL_TEST);
          }
          break;
        default:
          break;
      }

      if (enable) {
        enabledBits |= unset;
      } else {
        enabledBits &= ~unset;
      }
    }
    stateLogSize = Math.max(stateLogSize, 0);
  }

  /**
   * Deletes all textures queued with addTexture.
   */
  public final synchronized void deleteTextures() {
    if (textureIdCount > 0) {
      // Must be called on the thread owning this GL context; addTexture may queue from elsewhere
      // as both are synchronized.
      gl.glDeleteTextures(textureIdCount, textureIds, 0);
      textureIdCount = 0; // Clear the array list
    }
  }

  public final void flushMeshes() {
    mirrorXMesh.destroy(this);
    vertexBuffer.free(this);
    texCoordBuffer.destroy(this);
    flipMesh.destroy(this);
    rotateLeftMesh.destroy(this);
    mirrorYMesh.destroy(this);
    rotateRightMesh.destroy(this);
  }

  public final int queryMaxTextureSize() {
    if (cachedMaxTextureSize == null) {
      final int[] maxTextureSize = new int[1];
      gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
      cachedMaxTextureSize = maxTextureSize[0];
    }
    return cachedMaxTextureSize;
  }

  public final int queryMaxViewportDim() {
    if (cachedMaxViewportDim == null) {
      final int[] maxViewportDim = new int[2];
      // Caches the maximum viewport height, the second of the two returned values.
      gl.glGetIntegerv(GL10.GL_MAX_VIEWPORT_DIMS, maxViewportDim, 0);
      cachedMaxViewportDim = maxViewportDim[1];
    }
    return cachedMaxViewportDim;
  }

  public final ColorPalette getPalette() {
    return palette;
  }

  public final com.google.android.m4b.maps.buffer.MatrixStack getMatrixStack() {
    return matrixStack;
  }

  public final boolean isGl11() {
    return gl11Capable;
  }

  public final int getStencilBits() {
    return stencilBits;
  }

  public final boolean isForced() {
    return forced;
  }

  public final int getMaxTextureSize() {
    return maxTextureSize;
  }

  public final ResourceHelper getResourceHelper() {
    return resourceHelper;
  }

  public final void setForced(boolean forced) {
    this.forced = forced;
  }

  /**
   * Asks the scheduler for the given time and marks the frame stale if it is
   * refused.
   */
  public final boolean tryReserve(int quotaMs) {
    if (!scheduler.tryReserve(quotaMs)) {
      stale = true;
      return false;
    }
    return true;
  }

  /**
   * Keeps the earliest requested deadline and passes it to the scheduler.
   */
  public final void setDeadline(long deadlineMillis) {
    // Zero means no deadline, so the first request is taken as is and later ones only move it
    // earlier.
    if (deadline == 0) {
      deadline = deadlineMillis;
    } else {
      deadline = Math.min(deadline, deadlineMillis);
    }
    scheduler.setDeadline(deadline);
  }

  /**
   * Marks the current frame as stale.
   */
  public final void markStale() {
    stale = true;
  }

  /**
   * Passes a fixed 20000 to the scheduler; the argument is not used.
   */
  public final void awaitFrame(int slopMs) {
    scheduler.awaitFrame(20000);
  }

  /**
   * Returns the milliseconds left until the deadline, or -1 if the deadline
   * was not set.
   */
  public final long getRemainingTime() {
    // Clamped at 0 so a passed deadline reads as no time left rather than negative.
    return deadline == 0 ? -1 : Math.max(0, deadline - SystemClock.uptimeMillis());
  }

  /**
   * Queues a texture id for deletion by deleteTextures.
   */
  public final synchronized void addTexture(int id) {
    if (textureIdCount == textureIds.length) {
      // Doubles the queue when full: 32, 64, 128 and so on.
      final int[] tmp = new int[textureIds.length << 1];
      System.arraycopy(textureIds, 0, tmp, 0, textureIds.length);
      textureIds = tmp;
    }
    textureIds[textureIdCount++] = id;
  }

  /**
   * Indicates whether the current frame is stale.
   */
  public final boolean isStale() {
    return stale;
  }

  /**
   * Returns the uptime in milliseconds at which the last frame began, as
   * given by SystemClock.uptimeMillis().
   */
  public final long getLastFrameTime() {
    return lastFrameTime;
  }

  /**
   * Starts a frame and clears the deadline once it has passed.
   */
  public final void beginFrame() {
    scheduler.beginFrame();
    lastFrameTime = SystemClock.uptimeMillis();
    // Stale applies to one frame; tryReserve or markStale set it again during the frame.
    stale = false;
    if (deadline != 0) {
      // The deadline stays in force until a frame starts at or after it.
      if (lastFrameTime >= deadline) {
        deadline = 0;
      }
    }
  }

  public final void endFrame() {
    scheduler.endFrame();
  }

  public final boolean isDepthEnabled() {
    return depthEnabled;
  }

  public final void disableDepth() {
    depthEnabled = false;
  }

  public final boolean isStencilEnabled() {
    return stencilEnabled;
  }

  public final void disableStencil() {
    stencilEnabled = false;
  }

  public final RenderCallbacks getRenderCallbacks() {
    return renderCallbacks;
  }

  public final com.google.android.m4b.maps.projection.Projector getProjector() {
    return projector;
  }

  public final void enableVertexArray() {
    // Each enable or disable only calls GL and logs when the tracked bit differs, so repeated
    // calls are cheap and popState undoes only real changes.
    if ((enabledBits & 1) == 0) {
      gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
      recordState(1, true);
    }
  }

  public final void enableColorArray() {
    if ((enabledBits & 8) == 0) {
      gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
      recordState(8, true);
    }
  }

  public final void disableColorArray() {
    if ((enabledBits & 8) != 0) {
      gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
      recordState(8, false);
    }
  }

  public final void enableTexCoordArray() {
    if ((enabledBits & 2) == 0) {
      gl.glEnable(GL10.GL_TEXTURE_2D);
      gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
      recordState(2, true);
    }
  }

  public final void disableTexCoordArray() {
    if ((enabledBits & 2) != 0) {
      gl.glDisable(GL10.GL_TEXTURE_2D);
      gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
      recordState(2, false);
    }
  }

  public final void enableBlend() {
    if ((enabledBits & 4) == 0) {
      gl.glEnable(GL10.GL_BLEND);
      recordState(4, true);
    }
  }

  public final void enableDither() {
    if ((enabledBits & 16) == 0) {
      gl.glEnable(GL10.GL_DITHER);
      recordState(16, true);
    }
  }

  public final void enableDepthTest() {
    if ((enabledBits & 32) == 0) {
      // Enabling updates the flag, but disableDepth only clears the flag without calling GL.
      depthEnabled = true;
      gl.glEnable(GL10.GL_DEPTH_TEST);
      recordState(32, true);
    }
  }

  public final void enablePolygonOffset() {
    if ((enabledBits & 64) == 0) {
      gl.glEnable(GL10.GL_POLYGON_OFFSET_FILL);
      recordState(64, true);
    }
  }

  public final void enableStencilTest() {
    if ((enabledBits & 128) == 0) {
      // Mirrors enableDepthTest: this sets the flag, disableStencilTest leaves it unchanged.
      stencilEnabled = true;
      gl.glEnable(GL10.GL_STENCIL_TEST);
      recordState(128, true);
    }
  }

  public final void disableStencilTest() {
    if ((enabledBits & 128) != 0) {
      gl.glDisable(GL10.GL_STENCIL_TEST);
      recordState(128, false);
    }
  }

  public final GL10 getGl() {
    return gl;
  }

  public final com.google.android.m4b.maps.camera.FrameScheduler getScheduler() {
    return scheduler;
  }
}

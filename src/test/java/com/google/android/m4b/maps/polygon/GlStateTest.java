package com.google.android.m4b.maps.polygon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.android.m4b.maps.camera.FrameScheduler;
import com.google.android.m4b.maps.gl.StandInGl;

import java.util.Arrays;
import java.util.HashSet;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlStateTest {
  static GlState newState(StandInGl gl) {
    return new GlState(gl, new RenderCallbacks(), new FrameScheduler(20000), null, null);
  }

  @Test
  public void popRestoresStatesAndTexturesAreDeletedLater() {
    StandInGl gl = new StandInGl();
    GlState state = newState(gl);
    state.enableBlend();
    state.enableColorArray();
    state.pushMarker();
    state.enableTexCoordArray();
    state.enableStencilTest();
    state.disableColorArray();
    // Before the pop only the texture-coordinate array is on, because the colour array was
    // disabled after the marker.
    assertEquals(new HashSet<>(Arrays.asList(GL10.GL_TEXTURE_COORD_ARRAY)), gl.clientStates);
    state.popState();
    // Stencil and texture coordinates are gone and the colour array is back; cull face is on
    // although the test never enabled it.
    assertEquals(new HashSet<>(Arrays.asList(GL10.GL_CULL_FACE, GL10.GL_BLEND)), gl.enabled);
    assertEquals(new HashSet<>(Arrays.asList(GL10.GL_COLOR_ARRAY)), gl.clientStates);

    GlTexture texture = new GlTexture(state);
    texture.loadBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
    // One retain and two releases: the texture is released once more than retained, yet GL still
    // holds it until deleteTextures.
    texture.retain();
    texture.release();
    texture.release();
    assertEquals(1, gl.textures.size());
    state.deleteTextures();
    assertTrue(gl.textures.isEmpty());
  }

  @Test
  public void popWithoutMarkerLeavesAStackThatStillWorks() {
    StandInGl gl = new StandInGl();
    GlState state = newState(gl);
    state.enableBlend();
    // Popping with nothing pushed still undoes the blend enable, and pushMarker and popState work
    // normally afterwards.
    state.popState();
    assertFalse(gl.enabled.contains(GL10.GL_BLEND));
    state.pushMarker();
    state.enableDither();
    state.popState();
    assertFalse(gl.enabled.contains(GL10.GL_DITHER));
  }

  @Test
  public void maxViewportDimIsTheViewportLimit() {
    StandInGl gl = new StandInGl();
    gl.integers.put(GL10.GL_MAX_VIEWPORT_DIMS, new int[] {3000, 2000});
    assertEquals(2000, newState(gl).queryMaxViewportDim());
  }
}

package com.google.android.m4b.maps.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.android.m4b.maps.camera.FrameScheduler;
import com.google.android.m4b.maps.gl.StandInGl;
import com.google.android.m4b.maps.polygon.GlState;
import com.google.android.m4b.maps.polygon.RenderCallbacks;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.imageio.ImageIO;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadingTileOverlayTest {
  /**
   * Builds a square RGB PNG of the given side, black except one pure green pixel at x 5, y 7, so
   * the texel check below has a known colour at a known place.
   */
  private static byte[] png(int size) throws Exception {
    BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
    image.setRGB(5, 7, 0x00ff00);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "png", out);
    return out.toByteArray();
  }

  @Test
  public void decodesInBudgetFadesInAndDrawsATexturedQuad() throws Exception {
    StandInGl gl = new StandInGl();
    GlState state =
        new GlState(gl, new RenderCallbacks(), new FrameScheduler(20000), null, null);
    FadingTileOverlay overlay = FadingTileOverlay.fromBytes(png(200), null, state);
    FadingTileOverlay second = FadingTileOverlay.fromBytes(png(200), null, state);
    // The frame time fixed by beginFrame is the start time given to the overlay, so its fade is at
    // zero in this frame.
    state.beginFrame();
    overlay.setStartTime(state.getLastFrameTime());
    FadingTileOverlay.prepareGlState(state);
    overlay.draw(state, null, null);
    second.draw(state, null, null);
    // The second overlay got no texture in this frame, and the shared state is left stale.
    assertEquals(0, second.getTextureSize());
    assertTrue(state.isStale());

    StandInGl.Draw draw = gl.draws.get(0);
    assertEquals(1, gl.draws.size());
    assertEquals(GL10.GL_TRIANGLE_STRIP, draw.mode);
    assertEquals(4, draw.count);
    // Alpha is 16.16 fixed point, so 0 here, 0x8000 at half and 0x10000 at full.
    assertEquals(0, draw.color[3]);
    // The 200-pixel image sits in a 256-pixel texture, so the far texture coordinate is 200/256 in
    // 16.16: 200 * 65536 / 256 = 51200; index 7 is the second coordinate of the fourth vertex.
    int factor = 200 * 65536 / 256;
    assertEquals(factor, draw.arrays.get(GL10.GL_TEXTURE_COORD_ARRAY).ints()[7]);
    assertEquals(4 * 3, draw.arrays.get(GL10.GL_VERTEX_ARRAY).ints().length);
    StandInGl.Texture texture = gl.textures.get(draw.texture);
    assertEquals(256, texture.width);
    // Two bytes per texel: texel (5, 7) starts at byte 2 * (7 * 256 + 5), and pure green in RGB
    // 565 is 0x07e0.
    short green = ByteBuffer.wrap(texture.pixels).order(ByteOrder.nativeOrder())
        .getShort(2 * (7 * 256 + 5));
    assertEquals(0x07e0, green);
    assertEquals(256 * 256 * 2, overlay.getTextureSize());

    // 125 ms into the fade alpha is half, and by 250 ms it is full and nothing more is pending.
    SystemClock.sleep(125);
    state.beginFrame();
    overlay.draw(state, null, null);
    assertEquals(0x8000, gl.draws.get(1).color[3]);
    assertTrue(overlay.isFadePending());
    SystemClock.sleep(125);
    state.beginFrame();
    overlay.draw(state, null, null);
    assertEquals(0x10000, gl.draws.get(2).color[3]);
    assertFalse(overlay.isFadePending());
  }
}

/*
 * Draws palette quads for three colours on a recording GL. It maps each vertex's texture
 * coordinate through the recorded texture matrix onto the bound palette texture. It then compares
 * that texel's red, green and blue bytes with the colour the vertex was given.
 */
package com.google.android.m4b.maps.polygon;

import static org.junit.Assert.assertEquals;

import com.google.android.m4b.maps.gl.StandInGl;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {
  /** Each vertex's coordinates, through the texture matrix, land on a texel of its colour. */
  @Test
  public void paletteColourMapsToItsTexel() {
    StandInGl gl = new StandInGl();
    GlState state = GlStateTest.newState(gl);
    int[] colors = {0xff336699, 0xffff0000, 0xff00ff00};
    PaletteQuad quad = new PaletteQuad(8, state.getPalette());
    for (int color : colors) {
      quad.addQuad(color, 2);
    }
    ColorPalette.applyTextureScale(state);
    quad.draw(state);

    StandInGl.Texture texture = gl.boundTexture();
    float[] m = gl.matrix(GL10.GL_TEXTURE);
    int[] coords = gl.pointers.get(GL10.GL_TEXTURE_COORD_ARRAY).ints();
    // Three colours, two vertices each, and two 16.16 coordinates per vertex.
    assertEquals(12, coords.length);
    for (int v = 0; v < 6; v++) {
      float s = coords[2 * v] / 65536f;
      float t = coords[2 * v + 1] / 65536f;
      // The matrix is column-major: m[0], m[4], m[12] form the row giving x, then the result is
      // scaled from 0..1 to texels.
      int x = (int) ((m[0] * s + m[4] * t + m[12]) * texture.width);
      int y = (int) ((m[1] * s + m[5] * t + m[13]) * texture.height);
      // Four bytes per texel, with red, green and blue in the first three.
      int at = 4 * (y * texture.width + x);
      int color = colors[v / 2];
      assertEquals(Integer.toHexString(color), (color >> 16) & 0xff, texture.pixels[at] & 0xff);
      assertEquals((color >> 8) & 0xff, texture.pixels[at + 1] & 0xff);
      assertEquals(color & 0xff, texture.pixels[at + 2] & 0xff);
    }
  }
}

/*
 * Unit tests of StringUtils helpers: in-place replacement that returns its count, splitting that
 * keeps empty fields, E6 formatting and padding.
 */
package com.google.android.m4b.maps.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

  @Test
  public void helpers() {
    StringBuilder sb = new StringBuilder("a-b-c");
    assertEquals(2, StringUtils.replaceAll("-", "--", sb));
    assertEquals("a--b--c", sb.toString());
    assertArrayEquals(new String[] {"a", "", "b", ""}, StringUtils.split("a,,b,", ","));
    assertEquals("-0.500000", StringUtils.formatE6(-500000));
  }

  @Test
  public void padZerosUsesLengthAndPad() {
    assertEquals("7**", StringUtils.padZeros("7", 3, '*'));
    assertEquals("12345", StringUtils.padZeros("12345", 2, '0'));
  }

  @Test(timeout = 5000)
  public void splitOnEmptyDelimiterEnds() {
    // The 5-second timeout makes an endless loop on an empty delimiter fail instead of hang.
    assertArrayEquals(new String[] {"abc"}, StringUtils.split("abc", ""));
  }
}

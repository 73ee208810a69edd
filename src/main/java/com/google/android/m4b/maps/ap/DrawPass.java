package com.google.android.m4b.maps.ap;

/**
 * The passes of a draw target.
 */
public enum DrawPass {
    b
}

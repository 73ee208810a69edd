/*
 * A base class whose constructor takes an Android Context and stores nothing.
 */
package com.google.android.m4b.maps.component;

import android.content.Context;

public class ContextBase {
  public ContextBase(Context context) {}
}

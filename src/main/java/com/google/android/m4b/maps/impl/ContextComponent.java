/*
 * A final ContextBase subclass whose constructor only passes its Context to the superclass.
 */
package com.google.android.m4b.maps.impl;

import android.content.Context;

import com.google.android.m4b.maps.component.ContextBase;

public final class ContextComponent extends ContextBase {

  public ContextComponent(Context context) {
    super(context);
  }

}

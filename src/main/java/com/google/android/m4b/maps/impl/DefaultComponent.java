/*
 * A final subclass of BaseComponent that adds no members.
 */
package com.google.android.m4b.maps.impl;

import com.google.android.m4b.maps.component.BaseComponent;

public final class DefaultComponent extends BaseComponent {}

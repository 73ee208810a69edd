/*
 * An empty abstract base type with no members, extended by DefaultComponent.
 */
package com.google.android.m4b.maps.component;

public abstract class BaseComponent {}

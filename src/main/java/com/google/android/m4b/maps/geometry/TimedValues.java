/*
 * Holds a name and a string array with an expiry in milliseconds, read through getters; a negative
 * expiry marks the values as invalid.
 */
package com.google.android.m4b.maps.geometry;

/**
 * Wrapper around values with expiry time.
 */
public final class TimedValues {
  private String name;
  private String[] values;
  private long expiryMillis;
  
  /*
   * Getters
   */
  
  public final String getName() {
    return name;
  }
  
  public final String[] getValues() {
    return values;
  }
  
  public final boolean isValid() {
    return expiryMillis >= 0;
  }
  
  public final long getExpiry() {
    return expiryMillis;
  }
}

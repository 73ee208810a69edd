package com.google.android.m4b.maps.G;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Device checks.
 */
public final class DeviceChecks {

  /** The map needs a touch screen. */
  public static boolean a(Resources resources) {
    // Any kind of touch screen passes; only TOUCHSCREEN_NOTOUCH fails.
    return resources.getConfiguration().touchscreen != Configuration.TOUCHSCREEN_NOTOUCH;
  }

  /** The map needs OpenGL ES 2.0 or later. */
  public static boolean b(Context context) {
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ConfigurationInfo info = am == null ? null : am.getDeviceConfigurationInfo();
    // The major version is in the high 16 bits, so 0x20000 is 2.0; with no service or info the
    // check fails.
    return info != null && info.reqGlEsVersion >= 0x20000;
  }
}

// Replacement for the App Inventor runtime: reports errors to the live-development companion,
// which this app never runs under, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Replacement for the App Inventor runtime: the activity every screen is; androidx is not served
// here, so it is a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screens ask for the classic (pre-Material) look before they are created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

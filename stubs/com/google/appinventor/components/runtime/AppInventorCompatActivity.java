// Stand-in for the app builder's component runtime: the activity every screen is, with the theme mode
// the compiled screen chose.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  protected static boolean isClassicMode() { return classicMode; }
}

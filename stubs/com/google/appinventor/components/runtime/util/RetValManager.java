// Stand-in for the app builder's component runtime: where errors go for the live-testing companion,
// which this app does not have, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}

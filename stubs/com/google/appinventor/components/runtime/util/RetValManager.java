// Stand-in for App Inventor's component runtime: RetValManager, which hands errors to the
// live-development companion; with no companion here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

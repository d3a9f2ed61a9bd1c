// Stand-in for the blocks runtime's RetValManager: sendError reports an error; with no
// companion to send it to, it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

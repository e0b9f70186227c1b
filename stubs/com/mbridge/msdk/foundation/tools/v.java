// Stand-in for the ad SDK's logger.
package com.mbridge.msdk.foundation.tools;

public final class v {
   public static void a(String tag, String message, Throwable e) {
      System.err.println(tag + ": " + message);
   }
}

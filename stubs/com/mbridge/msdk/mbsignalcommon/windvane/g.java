// Stand-in for the ad SDK's bridge to the ad's page: prints what it would fire into the page.
package com.mbridge.msdk.mbsignalcommon.windvane;

public final class g {
   private static final g instance = new g();

   public static g a() {
      return instance;
   }

   public void a(Object page, String event, String data) {
      System.out.println(page + " " + event + " " + data);
   }
}

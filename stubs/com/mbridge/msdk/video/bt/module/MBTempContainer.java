// Stand-in for the ad SDK's ad container, whose feedback alert listener is MBTempContainer$5.
package com.mbridge.msdk.video.bt.module;

public class MBTempContainer {
   static final String y = "MBTempContainer";
   final Object d;

   public MBTempContainer(Object page) {
      this.d = page;
   }

   public void onPause() {
      System.out.println(this.d + " paused");
   }

   public void onResume() {
      System.out.println(this.d + " resumed");
   }
}

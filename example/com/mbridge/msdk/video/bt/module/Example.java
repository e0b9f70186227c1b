// The start: does the ad SDK's part, showing and closing the feedback alert over an ad.
package com.mbridge.msdk.video.bt.module;

import android.content.ContextWrapper;

import com.mbridge.msdk.foundation.controller.a;

public final class Example {
   public static void main(String[] args) {
      a.e().a(new ContextWrapper(null));
      MBTempContainer$5 listener = new MBTempContainer$5(new MBTempContainer("ad"));
      listener.a();
      listener.b();
      listener.a();
      listener.a("closed");
   }
}

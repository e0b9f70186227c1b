// Stand-in for the ad SDK's controller: holds the context that the SDK was started with.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class a {
   private static final a instance = new a();
   private Context context;

   public static a e() {
      return instance;
   }

   public Context g() {
      return this.context;
   }

   public void a(Context context) {
      this.context = context;
   }
}

// Stand-in for the ad SDK's listener on its feedback alert.
package com.mbridge.msdk.foundation.b;

public interface a_2 {
   void a();

   void b();

   void a(String message);
}

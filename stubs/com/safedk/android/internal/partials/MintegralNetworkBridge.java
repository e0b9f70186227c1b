// Stand-in for the bridge that the ad SDK's network calls pass through.
package com.safedk.android.internal.partials;

import org.json.JSONObject;

public final class MintegralNetworkBridge {
   public static String jsonObjectToString(JSONObject json) {
      return json.toString();
   }
}

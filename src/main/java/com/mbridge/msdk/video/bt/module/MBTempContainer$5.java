/*
 * Pauses the owning MBTempContainer in a() and resumes it in b() and a(String), then reports the
 * new state through g.a(). Each method builds a JSON object with status 1 after pausing or 2 after
 * resuming, serializes and Base64-encodes it, and sends it as onFeedbackAlertStatusNotify for the
 * container's field d.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.b.a_2;
import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.g;
import com.safedk.android.internal.partials.MintegralNetworkBridge;

import org.json.JSONObject;

final class MBTempContainer$5 implements a_2 {

   final MBTempContainer container;


   MBTempContainer$5(MBTempContainer container) {
      this.container = container;
   }

   @Override
   public final void a() {
      this.container.onPause();
      String status;
      try {
         JSONObject json = new JSONObject();
         // The status key is added only when a.e().g() returns non-null; otherwise the payload is
         // the empty object {}.
         if(a.e().g() != null) {
            json.put("status", 1);
         }

         status = MintegralNetworkBridge.jsonObjectToString(json);
      } catch (Throwable e) {
         v.a(MBTempContainer.y, e.getMessage(), e);
         // If building or serializing fails, an empty string is encoded and the notification is
         // still sent.
         status = "";
      }

      String encoded = Base64.encodeToString(status.getBytes(), Base64.NO_WRAP);
      g.a().a(this.container.d, "onFeedbackAlertStatusNotify", encoded);
   }

   @Override
   public final void b() {
      this.container.onResume();
      String status;
      try {
         JSONObject json = new JSONObject();
         if(a.e().g() != null) {
            json.put("status", 2);
         }

         status = MintegralNetworkBridge.jsonObjectToString(json);
      } catch (Throwable e) {
         v.a(MBTempContainer.y, e.getMessage(), e);
         status = "";
      }

      String encoded = Base64.encodeToString(status.getBytes(), Base64.NO_WRAP);
      g.a().a(this.container.d, "onFeedbackAlertStatusNotify", encoded);
   }

   @Override
   public final void a(String message) {
      // Does the same work as b(): it resumes and sends status 2.
      this.container.onResume();
      String status;
      try {
         JSONObject json = new JSONObject();
         if(a.e().g() != null) {
            json.put("status", 2);
         }

         status = MintegralNetworkBridge.jsonObjectToString(json);
      } catch (Throwable e) {
         v.a(MBTempContainer.y, e.getMessage(), e);
         status = "";
      }

      String encoded = Base64.encodeToString(status.getBytes(), Base64.NO_WRAP);
      g.a().a(this.container.d, "onFeedbackAlertStatusNotify", encoded);
   }
}

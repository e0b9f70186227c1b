// Tests the feedback alert listener through the ad SDK's stand-ins, reading what they print.
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.mbridge.msdk.foundation.controller.a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Checks what the feedback alert listener prints when the alert shows or closes: a container pause
 * or resume line, then the notify event with its encoded payload. Before each test, the controller
 * gets a context and System.out is swapped for a buffer; afterwards, the saved stream is put back.
 */
public class FeedbackAlertTest {
   /**
    * Kept so that restore can put the real stream back after each test.
    */
   private final PrintStream stdout = System.out;
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final MBTempContainer$5 listener = new MBTempContainer$5(new MBTempContainer("ad"));

   @Before
   public void capture() {
      a.e().a(new ContextWrapper(null));
      // Autoflush is on, so each println reaches the buffer before assertSent reads it.
      System.setOut(new PrintStream(this.out, true));
   }

   @After
   public void restore() {
      System.setOut(this.stdout);
   }

   private void assertSent(String state, String payload) {
      String n = System.lineSeparator();
      // Expects exactly two lines, the container state and then the notify event, each ending in
      // the platform's line separator.
      assertEquals("ad " + state + n + "ad onFeedbackAlertStatusNotify " + payload + n, this.out.toString());
      // Reset so that a second check in the same test sees only new output.
      this.out.reset();
   }

   @Test
   public void alertShown() {
      this.listener.a();
      assertSent("paused", "eyJzdGF0dXMiOjF9");
   }

   @Test
   public void alertClosed() {
      this.listener.b();
      assertSent("resumed", "eyJzdGF0dXMiOjJ9");
      // The message overload is expected to print the same as b().
      this.listener.a("closed");
      assertSent("resumed", "eyJzdGF0dXMiOjJ9");
   }

   @Test
   public void sdkNotStarted() {
      // Clears the context set in capture, to check the payload sent when the controller holds no
      // context.
      a.e().a(null);
      this.listener.a();
      assertSent("paused", "e30=");
   }
}

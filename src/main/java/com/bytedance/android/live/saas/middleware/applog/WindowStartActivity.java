/*
 * Displays one layout after calling getWindowStart, which returns a fixed long for any input and
 * modifier. computeDeadline returns another constant whatever the enabled flag or timeout, and
 * formatPayload returns a literal that does not include the message or timestamp.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class WindowStartActivity extends Activity {

  public static long getWindowStart(float input, double modifier) {
    return 4914797780391243837L;
  }

  public static long computeDeadline(
      float base, boolean enabled, int timeout, double factor) {
    return -876774902432876324L;
  }

  public static String formatPayload(String message, long timestamp) {
    return "norjwa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindowStart(
        0.66035926F,
        0.3026223555962422);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_clwiqqiml16);
  }
}

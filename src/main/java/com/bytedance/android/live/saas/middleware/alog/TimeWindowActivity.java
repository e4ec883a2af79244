/*
 * Displays one layout after calling isWithinWindow, which returns true for every criticality,
 * priority, online flag and timeout, so the negative priority passed here is accepted like any
 * other. reportFailure has an empty body and records nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TimeWindowActivity extends Activity {

  public static void reportFailure(
      long timestampMs, float sampleRate, String tag, double pressure) {}

  public static boolean isWithinWindow(
      boolean isCritical, int priorityLevel, boolean isOnline, double timeoutSec) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinWindow(
        true,
        -1408072407,
        true,
        0.055040869369837875);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tlyrmuse11);
  }
}

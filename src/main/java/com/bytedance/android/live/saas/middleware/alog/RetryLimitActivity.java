/*
 * Displays one layout after calling getRetryLimit, which returns one fixed negative int for all
 * eight combinations of its three flags. shouldSkipSync returns false for every input, so it never
 * signals a skip.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class RetryLimitActivity extends Activity {

  public static int getRetryLimit(boolean isDebugMode, boolean isSlowNetwork, boolean allowHighMem) {
    return -979518499;
  }

  public static boolean shouldSkipSync(
      boolean forceOffline, float traceRatio, double delaySec, boolean isPeakHours) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryLimit(true, false, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nysniauv9);
  }
}

/*
 * Displays one layout after calling getQueueDepth. It returns a fixed int whatever priority,
 * bandwidth bounds and phase offset it gets, so a minimum above the maximum gives the same answer.
 * isBatchReady returns false for every size and timeout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class QueueDepthActivity extends Activity {

  public static int getQueueDepth(
      String priority, float minBandwidthMbps, float maxBandwidthMbps, long phaseOffsetMs) {
    return 1598817859;
  }

  public static boolean isBatchReady(double minSizeMb, long timeoutMs) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getQueueDepth(
        "cxlrgll",
        0.23125893F,
        0.93950653F,
        -773197422664512050L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lpfvmlp1);
  }
}

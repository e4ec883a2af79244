/*
 * Sets the layout first and then calls computeLoadFactor. That method returns a fixed float
 * whatever the three timings, so the negative timings passed here change nothing.
 * getRetentionMillis and measureLatencyScore also return constants regardless of multiplier,
 * thread count, window and clock id.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class LoadFactorActivity extends Activity {

  public static float computeLoadFactor(long totalExecutionTimeNs, long avgQueryTimeNs, long peakQueryTimeNs) {
    return 0.3729971f;
  }

  public static long getRetentionMillis(float customMultiplier) {
    return 8309704200513475291L;
  }

  public static double measureLatencyScore(int threadCount, long windowSizeMs, String logicalClockId) {
    return 0.07015336574572306;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_clxmq0);
    computeLoadFactor(-7215339566557989281L, -8003540696900948549L, 5818077703645278715L);
  }
}

/*
 * Displays one layout after calling scheduleSync. Its body is empty, so the task id, retry count,
 * interval and jitter passed here schedule nothing. recordMetric and applyOverride are empty too,
 * and getRetryDelay returns a fixed negative int for any ratio.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SyncScheduleActivity extends Activity {

  public static void recordMetric(int idx, long score, boolean isValid, long timestampMs) {}

  public static void applyOverride(boolean isEnabled, boolean isHighPriority) {}

  public static void scheduleSync(
      String taskId, int maxRetries, double baseInterval, double jitterFactor) {}

  public static int getRetryDelay(float thresholdRatio) {
    return -1884702560;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleSync(
        "cqkduuvn",
        1346787977,
        0.06537007402274131,
        0.8624777756155618);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_htwxh7);
  }
}

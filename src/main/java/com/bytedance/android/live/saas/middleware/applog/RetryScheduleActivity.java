/*
 * Displays one layout after calling scheduleRetry. Its body is empty, so no retry is queued and
 * the negative attempt count passed here is not checked. getNextDeadline and getJitterRatio return
 * constants, and resetCounters is empty, so there are no counters to reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class RetryScheduleActivity extends Activity {

  public static long getNextDeadline(long timestamp, double rate, boolean urgent) {
    return -6905097832522655646L;
  }

  public static double getJitterRatio() {
    return 0.30682523020650376;
  }

  public static void resetCounters(long initialCount, long maxRetries) {}

  public static void scheduleRetry(int maxAttempts, double base, long offset) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleRetry(-997279036, 0.5838260060744502, -4685455350203130836L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_onxvghbhb4);
  }
}

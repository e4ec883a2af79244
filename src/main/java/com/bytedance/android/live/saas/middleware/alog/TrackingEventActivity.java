/*
 * Displays one layout after calling logTrackingEvent. Its body is empty, so the sample rate,
 * timestamp, key and device id passed in are not recorded. getThreshold and computeBackoffMillis
 * return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TrackingEventActivity extends Activity {

  public static float getThreshold() {
    return 0.56997925F;
  }

  public static void logTrackingEvent(
      double sampleRate, long timestampMs, String eventKey, String deviceId) {}

  /**
   * Returns the same negative long even when the network flag is false.
   */
  public static long computeBackoffMillis(float baseIntervalMs, float jitterFactor, boolean isNetworkAvailable) {
    return -47141364584591515L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTrackingEvent(
        0.8314839912538772,
        1534829002282993019L,
        "wnbodh",
        "bjtrvscko");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_unfgm0);
  }
}

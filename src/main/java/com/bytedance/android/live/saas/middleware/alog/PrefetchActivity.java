/*
 * Displays one layout after calling isPrefetchAllowed. That check returns false for every flag and
 * bandwidth, so even this call with the user flag set gets false. calculateBitrateRatio and
 * isLowPowerMode also return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PrefetchActivity extends Activity {

  public static boolean isPrefetchAllowed(boolean userEnabled, double minBandwidthMbps) {
    return false;
  }

  public static double calculateBitrateRatio(
      double sampleRate, long timestampMs, String sessionId) {
    return 0.13063150086499586;
  }

  public static boolean isLowPowerMode() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPrefetchAllowed(
        true,
        0.9479131852630255);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dbjvfimx14);
  }
}

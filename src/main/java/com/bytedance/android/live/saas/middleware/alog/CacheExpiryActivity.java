/*
 * Displays one layout after calling getCacheExpiry, which returns a single fixed long whatever its
 * two thresholds and two codes are. dispatchCallback has an empty body, so calling it has no
 * effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CacheExpiryActivity extends Activity {

  public static long getCacheExpiry(float thresholdA, float thresholdB, int envCode, int requestCode) {
    return -4087114106865303831L;
  }

  public static void dispatchCallback(double score, long timestampMs, int priority, String eventId) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCacheExpiry(0.93084174f, 0.67000663f, -2133482312, -302878124);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mlmgpkcqy1);
  }
}

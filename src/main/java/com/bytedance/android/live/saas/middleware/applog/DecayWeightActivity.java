/*
 * Displays one layout after calling computeDecayWeight, which returns a fixed double for any pair
 * of weights and any epoch. isRetryable returns true for every count, format string and user id.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DecayWeightActivity extends Activity {

  public static boolean isRetryable(double retryCount, String formatType, int userId) {
    return true;
  }

  public static double computeDecayWeight(float weightA, float weightB, int epochSeconds) {
    return 0.9621926944983595;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDecayWeight(0.4886613f, 0.5818637f, 740975994);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lqxvs5);
  }
}

/*
 * Displays one layout after calling estimateDecayRate, which returns a fixed double whatever the
 * raw value, smoothed value and stability flag. getNextOffset and getVolumeLevel likewise return
 * constants, and the methods share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DecayRateActivity extends Activity {

  public static long getNextOffset(long baseOffset, int sampleCount) {
    return 4980586507922038497L;
  }

  public static double estimateDecayRate(float rawValue, float smoothedValue, boolean isStableSignal) {
    return 0.03209076604486494;
  }

  /**
   * The current time passed in does not affect the returned level.
   */
  public static float getVolumeLevel(long currentTime) {
    return 0.527613f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDecayRate(
        0.08865476f,
        0.28725785f,
        false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gnjvyiipc13);
  }
}

/*
 * Displays one layout after calling computeAverageDelay, which returns one fixed double whatever
 * the two floats and the seed. getRegionLabel returns a single string, and setDebugMode has an
 * empty body, so no debug flag is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Its scale and offsets do not affect the returned label.
 */
public class AverageDelayActivity extends Activity {

  public static String getRegionLabel(
      float scaleX, int verticalOffset, float scaleY, int horizontalOffset) {
    return "ahhxjl";
  }

  public static double computeAverageDelay(float a, float b, long seed) {
    return 0.3325511809594639;
  }

  public static void setDebugMode(boolean isEnabled) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverageDelay(
        0.38726634F,
        0.19149154F,
        5128856948378738330L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nyjojwb2);
  }
}

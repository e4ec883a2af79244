/*
 * Displays one layout; onCreate only sets it. getLoadRatio, getBucketCount and computeHash return
 * fixed values, and isOverQuota returns false for any count and limit. clearBuffers has an empty
 * body, so the class holds no buffers or counters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BucketCountActivity extends Activity {

  public static double getLoadRatio() {
    return 0.445722885985918;
  }

  public static int getBucketCount(
          float scaleFactor, boolean includeNegatives, float minValue, float offset) {
    return 884937210;
  }

  public static boolean isOverQuota(int currentCount, int limitThreshold) {
    return false;
  }

  public static long computeHash(int dataSize, int keyLength) {
    return -1381473462653240082L;
  }

  public static void clearBuffers() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_noktc3);
  }
}

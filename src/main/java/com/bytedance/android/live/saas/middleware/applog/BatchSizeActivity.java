/*
 * Displays one layout after calling getBatchSize. It returns the same negative int whatever wait
 * time, key, prefix and threshold it receives, including null strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BatchSizeActivity extends Activity {

  public static int getBatchSize(
      long maxQueueWaitMs, String dedupeKey, String excludePrefix, long starvationRatioThreshold) {
    return -1202884142;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBatchSize(-7687488475377976982L, "nvaq", "aoachn", 6232391725890586759L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gdofyv8);
  }
}

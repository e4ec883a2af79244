/*
 * Displays one layout after calling getTimestampOffset, which returns one fixed long for any
 * threshold, weight and async flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TimestampOffsetActivity extends Activity {

  public static long getTimestampOffset(float threshold, float weight, boolean isAsync) {
    return 1371581159983852995L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base setup comes before the helper call and the layout inflation.
    super.onCreate(savedInstanceState);
    getTimestampOffset(
        0.05196792F,
        0.38210112F,
        true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_slrev10);
  }
}

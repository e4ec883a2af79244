/*
 * Displays one layout after calling applyThrottle, which returns a fixed float whatever key,
 * ratio, offset and limit it gets. getDeviceLabel, isStreamReady and getMaxRetryCount likewise
 * return constants without reading any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ThrottleActivity extends Activity {

  public static String getDeviceLabel() {
    return "vlpdcvofh";
  }

  public static float applyThrottle(String key, double ratio, int offset, int limit) {
    return 0.7399057f;
  }

  /**
   * Reports ready for every timestamp and ratio.
   */
  public static boolean isStreamReady(long timestamp, double ratio) {
    return true;
  }

  public static int getMaxRetryCount() {
    return 1851529024;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThrottle("yqktdcpry", 0.7587028209176055, -1779138705, 1739908191);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bsnebble8);
  }
}

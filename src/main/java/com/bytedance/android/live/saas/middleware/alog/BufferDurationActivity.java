/*
 * Displays one layout and, after setting it, calls getBufferDuration, which returns the same fixed
 * long for any level and duration passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BufferDurationActivity extends Activity {

  public static long getBufferDuration(int level, long durationMs) {
    return 7409077074104830553L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edvsv2);
    // The level and duration passed here do not change the returned value.
    getBufferDuration(1149416346, -4516652502516275422L);
  }
}

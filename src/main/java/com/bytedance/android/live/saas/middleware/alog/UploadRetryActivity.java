/*
 * Displays one layout after calling shouldRetryUpload. It answers true for every input, so the
 * unforced request with a negative interval passed here still yields true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class UploadRetryActivity extends Activity {

  public static boolean shouldRetryUpload(
      boolean force, double threshold, long intervalMillis, boolean isHighPriority) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetryUpload(
        false,
        0.7803137953680291,
        -1949711154655561664L,
        true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cubrf3);
  }
}

/*
 * Displays one layout after calling getMaxConnections. It returns the same negative int for any
 * multiplier and base timeout, so the negative timeout passed here is not checked.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MaxConnectionsActivity extends Activity {

  public static int getMaxConnections(float multiplier, long baseTimeoutMs) {
    return -2017362670;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxConnections(0.52517706F, -7101065950835167585L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ighvuq1);
  }
}

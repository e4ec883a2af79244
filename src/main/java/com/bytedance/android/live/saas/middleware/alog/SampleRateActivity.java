/*
 * Displays one layout after passing a rate to setSampleRate, whose body is empty, so the call
 * stores nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SampleRateActivity extends Activity {

  public static void setSampleRate(double rate) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setSampleRate(0.715817864101398);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mrsncc4);
  }
}

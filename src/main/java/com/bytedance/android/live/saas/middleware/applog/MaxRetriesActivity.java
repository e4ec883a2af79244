/*
 * Displays one layout after calling getMaxRetries, which returns a fixed int. getSourceTag returns
 * one string literal whatever double it gets, so different environment values cannot yield
 * different tags.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MaxRetriesActivity extends Activity {

  public static int getMaxRetries() {
    return 1178606472;
  }

  public static String getSourceTag(double environment) {
    return "ckd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxRetries();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkfafsig15);
  }
}

/*
 * Displays one layout; before inflating it, onCreate calls getBuildTag, which returns one fixed
 * string literal on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BuildTagActivity extends Activity {

  public static String getBuildTag() {
    return "kidmvojfg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity setup runs first, as Android requires.
    super.onCreate(savedInstanceState);
    getBuildTag();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xuaukf6);
  }
}

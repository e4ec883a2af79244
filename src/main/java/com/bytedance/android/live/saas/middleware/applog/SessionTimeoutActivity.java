/*
 * Sets the layout, then calls getSessionTimeout. It returns one fixed long whatever interval and
 * context string are given, so a null context is accepted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SessionTimeoutActivity extends Activity {

  public static long getSessionTimeout(float intervalSeconds, String optionalContext) {
    return 7826783846706181678L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_selyuvdnm9);
    getSessionTimeout(0.30619133F, "werdu");
  }
}

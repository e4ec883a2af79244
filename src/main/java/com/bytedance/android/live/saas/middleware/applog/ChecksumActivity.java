/*
 * Displays one layout after calling computeChecksum. It returns one fixed long for any seed and
 * offset, so no arithmetic is done on the inputs that could overflow.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ChecksumActivity extends Activity {

  public static long computeChecksum(long seed, long offset) {
    return -9133395085276986936L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(-3253576044752995336L, 8019211248037006274L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jkgrx3);
  }
}

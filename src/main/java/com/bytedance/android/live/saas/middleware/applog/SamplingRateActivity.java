/*
 * Displays one layout after calling getSamplingRate, which returns one fixed double.
 * getExpiryOffset returns a constant negative long for any security flag and retry count, and
 * isCaptureEnabled always returns true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SamplingRateActivity extends Activity {

  public static double getSamplingRate() {
    return 0.6256034056602308;
  }

  public static long getExpiryOffset(boolean isSecure, long retryCount) {
    return -5347207558846176587L;
  }

  public static boolean isCaptureEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSamplingRate();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iwvlvn10);
  }
}

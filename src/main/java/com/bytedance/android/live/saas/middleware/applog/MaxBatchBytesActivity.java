/*
 * Displays one layout after calling getMaxBatchBytes, which returns one fixed int whatever
 * bandwidth is given. buildEndpointUrl returns a fixed string and does not build it from the
 * domain, timeout or SSL flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MaxBatchBytesActivity extends Activity {

  public static int getMaxBatchBytes(double bandwidthMbps) {
    return 13647444;
  }

  public static String buildEndpointUrl(
      String domain, double gamma, long timeoutSeconds, boolean useSsl) {
    return "jmbwrnlko";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxBatchBytes(0.07821095865244365);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxlmdoe17);
  }
}

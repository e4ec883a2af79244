/*
 * Displays one layout, and onCreate calls neither helper. estimateThroughput returns a fixed
 * double for any bandwidth, latency and stream count, and parseWeight returns another fixed double
 * for any string without reading it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ThroughputActivity extends Activity {

  public static double estimateThroughput(float bandwidthMbps, long nAvgLatency, long rCurrentStreams) {
    return 0.31977328138530436;
  }

  public static double parseWeight(String rawWeight) {
    return 0.5103923749201541;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gyrwea13);
  }
}

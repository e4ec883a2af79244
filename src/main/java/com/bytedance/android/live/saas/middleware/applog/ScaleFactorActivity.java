/*
 * Displays one layout after calling getScaleFactor, which returns the same double for every device
 * id. getProviderName, buildQueryKey and getDefaultRatio also return constants, and buildQueryKey
 * does not join its timestamp, session id or sequence into the key it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ScaleFactorActivity extends Activity {

  public static String getProviderName() {
    return "bhpgqr";
  }

  public static String buildQueryKey(long timestamp, String sessionId, long sequence) {
    return "idohtuppfp";
  }

  public static double getDefaultRatio() {
    return 0.5750579863770224;
  }

  public static double getScaleFactor(long deviceId) {
    return 0.34043396720378005;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor(-8839694716112117456L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bsnutics11);
  }
}

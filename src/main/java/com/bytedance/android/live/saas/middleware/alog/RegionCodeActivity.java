/*
 * Displays one layout after calling getRegionCode, which returns the same string literal for every
 * input, null included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class RegionCodeActivity extends Activity {

  public static String getRegionCode(String input) {
    return "icxdviqwk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The input string here does not alter the result.
    getRegionCode("ikuusyg");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cxgmc5);
  }
}

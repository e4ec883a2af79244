/*
 * Displays one layout after calling getChannelIndex, which returns one fixed int for any gain and
 * bounds. isEnabledFor and isMuted return true, and flushPendingEvents and notifyListeners have
 * empty bodies, so none of them changes any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ChannelIndexActivity extends Activity {

  public static void flushPendingEvents(float inputValue, boolean enableFilter, long timestampMs) {}

  /**
   * Returns true for every status and metadata string, null included, since the string is never
   * read.
   */
  public static boolean isEnabledFor(boolean status, String metadataStr) {
    return true;
  }

  public static void notifyListeners(int priorityId, double delayMs, int retryCount) {}

  public static boolean isMuted() {
    return true;
  }

  public static int getChannelIndex(double volumeGain, float lowerBound, float upperBound) {
    return 1826277559;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChannelIndex(0.7104120717839953, 0.9662722f, 0.5292599f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mihwp7);
  }
}

/*
 * Displays one layout after calling computeQualityScore, which returns one fixed float whatever
 * the frame count, sample rate, volume and channel count. getSessionId and parseLatency return
 * constants too, and resetSessionState has an empty body, so the class keeps no session state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class QualityScoreActivity extends Activity {

  public static long getSessionId() {
    return -6424764619096794361L;
  }

  public static void resetSessionState(boolean keepCache, double threshold, long deadline) {}

  public static float computeQualityScore(
      long frameCount, double sampleRate, double volume, int channels) {
    return 0.8783143f;
  }

  /**
   * Null or any other string gives the same value, because the input is never read.
   */
  public static double parseLatency(String raw) {
    return 0.7355586295640775;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQualityScore(
        4414851163625257978L,
        0.28943658697524866,
        0.055762013923376985,
        1875597750);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fejdsjbxp12);
  }
}

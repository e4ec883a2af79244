package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Displays one fixed layout, then calls a static helper with literal values. That helper only
 * returns false, so running it after setContentView changes nothing on screen. The other four
 * static helpers also return constants, so their string parameters may be null without any
 * exception being thrown.
 */
public class Ppkte5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_ppkte5);
    gpbqfosldm0(false, "kbmmh", -2145485855);
  }

  public static float crytd0(String value) {
    return 0.53349495f;
  }

  public static String dku0(int count, double threshold, double multiplier) {
    return "gme";
  }

  public static int vmtmetlo0(String lookupToken, double scoreValue, String keySeed) {
    return 1487128274;
  }

  public static boolean gpbqfosldm0(boolean expected, String token, int version) {
    return false;
  }

  public static boolean huswbh0(long timestamp, boolean expiredFlag, boolean activeFlag) {
    return false;
  }
}

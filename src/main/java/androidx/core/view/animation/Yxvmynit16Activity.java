package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one fixed layout when the activity is created, after a call that passes a literal key to a
 * helper returning a constant. The four static helpers keep no state and ignore their arguments,
 * so a null key or marker gives the same results.
 */
public class Yxvmynit16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lmsn0("dokeshade");
    setContentView(R.layout.androidx_core_view_animation_activity_yxvmynit16);
  }

  public static boolean stgdb0() {
    return false;
  }

  public static double infclm0(boolean flag, int threshold) {
    return 0.6837194879695386;
  }

  public static long lmsn0(String key) {
    return 7998010219317234235L;
  }

  public static long oxmcmttm0(String marker, double chance, double bias, float scale) {
    return -3840493594840707857L;
  }
}

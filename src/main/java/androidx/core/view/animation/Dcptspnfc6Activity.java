package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows a single fixed layout at startup. onCreate first calls one of the four static helpers.
 * Each helper either does nothing or returns a constant whatever its arguments, so results never
 * depend on the values passed in.
 */
public class Dcptspnfc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sxjthsdqn0(-1844275617914203826L);
    setContentView(R.layout.androidx_core_view_animation_activity_dcptspnfc6);
  }

  public static void qfaglttl0() {
  }

  public static long tcffewln0(long seed) {
    return 1961954699198460140L;
  }

  public static int sne0(String token, double threshold) {
    return -853556627;
  }

  public static int sxjthsdqn0(long value) {
    return -15347714;
  }
}

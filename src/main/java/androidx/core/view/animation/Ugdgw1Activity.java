package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one fixed layout when the activity is created, after calling a no-argument helper that
 * returns a fixed string. Of the five static helpers, two have empty bodies and three return
 * constants that do not depend on their parameters; none touches instance state.
 */
public class Ugdgw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menml0();
    setContentView(R.layout.androidx_core_view_animation_activity_ugdgw1);
  }

  public static void qwjlerjp0() {
  }

  public static long lnfjamwx0(int angleValue) {
    return 3138020471615402269L;
  }

  public static void nywackrav0(float left, boolean link, float score) {
  }

  public static int gkglm0(double scale, double threshold, boolean limitFlag, double pivot) {
    return -98699245;
  }

  public static String menml0() {
    return "khylehpsj";
  }
}

package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Sets a fixed layout when the activity is created, after calling a helper with four literal
 * arguments. All three static helpers return constants that do not depend on their input, so
 * neither the call order nor the argument values affect what the activity shows.
 */
public class Eytnk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lhkmvvlcse0(0.9008367f, false, false, 0.7822192685939646);
    setContentView(R.layout.androidx_core_view_animation_activity_eytnk0);
  }

  public static long xosvn0() {
    return 5706120243298750004L;
  }

  public static boolean lhkmvvlcse0(float limit, boolean enabled, boolean flag, double seed) {
    return  true;
  }

  public static float obka0(long marker, float rate, int version) {
    return 0.22540331f;
  }
}

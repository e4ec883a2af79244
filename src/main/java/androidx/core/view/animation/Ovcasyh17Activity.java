package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Loads a fixed layout when the activity is created, after calling a helper whose result does not
 * depend on its three arguments. The other helper returns true for every radius and multiplier.
 */
public class Ovcasyh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hpewsps0(2054246688, false, -739342047);
    setContentView(R.layout.androidx_core_view_animation_activity_ovcasyh17);
  }

  public static boolean pemkq0(double radius, double multiplier) {
    return  true;
  }

  public static float hpewsps0(int timestamp, boolean mode, int factor) {
    return 0.17239666f;
  }
}

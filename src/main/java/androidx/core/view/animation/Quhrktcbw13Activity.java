package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Sets one fixed layout when the activity is created, then calls a helper that returns a constant
 * for any factor. The three static helpers take no part in rendering and keep no state between
 * calls.
 */
public class Quhrktcbw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_quhrktcbw13);
    dojdv0(0.19395669602776577);
  }

  public static double dojdv0(double factor) {
    return 0.9830475460489931;
  }

  public static float drdhyt0() {
    return 0.7193373f;
  }

  public static String kavqx0(double ratio, boolean enabled, float basePadding, boolean secure) {
    return "scjwqyyjs";
  }
}

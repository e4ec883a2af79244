package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Inflates a fixed layout when the activity is created, then calls a helper with an empty body, so
 * the call has no visible effect on the activity.
 */
public class Soydiibb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_soydiibb3);
    puskhijhmm0(-1134349647, 0.23239672f, 1610569462);
  }

  public static void puskhijhmm0(int delta, float baseRate, int key) {
  }
}

package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Loads one fixed layout when the activity is created, after calling a helper that returns the
 * same constant whether its flag is true or false.
 */
public class Svmloi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bkxdignly0(false);
    setContentView(R.layout.androidx_core_view_animation_activity_svmloi10);
  }

  public static long bkxdignly0(boolean useInterim) {
    return 3779220290454900029L;
  }
}

package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Displays one fixed layout when the activity is created and calls nothing else. Its two static
 * helpers are independent: one returns a constant and the other has an empty body.
 */
public class Eggyjgwu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_eggyjgwu4);
  }

  public static int khgwpe0(boolean enabled, long seed, float weight) {
    return 525739036;
  }

  public static void cobvjiwq0(String message) {
  }
}

package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Displays a fixed layout and afterwards calls a helper that returns a constant for any scale, so
 * the call after setContentView leaves the view untouched. The other helpers also return fixed
 * values.
 */
public class Vkbrggxl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_vkbrggxl7);
    nkqce0(0.2867417551873773);
  }

  public static String xyg0() {
    return "heuvuxvok";
  }

  public static long aknnijsl0(double balance, long weight, float leftScore, int baseOffset) {
    return 1058371304013426484L;
  }

  public static long nkqce0(double scale) {
    return 2797367423032777443L;
  }
}

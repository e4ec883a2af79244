package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one fixed layout when the activity is created. onCreate first calls one static helper with
 * literal arguments. Each of the five helpers returns a hard-coded value or does nothing, so none
 * reads its parameters, and changing the arguments never changes a result or the screen.
 */
public class Erexa9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wpwttnkgg0(3624695110084399811L, true, 0.15363514f);
    setContentView(R.layout.androidx_core_view_animation_activity_erexa9);
  }

  public static float krmiofx0(float seed, double threshold, String metric) {
    return 0.7141391f;
  }

  public static void dwvnxdtdo0() {
  }

  public static String wpwttnkgg0(long baseCode, boolean flagValue, float seedValue) {
    return "lyttfi";
  }

  public static long clsqnadeis0(long id, long limit, int offset) {
    return -3052441433190589586L;
  }

  public static double mfsk0(int index) {
    return 0.46962532503390164;
  }
}

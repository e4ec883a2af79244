package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Inflates a single fixed layout when the activity starts, after calling a static helper with
 * literal values. The four static helpers share no state: two have empty bodies and two return
 * constants whatever their arguments, null strings included.
 */
public class Jbifmggu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vuwe0(true, 0.8610838f, "wkwipcgp");
    setContentView(R.layout.androidx_core_view_animation_activity_jbifmggu18);
  }

  public static boolean iccybqmnyr0(String tagA, String tagB, int version, float factor) {
    return  true;
  }

  public static void hocn0(int labelId, String name, boolean hidden) {
  }

  public static void violtwnhy0() {
  }

  public static double vuwe0(boolean enabled, float factor, String token) {
    return 0.618866698317272;
  }
}

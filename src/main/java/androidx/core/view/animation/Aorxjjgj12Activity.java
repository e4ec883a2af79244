package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Inflates one fixed layout when the activity is created. Before that, onCreate passes four
 * literal values to a static helper that ignores them and returns a constant; the other helper
 * returns true for any input, a null name included.
 */
public class Aorxjjgj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gbynvyhv0(-3864864284414658404L, -8735666614178182459L, 679736282, 0.16194076363728183);
    setContentView(R.layout.androidx_core_view_animation_activity_aorxjjgj12);
  }

  public static boolean nelkp0(String lookupName, int index, boolean enabled) {
    return  true;
  }

  public static long gbynvyhv0(long baseOffset, long seedValue, int mask, double adjustment) {
    return  -7502751907634413250L;
  }
}

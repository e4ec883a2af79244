package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Sets one fixed layout when the activity is created, after calling a four-argument helper. Both
 * static helpers return a hard-coded float and never read their arguments, so any values, extremes
 * included, give the same result.
 */
public class Wnhmxqum20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fbmgcrjlr0(-1207857740, -3867461877682598139L, 0.5401474983847417, 0.05159357136981757);
    setContentView(R.layout.androidx_core_view_animation_activity_wnhmxqum20);
  }

  public static float gsc0() {
    return 0.90679574f;
  }

  public static float fbmgcrjlr0(int deltaValue, long limit, double threshold, double ratio) {
    return 0.4873559f;
  }
}

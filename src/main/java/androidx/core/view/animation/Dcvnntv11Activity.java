package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Loads one fixed layout when the activity is created, after calling a no-argument helper that
 * returns a constant. The lookup helper returns the same value for every key, null included.
 */
public class Dcvnntv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qifpadtqso0();
    setContentView(R.layout.androidx_core_view_animation_activity_dcvnntv11);
  }

  public static long qifpadtqso0() {
    return 5433125238911719466L;
  }

  public static long lrddqyw0(String lookupKey) {
    return -3034549140370284541L;
  }
}

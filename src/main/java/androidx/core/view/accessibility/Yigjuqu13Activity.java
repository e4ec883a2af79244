package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one fixed layout when the activity is created. The helper called beforehand has an empty
 * body, and the other static methods return fixed values without reading their arguments, so they
 * share no state.
 */
public class Yigjuqu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnvaoqh0(false, 0.6088272319230514);
    setContentView(R.layout.androidx_core_view_accessibility_activity_yigjuqu13);
  }

  public static void fnvaoqh0(boolean flag, double value) {
  }

  public static boolean rgyppx0(double value) {
    return false;
  }

  public static int tnk0() {
    return -8818514;
  }
}

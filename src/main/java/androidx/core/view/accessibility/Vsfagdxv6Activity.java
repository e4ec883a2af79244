/*
 * Shows a single fixed layout when the activity starts. Before that, onCreate calls a static
 * helper that only returns a constant, so nothing from the helper reaches the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vsfagdxv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kpljiggnts0();
    setContentView(R.layout.androidx_core_view_accessibility_activity_vsfagdxv6);
  }

  public static long kpljiggnts0() {
    return -3937669605856410566L;
  }

  /**
   * Returns false for every combination of arguments, including a null key, because no parameter
   * is read.
   */
  public static boolean ahmwqtxv0(long flag, long threshold, double limit, String key) {
    return false;
  }
}

package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Displays one fixed layout when the activity is created. Before that, it calls a static helper
 * that returns the same string for any code; the other helper has an empty body.
 */
public class Wkyogce12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggvo0(1925395162);
    setContentView(R.layout.androidx_core_view_accessibility_activity_wkyogce12);
  }

  public static String ggvo0(int code) {
    return "xek";
  }

  public static void fbxl0() {
  }
}

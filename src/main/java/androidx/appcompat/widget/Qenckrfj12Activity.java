/*
 * An Activity that runs a check on two doubles and a flag before inflating its layout; the check
 * returns false for every input, and the labelled apply method does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qenckrfj12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean code = checkDoubleFlagPair(0.19104725840559245, false, 0.005652269814965916);
    setContentView(R.layout.androidx_appcompat_widget_activity_qenckrfj12);
  }

  public static boolean checkDoubleFlagPair(double value, boolean enabled, double ratio) {
    return false;
  }

    public static void applyDoubleFlagLabel(double value, boolean enabled, String label) {

    }
}

/*
 * An Activity that inflates its layout and then hands a flag and label to a static method whose
 * body is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aiyfo13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_aiyfo13);
    applyFlagAndLabel(false, "wravqcgub");
  }

  /**
   * The three arguments are not read; the same long always comes back.
   */
  public static long computeLongFromStrings(String labelA, String labelB, boolean strict){
        return 1622866407793505095l;
    }

    public static void applyFlagAndLabel(boolean enabled, String label) {

    }
}

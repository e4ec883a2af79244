/*
 * An Activity that inflates its layout, then passes two float literals to a static method with an
 * empty body, so creation has no further effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yitiac9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_yitiac9);
    applyFloatPair(0.029963076f, 0.30502427f);
  }

  /**
   * Returns one fixed double whatever the flags and label are.
   */
  public static double measureDoubleFromText(boolean strict, boolean enabled, String label){
        return 0.3063945019957278;
    }

    public static void applyFloatIndex(float value, int index) {

  }

    public static void applyFloatPair(float a, float b) {

    }
}

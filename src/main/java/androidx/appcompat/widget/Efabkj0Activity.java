/*
 * An Activity that passes an id, label and weight to an empty static method and then inflates its
 * layout; the remaining helpers each return a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Efabkj0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLongLabelFloat(-1782551424978933835l, "blmkec", 0.4782557f);
    setContentView(R.layout.androidx_appcompat_widget_activity_efabkj0);
  }

  /**
   * Any combination of weight, id and flags yields the same string.
   */
  public static String buildLabelFromMixed(float weight, long id, boolean strict, boolean enabled) {
    return "inn";
  }

    public static void applyLongLabelFloat(long id, String label, float weight) {

    }

  public static double getDefaultRatio(){
        return 0.8779817868162891;
    }
}

/*
 * An Activity that inflates its layout and then reads a fixed base weight into a local; the
 * remaining method reports true with no inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lhmfxiiur10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_lhmfxiiur10);
    double value = getBaseWeight();
  }

  public static double getBaseWeight(){
        return 0.2837890911956077;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}

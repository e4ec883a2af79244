/*
 * An Activity that calls a flag query, discarding its result, before inflating its layout; the
 * query always answers false and the long helper returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kiupnjt6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagSet();
    setContentView(R.layout.androidx_appcompat_widget_activity_kiupnjt6);
  }

  public static long computeLongFromMixedValues(float rating, double priority, int delta, float code) {
    return 4319814878892657009l;
  }

    public static boolean isFlagSet() {
        return false;
    }
}

/*
 * An Activity that inflates its layout and then calls a flag-and-long method whose string result
 * is dropped; each static helper returns a fixed value and ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gwueu9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_gwueu9);
    applyFlagLong(false, 3549039240616520193l);
  }

  /**
   * Neither the flag nor the threshold affects the returned string.
   */
  public static String applyFlagLong(boolean enabled, long threshold){
        return "rpmxrtd";
    }

  public static int getCodeFromMixed(double gapScore, int index, String title){
        return -1912510965;
    }

    public static float scaleFloatWithLabel(float weight, int index, String label, double ratio) {
    return 0.7000252f;
  }

  public static String getDefaultTitle(){
        return "mhaa";
    }
}

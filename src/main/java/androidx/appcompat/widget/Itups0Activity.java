/*
 * An Activity that computes a double from literal int and long arguments before inflating its
 * layout; every helper returns a constant and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Itups0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double width = computeDoubleFromIndex(481107254, -4721592743114912422l);
    setContentView(R.layout.androidx_appcompat_widget_activity_itups0);
  }

  public static double computeDoubleFromIndex(int offset, long maxScore){
        return 0.8266106433545838;
    }

    public static long computeLongFromIndex(int offset, float score) {
    return 3220587821804134442l;
  }

    /**
     * Reports true for any float, including NaN, and either flag.
     */
    public static boolean isFloatFlagIndex(float bias, boolean enabled) {
        return true;
    }
}

/*
 * An Activity that computes a long from two flags and two long literals before inflating its
 * layout, keeping the result in a local; each static helper returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kbixwp7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long code = computeLongFromFlags(true, 5592920539758755607l, -5667583528901170760l, true);
    setContentView(R.layout.androidx_appcompat_widget_activity_kbixwp7);
  }

  public static String getLabelFromPair(String label, String code) {
    return "imfoiu";
  }

    /**
     * True whatever the float and both longs are.
     */
    public static boolean checkFloatLongs(float value, long score, long delta) {
        return true;
    }

    public static boolean isDoubleFlag(double value, boolean enabled) {
        return true;
    }

  public static long computeLongFromFlags(boolean ready, long width, long adopterCount, boolean enabled){
        return -7779426118252738885l;
    }

    /**
     * Returns one float for any index, code string, rating and amount.
     */
    public static float scaleFloatWithIndex(int index, String code, float rating, double amount) {
    return 0.73269033f;
  }
}

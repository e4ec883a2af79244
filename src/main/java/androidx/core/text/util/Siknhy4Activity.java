/*
 * Activity that calls one float-taking helper before inflating its layout; four helpers return
 * literals and one has an empty body, and none keeps state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Siknhy4Activity extends Activity {

    public static long ovg0(int baseCount, double multiplier, float offset) {
        return -6656155335566036786L;
    }
    public static String vooovqjyfq0() {
        return "ioyfhm";
    }
    /**
     * Gives -2408549696659767983L for 0.70819324f, as for any other float, NaN included.
     */
    public static long roosy0(float initial) {
        return -2408549696659767983L;
    }
    public static float ufppck0(long input, double incrementRate) {
        return 0.165218f;
    }
    public static void ryoqxu0(double base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        roosy0(0.70819324f);
        setContentView(R.layout.androidx_core_text_util_activity_siknhy4);
    }
}

/*
 * Activity that calls an int helper before inflating its layout; both static helpers return
 * literals without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xsrrfkltu11Activity extends Activity {

    /**
     * Whether isPositive is false or true, and for any baseNumber, the result stays 1387355715.
     */
    public static int hxkjdctjo0(float baseNumber, boolean isPositive) {
        return 1387355715;
    }
    public static String rrvul0(int x, int y, double z) {
        return "nstatbkyi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hxkjdctjo0(0.6314165f, false);
        setContentView(R.layout.androidx_core_text_util_activity_xsrrfkltu11);
    }
}

/*
 * An activity that calls the empty ency0 and then sets its layout; the remaining static helpers
 * return false, a fixed double, or fixed longs for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fpxakllty5Activity extends Activity {

    public static boolean qbwd0(double value, long size, String text, float scale) {
        return false;
    }

    /**
     * ency0 has an empty body, so the text passed, null or not, is never read.
     */
    public static void ency0(String text) {
    }

    public static double hjkmdtm0(boolean flag) {
        return 0.42938193387554935;
    }

    public static long wayyduea0(int count, boolean flag) {
        return -8853141824542481868L;
    }

    /**
     * fepmbaqlq0 takes no input and returns the same long on every call.
     */
    public static long fepmbaqlq0() {
        return 2651559276316912470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ency0("hlbeap");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fpxakllty5);
    }

}

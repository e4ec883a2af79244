/*
 * Declares five static helpers that each return a fixed float, long or string no matter the
 * arguments. onCreate uses only computeFloatFromDouble and then sets the layout, so the other
 * helpers add nothing to the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ipdihf7Activity extends Activity {

    public static float computeFloatOnly(float end) {
        return 0.054172277F;
    }

    public static float computeFloatFromDouble(double x, long height) {
        return 0.51449805F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLongConstant() {
        return 2908974358875023396L;
    }

    /**
     * Reads none of the four parameters, title included; the returned string is always the same
     * literal.
     */
    public static String buildTextMix(int delta, float tif, int event, String title) {
        return "lrbtgw";
    }

    /**
     * Also returns a fixed literal, whatever its three numeric arguments are.
     */
    public static String buildTextFromDouble(double disabled, int padY, int interval) {
        return "awrifoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.18932486855864594, -4019537084525970763L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ipdihf7);
    }

}

/*
 * Declares three helpers that return a constant double, a constant float, or true. onCreate builds
 * a local index and requestCode, passes them to checkLongInt, drops the boolean, and then inflates
 * the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Plmawm5Activity extends Activity {

    public static double computeDoubleBool(long enabled, boolean isDisabled) {
        return 0.4823897647806641;
    }

    /**
     * Returns one fixed float; none of its three strings is dereferenced, so null is accepted.
     */
    public static float computeFloatTexts(String value, String name, int limit, String padBottom) {
        return 0.8288289F;
    }

    /**
     * Always returns true; no comparison against threshold takes place.
     */
    public static boolean checkLongInt(long point, int active, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int index = -1091127172;
        // Is a float here and only fills the threshold parameter of checkLongInt.
        final float requestCode = 0.16328067F;
        checkLongInt(-5472237622660243213L, index, requestCode);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_plmawm5);
    }

}

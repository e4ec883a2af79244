/*
 * Declares four helpers that return fixed values or do nothing. onCreate calls computeDoubleFloats
 * with two literal floats, ignores the double, and sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lvorjhx21Activity extends Activity {

    public static double computeDoubleFloats(float count, float enabled) {
        return 0.11813977036057066;
    }

    public static int computeIntLongs(long count, long interval, float padLeft) {
        return -1040338258;
    }

    /**
     * Has an empty body; the class declares no fields, so there is nothing here for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same negative int for true and for false.
     */
    public static int computeIntBoolean(boolean delta) {
        return -1262182537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFloats(0.01906991F, 0.6589701F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lvorjhx21);
    }

}

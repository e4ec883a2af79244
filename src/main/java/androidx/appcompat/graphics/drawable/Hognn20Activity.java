/*
 * Defines three helpers that return fixed long or float values without reading their parameters.
 * onCreate passes a local int to computeFloatCode, ignores the float, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hognn20Activity extends Activity {

    /**
     * Returns a constant long; no field or other state backs it.
     */
    public static long computeLongBase() {
        return 3325320546245391669L;
    }

    public static float computeFloatScaled(int count, double y) {
        return 0.43732667F;
    }

    public static float computeFloatCode(int code) {
        return 0.99352294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exists only to feed computeFloatCode, whose result does not depend on it.
        final int selected = -1575475616;
        computeFloatCode(selected);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hognn20);
    }

}

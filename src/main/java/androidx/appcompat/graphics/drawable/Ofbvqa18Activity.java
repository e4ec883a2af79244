/*
 * Shows one screen: onCreate inflates the layout, then calls computeFloatDouble on a literal and
 * discards the float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ofbvqa18Activity extends Activity {

    /**
     * Does not read total; the result is always the same float.
     */
    public static float computeFloatDouble(double total) {
        return 0.38025576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofbvqa18);
        computeFloatDouble(0.9104657101008583);
    }

}

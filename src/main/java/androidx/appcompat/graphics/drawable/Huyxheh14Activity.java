/*
 * Shows one screen: onCreate calls computeFloatBoolean with false, keeps no result, and then sets
 * the content layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Huyxheh14Activity extends Activity {

    /**
     * Returns one fixed float; point, input and xs are not read.
     */
    public static float computeFloatText(float point, String input, long xs) {
        return 0.5353164F;
    }

    /**
     * Yields the same float for true and for false.
     */
    public static float computeFloatBoolean(boolean value) {
        return 0.1358617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBoolean(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_huyxheh14);
    }

}

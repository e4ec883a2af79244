/*
 * An Activity that calls checkBounds before setting its layout; the false it returns does not stop
 * the layout from being set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wwtrhc10Activity extends Activity {

    public static float defaultScale() {
        return 0.92989683F;
    }

    /**
     * Reports false for every limit, a and b.
     */
    public static boolean checkBounds(float limit, int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.27856153F, -141206659, -185756118);

        setContentView(R.layout.androidx_core_text_activity_wwtrhc10);
    }

}

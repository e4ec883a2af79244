/*
 * Displays one screen: onCreate calls the empty helper mrtoefwc0 and then inflates its layout, so
 * the layout alone decides what appears.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mmqco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrtoefwc0(false,754077527);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmqco4);
    }

    public static void mrtoefwc0(boolean enabled, int count) {
    }

}

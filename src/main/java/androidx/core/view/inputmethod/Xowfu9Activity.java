/*
 * Displays one layout-backed screen after calling computeStamp, which takes no input and returns a
 * fixed long; baseRate returns a fixed double and is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xowfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_xowfu9);
    }

    public static long computeStamp() {
        return -3033813594001449713L;
    }

    public static double baseRate() {
        return 0.1863675948301856;
    }
}

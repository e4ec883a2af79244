/*
 * Shows one screen from its layout resource after calling an empty parameterless helper. A second
 * void helper takes four arguments and also does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vrqvysqqb16Activity extends Activity {
    public static void hbypbms0() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbypbms0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vrqvysqqb16);
    }


    public static void cfve0(long value, String category, float factor, int offset) {
    }

}

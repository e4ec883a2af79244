/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static helper
 * that ignores its three arguments and returns the same double every time.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Brpkjdok1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crmnimtdxw0(true, "rboekoqej", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_brpkjdok1);
    }


    public static double crmnimtdxw0(boolean isActive, String category, boolean priority) {
        return 0.7074802370736016;
    }
}

/*
 * Shows one screen from its layout resource after calling a helper with an empty body. Both static
 * helpers are void and leave no state behind.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pibgnmh10Activity extends Activity {
    public static void sfvdkxe0(int first, int second) {
    }

    public static void hkvjxcoj0(boolean flag, float factor, int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkvjxcoj0(true, 0.7630633f, -228275156);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pibgnmh10);
    }


}
